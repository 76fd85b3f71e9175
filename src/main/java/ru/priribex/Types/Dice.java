/*
 * Wraps a passed JSONObject, stored as is and never read in this type.
 */
package ru.priribex.Types;

import org.json.JSONObject;

public class Dice {

    JSONObject jsonObject;
    public Dice(JSONObject jObj){
        this.jsonObject = jObj;
    }


}
