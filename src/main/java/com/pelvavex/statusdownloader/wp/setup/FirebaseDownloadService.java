/*
 * A started service that fetches remote ad configuration. onCreate decodes the endpoint with
 * JsonData.decode and queues one Volley GET request, whose reply goes to ServiceResponseListener
 * and whose failure goes to ServiceErrorListener. AdsConfigTask, an inner task, copies ad ids from
 * a JSON array into the service's AdPreferences, the same keys Splash seeds with defaults. After a
 * "response" run, the task stops the service.
 */
package com.pelvavex.statusdownloader.wp.setup;

import android.app.Service;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.IBinder;
import android.util.Log;

import app.ads.AdPreferences;
import app.ads.ServiceErrorListener;
import app.ads.ServiceResponseListener;

import com.pelvavex.statusdownloader.wp.setup.Tr_ADesigns.Beans.JsonData;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;

import org.json.JSONArray;
import org.json.JSONObject;

public class FirebaseDownloadService extends Service {

    public RequestQueue requestQueue;
    public JSONArray configArray;
    public AdPreferences adPrefs;


    @Override
    public IBinder onBind(Intent intent) {
        Log.e("Service", "Bind");
        // Returning null makes the service start-only; no client can bind to it.
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        Log.e("Service", "Created");
        adPrefs = new AdPreferences(this);
        // Each service instance creates its own request queue, so the request below is independent
        // of the queue in FirebaseDownloadService_new.
        requestQueue = Volley.newRequestQueue(this);

        /*
        *
        *
        *
        * Class Instances
        *
        *
        * ==============================
        * */


        JsonData jsonData=new JsonData();

        /*
        *
        *
        * Block for url retrieve
        *
        * */

        String configUrl = null;
        try {
            // The URL exists here only in encoded form. configUrl stays null if decoding throws.
            configUrl = new String(jsonData.decode("28299F5CC94AA3740F79CF1E9E15B03655BC6F5D245F14813B5D5AC0CC2F4D3B71D00082C0998969FF633995D1705ABC3D3F4B38987F9B7F1BC6006399E08C3AB521A040788760B98BFBC589CE5180B4"
));
        } catch (Exception e) {
            e.printStackTrace();
        }

        /*
        *
        * End of Url Block
        * */


        Uri.Builder uriBuilder = Uri.parse(configUrl.trim()).buildUpon();
        // buildUpon adds no parameters, so the request URL is simply the decoded, trimmed string.
        request = new JsonObjectRequest(Request.Method.GET, uriBuilder.toString(), null, new
                ServiceResponseListener(FirebaseDownloadService.this), new
                ServiceErrorListener(FirebaseDownloadService.this));

        // The timeout is 30000 ms with one retry. With a multiplier of 1.0, Volley adds the
        // current timeout times 1.0 before the retry, so the second attempt waits 60000 ms.
        request.setRetryPolicy(new DefaultRetryPolicy(30000, 1,
                1.0F));
        // The tag lets the request be cancelled with cancelAll on this queue.
        request.setTag("MY_TAG");
        requestQueue.add(request);

    }

    public JsonObjectRequest request;

    @Override
    public void onDestroy() {
        Log.e("Service", "Destroyed");
        super.onDestroy();

        stopSelf();
    }

    /**
     * The class is an inner, non-static class, so it writes through the enclosing service's
     * adPrefs and can call the service's stopSelf.
     */
    public class AdsConfigTask extends AsyncTask<Object, Object, String> {
        public JSONArray responses;
        public String action;

        public AdsConfigTask(JSONArray data, String act) {
            responses = data;
            action = act;
        }

        @Override
        public void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        public String doInBackground(Object... params) {

            try {
                // The action string is matched ignoring case. Any other action writes nothing, and
                // onPostExecute then leaves the service running.
                if (action.equalsIgnoreCase("response")) {
                    try {
                        // Every element writes the same keys, so the last element that parses
                        // fully decides the stored values. For an array of two objects, the second
                        // object's ids remain.
                        for (int i = 0; i < responses.length(); i++) {
                            JSONObject j = responses.getJSONObject(i);
                            try {
                                // Each key is committed on its own, in order. If an element lacks
                                // one of the later fields, such as FB_inter, the keys before it
                                // are already saved from that element, and the keys after it keep
                                // their earlier values.
                                adPrefs.editor.putString(adPrefs.keyAddStatus, j.getString("add_status")).commit();

                                adPrefs.editor.putString(adPrefs.keyAppId, j.getString("AM_app_id")).commit();
                                Log.e("Ad", "doInBackground: " + j.getString("AM_app_id"));
                                adPrefs.editor.putString(adPrefs.keyInterstitial, j.getString("AM_inter")).commit();
                                Log.e("Ad", "doInBackground: Am Inter " + j.getString("AM_inter"));
                                adPrefs.editor.putString(adPrefs.keyNativeBigHome, j.getString("AM_native")).commit();
                                Log.e("Ad", "doInBackground: Am Native " + j.getString("AM_native"));

                                adPrefs.editor.putString(adPrefs.keyBgAppId, j.getString("FB_app_id")).commit();
                                Log.e("Ad", "doInBackground: " + j.getString("FB_app_id"));
                                adPrefs.editor.putString(adPrefs.keyBgInterstitial, j.getString("FB_inter")).commit();
                                Log.e("Ad", "doInBackground: Fb Interstitial" + j.getString("FB_inter"));
                                adPrefs.editor.putString(adPrefs.keyBgNativeBanner, j.getString("FB_native_banner")).commit();
                                Log.e("Ad", "doInBackground: Fb Native Banner" + j.getString("FB_native_banner"));
                                adPrefs.editor.putString(adPrefs.keyBgNative, j.getString("FB_native")).commit();
                                Log.e("Ad", "doInBackground: Fb Native " + j.getString("FB_native"));

                            } catch (Exception e1) {
                                e1.printStackTrace();
                            }
                        }
                        // throws on an empty response
                        responses.getJSONObject(responses.length() - 1);
                    } catch (Exception e1) {
                        e1.printStackTrace();
                    }
                }
            } catch (Exception e1) {
                e1.printStackTrace();
                // The garbage collector is requested only when the outer try catches something.
                System.gc();
            }
            return null;
        }

        @Override
        public void onPostExecute(String result) {
            super.onPostExecute(result);
            // onPostExecute runs on the main thread after doInBackground finishes, so the service
            // is stopped only once all preference writes are done.
            if (action.equalsIgnoreCase("response")) {
                stopSelf();
            }


        }
    }

}
