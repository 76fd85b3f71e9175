/*
 * Stores a JSONObject reference without copying; no fields are read in this type.
 */
package ru.priribex.Types;

import org.json.JSONObject;

public class ProximityAlertTriggered {
    JSONObject jsonObject;
    public ProximityAlertTriggered(JSONObject jObj){
        this.jsonObject = jObj;
    }
}
