/*
 * Wraps a JSONObject by reference, without inspecting or validating any of its keys.
 */
package ru.priribex.Types;

import org.json.JSONObject;

public class VoiceChatEnded {
    JSONObject jsonObject;
    public VoiceChatEnded(JSONObject jObj){
        this.jsonObject = jObj;
    }
}
