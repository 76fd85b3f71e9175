/*
 * Parses JSON text once at construction, then returns its update_id field as a long on each call.
 */
package ru.priribex.Responce.UpdateId;

import org.json.JSONObject;

import ru.priribex.Utils.Json;

public class GetUpdateId {
    JSONObject jObj;
    public GetUpdateId(String json){
        jObj = Json.jObject(json);
    }

    public long update_id(){
        return jObj.getLong("update_id");
    }
}
