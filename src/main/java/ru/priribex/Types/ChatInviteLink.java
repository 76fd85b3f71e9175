/*
 * Wraps a JSONObject reference; the constructor stores it and reads nothing.
 */
package ru.priribex.Types;

import org.json.JSONObject;

public class ChatInviteLink {
    JSONObject jsonObject;
    public ChatInviteLink(JSONObject jObj){
        this.jsonObject = jObj;
    }
}
