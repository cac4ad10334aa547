package app.ads;

import com.pelvavex.statusdownloader.wp.setup.FirebaseDownloadService_new;

import f.b.c.q;

import org.json.JSONObject;

/**
 * Expects a JSONObject holding a "response" array. The array is stored on the service before
 * AppListTask runs on it, and any error is only printed.
 */
public class NewServiceResponseListener implements q.b {
    public final FirebaseDownloadService_new mService;

    public NewServiceResponseListener(FirebaseDownloadService_new service){
        this.mService = service;
    }

    @Override
    public void a(Object response) {
        JSONObject jsonObject = (JSONObject) response;
        try {
            mService.configArray = jsonObject.getJSONArray("response");
            mService.new AppListTask(mService.configArray,"response").execute();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
