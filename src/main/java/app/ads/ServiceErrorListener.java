package app.ads;

import android.util.Log;

import com.pelvavex.statusdownloader.wp.setup.FirebaseDownloadService;

import com.android.volley.AuthFailureError;
import com.android.volley.NetworkError;
import com.android.volley.NetworkResponse;
import com.android.volley.NoConnectionError;
import com.android.volley.ParseError;
import com.android.volley.Response;
import com.android.volley.ServerError;
import com.android.volley.TimeoutError;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.HttpHeaderParser;

import java.io.UnsupportedEncodingException;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Handles request errors. The service passed in is not kept.
 */
public class ServiceErrorListener implements Response.ErrorListener {
    public ServiceErrorListener(FirebaseDownloadService context) {
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        //---- choose how to process Exception Errors
        NetworkResponse response = error.networkResponse;
        // Only a ServerError that carries a response is decoded. Its bytes are read with the charset
        // of its headers, by default "ISO-8859-1", then parsed as JSON, and failures are printed.
        if (error instanceof ServerError && response!=null) {
            try {
                String res = new String(response.data,
                        HttpHeaderParser.parseCharset(response.headers, "ISO-8859-1"));

                // converting the String response to json object
                JSONObject obj = new JSONObject(res);
                Log.e("","");
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // No error type gets any further handling.
        if (error instanceof NetworkError) {
        } else if (error instanceof ServerError) {
        } else if (error instanceof AuthFailureError) {
        } else if (error instanceof ParseError) {
        } else if (error instanceof NoConnectionError) {
        } else if (error instanceof TimeoutError) {
        }

    }
}
