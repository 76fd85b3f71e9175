/*
 * Checks MessageId on a parsed message object: reading message_id, and failing with JSONException
 * when it is absent.
 */
package ru.priribex.Types;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.jupiter.api.Test;

class MessageIdTest {
    @Test
    void readsMessageId(){
        assertEquals(42L, new MessageId(new JSONObject("{\"message_id\": 42}")).message_id());
    }

    @Test
    void throwsWhenMessageIdIsMissing(){
        // Either construction or message_id() may throw; the test accepts both.
        assertThrows(JSONException.class, () -> new MessageId(new JSONObject("{\"chat\": {}}")).message_id());
    }
}
