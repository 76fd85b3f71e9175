/*
 * Stores the passed JSONObject as is; the type has no reading methods.
 */
package ru.priribex.Types;

import org.json.JSONObject;

public class InlineKeyboardMarkup {
    JSONObject jsonObject;
    public InlineKeyboardMarkup(JSONObject jObj){
        this.jsonObject = jObj;
    }
}
