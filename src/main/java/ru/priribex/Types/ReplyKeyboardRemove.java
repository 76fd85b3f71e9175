/*
 * Keeps a JSONObject passed to the constructor; the type exposes no reading methods.
 */
package ru.priribex.Types;

import org.json.JSONObject;

public class ReplyKeyboardRemove {
    JSONObject jsonObject;
    public ReplyKeyboardRemove(JSONObject jObj){
        this.jsonObject = jObj;
    }
}
