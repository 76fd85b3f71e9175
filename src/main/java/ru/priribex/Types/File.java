/*
 * Stores a JSONObject reference; no fields are extracted from it here.
 */
package ru.priribex.Types;

import org.json.JSONObject;

public class File {
    JSONObject jsonObject;
    public File(JSONObject jObj){
        this.jsonObject = jObj;
    }
}
