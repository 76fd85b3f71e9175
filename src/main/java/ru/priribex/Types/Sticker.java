/*
 * Wraps a JSONObject by reference, leaving all of its keys unread here.
 */
package ru.priribex.Types;

import org.json.JSONObject;

public class Sticker {
    JSONObject jsonObject;
    public Sticker(JSONObject jObj){
        this.jsonObject = jObj;
    }
}
