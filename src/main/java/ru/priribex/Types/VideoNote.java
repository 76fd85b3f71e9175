/*
 * Keeps a JSONObject reference from the constructor, with no accessors reading it.
 */
package ru.priribex.Types;

import org.json.JSONObject;

public class VideoNote {
    JSONObject jsonObject;
    public VideoNote(JSONObject jObj){
        this.jsonObject = jObj;
    }
}
