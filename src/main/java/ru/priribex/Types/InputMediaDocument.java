/*
 * Wraps a JSONObject by reference; nothing in this type reads its keys.
 */
package ru.priribex.Types;

import org.json.JSONObject;

public class InputMediaDocument {
    JSONObject jsonObject;
    public InputMediaDocument(JSONObject jObj){
        this.jsonObject = jObj;
    }
}
