/*
 * Holds a given JSONObject by reference; no fields are read from it.
 */
package ru.priribex.Types;

import org.json.JSONObject;

public class BotCommand {
    JSONObject jsonObject;
    public BotCommand(JSONObject jObj){
        this.jsonObject = jObj;
    }

}
