/*
 * Stores a JSONObject given at construction, left unread and uncopied by this type.
 */
package ru.priribex.Types;

import org.json.JSONObject;

public class VoiceChatScheduled {
    JSONObject jsonObject;
    public VoiceChatScheduled(JSONObject jObj){
        this.jsonObject = jObj;
    }
}
