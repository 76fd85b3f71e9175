/*
 * Holds a JSONObject reference from construction, left unread by this type.
 */
package ru.priribex.Types;

import org.json.JSONObject;

public class KeyboardButtonPollType {
    JSONObject jsonObject;
    public KeyboardButtonPollType(JSONObject jObj){
        this.jsonObject = jObj;
    }
}
