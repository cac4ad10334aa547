package f.e.b.b.a;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import f.e.b.b.e.a.ol2;

/**
 * Stand-in for the AdMob SDK (not served) under its minified names: AdLoader for native ads. A load
 * answers on the main looper, filled only while qn2.fill is set.
 */
public class d_2 {
    public final ol2 loader;

    public d_2(Context context, ol2 loader) {
        this.loader = loader;
    }

    /** loadAd */
    public void a(e_2 request) {
        final boolean filled = f.e.b.b.e.a.qn2.fill;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (filled && loader.adListener != null) loader.adListener.a.a(new f.e.b.b.a.u.h_2(loader.unitId));
                else if (!filled && loader.errorListener != null) loader.errorListener.a.noFill();
            }
        });
    }
}
