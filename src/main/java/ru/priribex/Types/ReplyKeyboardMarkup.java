/*
 * Wraps the given JSONObject by reference; nothing here inspects or validates it.
 */
package ru.priribex.Types;

import org.json.JSONObject;

public class ReplyKeyboardMarkup {
    JSONObject jsonObject;
    public ReplyKeyboardMarkup(JSONObject jObj){
        this.jsonObject = jObj;
    }
}
