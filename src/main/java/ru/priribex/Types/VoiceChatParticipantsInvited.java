/*
 * Holds the passed JSONObject reference; no methods extract any values from it.
 */
package ru.priribex.Types;

import org.json.JSONObject;

public class VoiceChatParticipantsInvited {
    JSONObject jsonObject;
    public VoiceChatParticipantsInvited(JSONObject jObj){
        this.jsonObject = jObj;
    }
}
