package f.e.b.b.a;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the AdMob SDK (not served) under its minified names: InterstitialAd. A load answers
 * on the main looper, filled only while qn2.fill is set; a shown ad closes at once, on the main
 * looper as the user's close would come.
 */
public class j_2 {
    public c_2 listener;
    public boolean loaded;

    public j_2(Context context) {
    }

    /** setAdUnitId */
    public void a(String unitId) {
    }

    /** setAdListener */
    public void a(c_2 listener) {
        this.listener = listener;
    }

    /** loadAd */
    public void a(e_2 request) {
        final boolean filled = f.e.b.b.e.a.qn2.fill;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                loaded = filled;
                if (listener == null) return;
                if (filled) listener.v();
                else listener.noFill();
            }
        });
    }

    /** isLoaded */
    public boolean a() {
        return loaded;
    }

    /** show */
    public void b() {
        if (!loaded) return;
        loaded = false;
        if (listener != null) new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.m();
            }
        });
    }
}
