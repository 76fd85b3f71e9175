/*
 * Holds the given JSONObject reference; no methods extract values from it.
 */
package ru.priribex.Types;

import org.json.JSONObject;

public class UserProfilePhotos {
    JSONObject jsonObject;
    public UserProfilePhotos(JSONObject jObj){
        this.jsonObject = jObj;
    }
}
