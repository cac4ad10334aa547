/*
 * A started service that fetches a list of app entries from a remote endpoint. onCreate decodes
 * the endpoint with JsonData.decode and queues one Volley GET request, whose result goes to
 * NewServiceResponseListener and NewServiceErrorListener. AppListTask turns the returned array
 * into AdItem objects in AdDataHolder.ads and stops the service after a "response" run. Unlike
 * FirebaseDownloadService, this service touches no ad preferences.
 */
package com.pelvavex.statusdownloader.wp.setup;

import android.app.Service;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.IBinder;
import android.util.Log;

import app.ads.NewServiceErrorListener;
import app.ads.NewServiceResponseListener;
import app.ads.view.AdDataHolder;
import app.ads.model.AdItem;

import com.pelvavex.statusdownloader.wp.setup.Tr_ADesigns.Beans.JsonData;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;

import org.json.JSONArray;
import org.json.JSONObject;

public class FirebaseDownloadService_new extends Service {

    public RequestQueue requestQueue;
    public JSONArray configArray;





    @Override
    public IBinder onBind(Intent intent) {
        Log.e("Service", "Bind");
        // Returning null makes this service start-only; no client can bind to it.
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        Log.e("Service", "Created");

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

        /* Block for url retrieve*/

        String configUrl = null;
        try {
            // The URL exists here only in encoded form. configUrl stays null if decoding throws.
            configUrl = new String(jsonData.decode("28299F5CC94AA3740F79CF1E9E15B03655BC6F5D245F14813B5D5AC0CC2F4D3BD6F79534E450DEA8871AF874528136AEB3A10D4EA58014E358A17617077F118D"
            ));
        } catch (Exception e) {
            e.printStackTrace();
        }

        /* End of Url Block*/


        Uri.Builder uriBuilder = Uri.parse(configUrl.trim()).buildUpon();
        request = new JsonObjectRequest(Request.Method.GET, uriBuilder.toString(), null, new
                NewServiceResponseListener(FirebaseDownloadService_new.this), new
                NewServiceErrorListener(FirebaseDownloadService_new.this));


        // The timeout and retry settings match the other config service: 30000 ms, then one retry
        // at 60000 ms because the multiplier adds the timeout once more.
        request.setRetryPolicy(new DefaultRetryPolicy(30000, 1,
                1.0F));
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
     * Turns each response element into an AdItem in the shared AdDataHolder.ads list. Items are
     * only appended, never cleared here, so every run adds to what earlier runs left. The list is
     * changed on a worker thread.
     */
    public class AppListTask extends AsyncTask<Object, Object, String> {
        public JSONArray responses;
        public String action;

        public AppListTask(JSONArray data, String act) {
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
                if (action.equalsIgnoreCase("response")) {
                    try {
                        // Elements are read in array order, so the list keeps the server's order
                        // after any entries it already held.
                        for (int i = 0; i < responses.length(); i++) {
                            JSONObject j = responses.getJSONObject(i);
                            try {

                                // All six getString calls run before the AdItem is built. An
                                // element missing any one of them, for example App_Banner, is
                                // skipped as a whole instead of added partly filled.
                                AdDataHolder.ads.add(new AdItem(j.getString("AId"),j.getString("Package_Name"),j.getString("App_Logo"),j.getString("App_Name"),j.getString("App_Banner"),j.getString("App_Description")));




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
                System.gc();
            }
            return null;
        }

        @Override
        public void onPostExecute(String result) {
            super.onPostExecute(result);
            // The service is stopped only after a "response" run; any other action leaves it
            // running.
            if (action.equalsIgnoreCase("response")) {
                stopSelf();
            }


        }
    }

}
