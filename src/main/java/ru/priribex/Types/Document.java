/*
 * Holds a JSONObject reference given at construction, with no accessors reading it.
 */
package ru.priribex.Types;

import org.json.JSONObject;

public class Document {
    JSONObject jsonObject;
    public Document(JSONObject jObj){
        this.jsonObject = jObj;
    }

}
