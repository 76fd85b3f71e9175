/*
 * Declares a type with a JSONObject field and a constructor that accepts a JSONArray.
 */
package ru.priribex.Types;

import org.json.JSONArray;
import org.json.JSONObject;

public class PhotoSize {
    JSONObject jsonObject;
    public PhotoSize(JSONArray jArr){
    }
}
