/*
 * Stores a JSONObject passed at construction, without copying or inspecting it.
 */
package ru.priribex.Types;

import org.json.JSONObject;

public class InputMediaAudio {
    JSONObject jsonObject;
    public InputMediaAudio(JSONObject jObj){
        this.jsonObject = jObj;
    }
}
