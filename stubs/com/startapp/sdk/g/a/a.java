package com.startapp.sdk.g.a;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * Stand-in for the StartApp SDK (not served): the base of its JSON transforms.
 */
public abstract class a {
    public abstract JSONArray a(JSONArray receivedJson) throws JSONException;
}
