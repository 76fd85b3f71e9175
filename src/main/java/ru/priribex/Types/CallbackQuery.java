/*
 * Keeps the passed JSONObject as is, with no parsing or validation here.
 */
package ru.priribex.Types;

import org.json.JSONObject;

public class CallbackQuery {
    JSONObject jsonObject;
    public CallbackQuery(JSONObject jObj){
        this.jsonObject = jObj;
    }
}
