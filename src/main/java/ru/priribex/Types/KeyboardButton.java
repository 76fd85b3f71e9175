/*
 * Wraps the passed JSONObject by reference, exposing no methods that read it.
 */
package ru.priribex.Types;

import org.json.JSONObject;

public class KeyboardButton {
    JSONObject jsonObject;
    public KeyboardButton(JSONObject jObj){
        this.jsonObject = jObj;
    }
}
