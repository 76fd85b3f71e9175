/*
 * Wraps a JSONObject reference given at construction, left unread and unchecked.
 */
package ru.priribex.Types;

import org.json.JSONObject;

public class PollAnswer {
    JSONObject jsonObject;
    public PollAnswer(JSONObject jObj){
        this.jsonObject = jObj;
    }
}
