/*
 * Wraps a JSONObject by reference, leaving its contents unread and unchecked here.
 */
package ru.priribex.Types;

import org.json.JSONObject;

public class InputMedia {
    JSONObject jsonObject;
    public InputMedia(JSONObject jObj){
        this.jsonObject = jObj;
    }
}
