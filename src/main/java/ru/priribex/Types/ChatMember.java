/*
 * Stores the given JSONObject reference; no accessors read from it.
 */
package ru.priribex.Types;

import org.json.JSONObject;

public class ChatMember {
    JSONObject jsonObject;
    public ChatMember(JSONObject jObj){
        this.jsonObject = jObj;
    }
}
