package f.e.b.b.e.a;

import android.content.Context;

/**
 * Stand-in for the AdMob SDK (not served) under its minified names: starts an AdLoader builder.
 */
public class cl2 {
    public final String unitId;

    public cl2(tk2 client, Context context, String unitId, lb adapterCreator) {
        this.unitId = unitId;
    }

    public ol2 a(Context context, boolean flag) {
        return new ol2(unitId);
    }
}
