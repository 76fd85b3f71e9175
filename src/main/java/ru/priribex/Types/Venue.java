/*
 * Stores a JSONObject passed at construction, without copying, parsing or checking it.
 */
package ru.priribex.Types;

import org.json.JSONObject;

public class Venue {
    JSONObject jsonObject;
    public Venue(JSONObject jObj){
        this.jsonObject = jObj;
    }
}
