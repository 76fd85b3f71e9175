/*
 * Stores a JSONObject reference given to the constructor; no fields are read.
 */
package ru.priribex.Types;

import org.json.JSONObject;

public class InputMediaVideo {
    JSONObject jsonObject;
    public InputMediaVideo(JSONObject jObj){
        this.jsonObject = jObj;
    }

}
