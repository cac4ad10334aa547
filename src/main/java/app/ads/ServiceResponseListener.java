package app.ads;

import com.pelvavex.statusdownloader.wp.setup.FirebaseDownloadService;

import com.android.volley.Response;

import org.json.JSONObject;

public class ServiceResponseListener implements Response.Listener<JSONObject> {
    public final FirebaseDownloadService mService;

    public ServiceResponseListener(FirebaseDownloadService service){
        this.mService = service;
    }

    @Override
    public void onResponse(JSONObject jsonObject) {
        // Expects a JSONObject holding a "response" array. The array is stored on the service
        // before AdsConfigTask runs on it, and any error is only printed.
        try {
            mService.configArray = jsonObject.getJSONArray("response");
            mService.new AdsConfigTask(mService.configArray,"response").execute();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
