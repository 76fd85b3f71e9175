/*
 * Stores the supplied JSONObject reference as is, with no fields read from it.
 */
package ru.priribex.Types;

import org.json.JSONObject;

public class ResponseParameters {
    JSONObject jsonObject;
    public ResponseParameters(JSONObject jObj){
        this.jsonObject = jObj;
    }


}
