/*
 * Stores the given JSONObject as is; no coordinates or other fields are read.
 */
package ru.priribex.Types;

import org.json.JSONObject;

public class Location {
    JSONObject jsonObject;
    public Location(JSONObject jObj){
        this.jsonObject = jObj;
    }
}
