package f.e.b.b.e.a;

import android.os.RemoteException;

/**
 * Stand-in for the AdMob SDK (not served) under its minified names: AdLoader builder.
 */
public class ol2 {
    public final String unitId;
    public j5 adListener;
    public dk2 errorListener;

    public ol2(String unitId) {
        this.unitId = unitId;
    }

    public void a(j5 listener) throws RemoteException {
        adListener = listener;
    }

    public void a(dk2 listener) throws RemoteException {
        errorListener = listener;
    }

    public ol2 N0() throws RemoteException {
        return this;
    }
}
