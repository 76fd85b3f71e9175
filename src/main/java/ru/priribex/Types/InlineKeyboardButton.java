/*
 * Keeps a JSONObject reference from construction; no values are read from it.
 */
package ru.priribex.Types;

import org.json.JSONObject;

public class InlineKeyboardButton {
    JSONObject jsonObject;
    public InlineKeyboardButton(JSONObject jObj){
        this.jsonObject = jObj;
    }
}
