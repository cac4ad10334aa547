package app.ads;

import com.pelvavex.statusdownloader.wp.setup.FirebaseDownloadService;

import f.b.c.q;

import org.json.JSONObject;

public class ServiceResponseListener implements q.b {
    public final FirebaseDownloadService mService;

    public ServiceResponseListener(FirebaseDownloadService service){
        this.mService = service;
    }

    @Override
    public void a(Object response) {
        // Expects a JSONObject holding a "response" array. The array is stored on the service
        // before AdsConfigTask runs on it, and any error is only printed.
        JSONObject jsonObject = (JSONObject) response;
        try {
            mService.configArray = jsonObject.getJSONArray("response");
            mService.new AdsConfigTask(mService.configArray,"response").execute();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
