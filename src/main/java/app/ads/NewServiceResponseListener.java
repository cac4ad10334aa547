package app.ads;

import com.pelvavex.statusdownloader.wp.setup.FirebaseDownloadService_new;

import com.android.volley.Response;

import org.json.JSONObject;

/**
 * Expects a JSONObject holding a "response" array. The array is stored on the service before
 * AppListTask runs on it, and any error is only printed.
 */
public class NewServiceResponseListener implements Response.Listener<JSONObject> {
    public final FirebaseDownloadService_new mService;

    public NewServiceResponseListener(FirebaseDownloadService_new service){
        this.mService = service;
    }

    @Override
    public void onResponse(JSONObject jsonObject) {
        try {
            mService.configArray = jsonObject.getJSONArray("response");
            mService.new AppListTask(mService.configArray,"response").execute();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
