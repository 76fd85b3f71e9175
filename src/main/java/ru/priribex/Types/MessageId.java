/*
 * Wraps a JSONObject and returns its message_id as a boxed Long; getLong throws if the key is
 * absent.
 */
package ru.priribex.Types;

import org.json.JSONObject;

public class MessageId {
    JSONObject jsonObject;
    public MessageId(JSONObject jObj){
        this.jsonObject = jObj;
    }

    public Long message_id(){
        return jsonObject.getLong("message_id");
    }
}
