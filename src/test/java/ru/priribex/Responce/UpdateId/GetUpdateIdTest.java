/*
 * Checks reading and failure cases of GetUpdateId.
 */
package ru.priribex.Responce.UpdateId;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.json.JSONException;
import org.junit.jupiter.api.Test;

class GetUpdateIdTest {
    @Test
    void readsUpdateIdFromUpdateText(){
        // 123456789012 is beyond the int range, so passing shows the full long value survives.
        assertEquals(123456789012L, new GetUpdateId("{\"update_id\": 123456789012, \"message\": {\"message_id\": 42}}").update_id());
    }

    @Test
    void throwsWhenUpdateIdIsMissingOrTextIsNotJson(){
        assertThrows(JSONException.class, () -> new GetUpdateId("{\"message\": {\"message_id\": 42}}").update_id());
        // There is no update_id() call here, so the constructor itself must throw on non-JSON
        // text.
        assertThrows(JSONException.class, () -> new GetUpdateId("not json"));
    }
}
