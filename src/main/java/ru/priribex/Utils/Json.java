package ru.priribex.Utils;

import org.json.JSONObject;

public class Json {
    /**
     * Parses the text into a JSONObject; text that is not a JSON object throws org.json's JSONException.
     */
    public static JSONObject jObject(String json){
        // Each call parses the text again and returns a new object.
        return new JSONObject(json);
    }
}
