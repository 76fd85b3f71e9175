/*
 * Keeps a JSONObject reference passed in; no values are extracted from it here.
 */
package ru.priribex.Types;

import org.json.JSONObject;

public class MessageAutoDeleteTimerChanged {
    JSONObject jsonObject;
    public MessageAutoDeleteTimerChanged(JSONObject jObj){
        this.jsonObject = jObj;
    }
}
