/*
 * Wraps the supplied JSONObject by reference; this type reads none of its fields.
 */
package ru.priribex.Types;

import org.json.JSONObject;

public class Video {

    JSONObject jsonObject;
    public Video(JSONObject jObj){
        this.jsonObject = jObj;
    }
}
