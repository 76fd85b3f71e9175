/*
 * Wraps a JSONObject by reference, without copying or inspecting its contents.
 */
package ru.priribex.Types;

import org.json.JSONObject;

public class ChatMemberUpdated {
    JSONObject jsonObject;
    public ChatMemberUpdated(JSONObject jObj){
        this.jsonObject = jObj;
    }
}
