/*
 * Wraps the given JSONObject by reference without parsing or checking anything.
 */
package ru.priribex.Types;

import org.json.JSONObject;

public class ForceReply {
    JSONObject jsonObject;
    public ForceReply(JSONObject jObj){
        this.jsonObject = jObj;
    }
}
