/*
 * Keeps the supplied JSONObject by reference; nothing is read from it here.
 */
package ru.priribex.Types;

import org.json.JSONObject;

public class Contact {
    JSONObject jsonObject;
    public Contact(JSONObject jObj){
        this.jsonObject = jObj;
    }
}
