/*
 * Wraps an already parsed JSONObject, keeping the reference without copying or checking it.
 */
package ru.priribex.Types;

import org.json.JSONObject;

public class Audio {
    JSONObject jsonObject;
    public Audio(JSONObject jObj){
        this.jsonObject = jObj;
    }
}
