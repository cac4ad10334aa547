package app.ads;

import android.util.Log;

import com.pelvavex.statusdownloader.wp.setup.FirebaseDownloadService;

import d.w.d0;

import f.b.c.a;
import f.b.c.k_2;
import f.b.c.l;
import f.b.c.m;
import f.b.c.n;
import f.b.c.q;
import f.b.c.s;
import f.b.c.t;
import f.b.c.u;

import java.io.UnsupportedEncodingException;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Handles request errors. The service passed in is not kept.
 */
public class ServiceErrorListener implements q.a {
    public ServiceErrorListener(FirebaseDownloadService context) {
    }

    @Override
    public void a(u error) {
        //---- choose how to process Exception Errors
        l response = error.a;
        // Only an error of type s that carries a response is decoded. Its bytes are read with the
        // charset d0.a returns for response.b and "ISO-8859-1", then parsed as JSON, and failures
        // are printed.
        if (error instanceof s && response!=null) {
            try {
                String res = new String(response.a,
                        d0.a(response.b, "ISO-8859-1"));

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
        if (error instanceof k_2) {
        } else if (error instanceof s) {
        } else if (error instanceof a) {
        } else if (error instanceof n) {
        } else if (error instanceof m) {
        } else if (error instanceof t) {
        }

    }
}
