/*
 * Stores the supplied JSONObject by reference; no accessors read its contents.
 */
package ru.priribex.Types;

import org.json.JSONObject;

public class Poll {
    JSONObject jsonObject;
    public Poll(JSONObject jObj){
        this.jsonObject = jObj;
    }
}
