/*
 * Keeps the supplied JSONObject as is, with no parsing or validation performed.
 */
package ru.priribex.Types;

import org.json.JSONObject;

public class InputMediaPhoto {
    JSONObject jsonObject;
    public InputMediaPhoto(JSONObject jObj){
        this.jsonObject = jObj;
    }
}
