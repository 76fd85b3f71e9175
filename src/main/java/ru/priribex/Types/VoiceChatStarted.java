/*
 * Wraps the supplied JSONObject by reference; no fields are read from it here.
 */
package ru.priribex.Types;

import org.json.JSONObject;

public class VoiceChatStarted {
    JSONObject jsonObject;
    public VoiceChatStarted(JSONObject jObj){
        this.jsonObject = jObj;
    }
}
