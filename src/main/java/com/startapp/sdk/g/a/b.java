/*
 * Turns a received JSON array of objects into a one-element JSON array. It gathers one string
 * field, named by the constant a, from each object and passes the resulting list to e_2.a.
 */
package com.startapp.sdk.g.a;

import com.startapp.sdk.adsbase.j.u;

import f.f.a.a.a.e_2;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class b extends a {
    public static final String a = u.a(new int[]{101, -15, 2, 8, -10, 6, -2, -23, 19, 12, -8});

    @Override
    public final JSONArray a(JSONArray receivedJson) throws JSONException {
        JSONArray result = new JSONArray();
        ArrayList<String> valuesList = new ArrayList<>(receivedJson.length());
        int len = receivedJson.length();
        for (int i = 0; i < len; i++) {
            JSONObject element = receivedJson.getJSONObject(i);
            if (element != null) {
                valuesList.add(element.getString(a));
            }
        }
        // The result always holds exactly one entry, even for an empty input, in which case e_2.a
        // receives an empty list.
        result.put(e_2.a(valuesList));
        return result;
    }
}
