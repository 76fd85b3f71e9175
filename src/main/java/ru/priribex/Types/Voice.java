/*
 * Stores the given JSONObject as is; nothing in this type reads its contents.
 */
package ru.priribex.Types;

import org.json.JSONObject;

public class Voice {
    JSONObject jsonObject;
    public Voice(JSONObject jObj){
        this.jsonObject = jObj;
    }
}
