/*
 * Holds the passed JSONObject as is, with no methods reading from it.
 */
package ru.priribex.Types;

import org.json.JSONObject;

public class PollOption {
    JSONObject jsonObject;
    public PollOption(JSONObject jObj){
        this.jsonObject = jObj;
    }
}
