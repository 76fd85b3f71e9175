/*
 * Holds the given JSONObject reference; no accessors read any field from it.
 */
package ru.priribex.Types;

import org.json.JSONObject;

public class InputMediaAnimation {
    JSONObject jsonObject;
    public InputMediaAnimation(JSONObject jObj){
        this.jsonObject = jObj;
    }
}
