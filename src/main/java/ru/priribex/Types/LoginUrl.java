/*
 * Wraps a JSONObject by reference, without copying, parsing or checking it.
 */
package ru.priribex.Types;

import org.json.JSONObject;

public class LoginUrl {
    JSONObject jsonObject;
    public LoginUrl(JSONObject jObj){
        this.jsonObject = jObj;
    }
}
