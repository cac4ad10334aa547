package f.e.b.b.a.u;

/**
 * Stand-in for the AdMob SDK (not served) under its minified names: UnifiedNativeAd, shown as a
 * placeholder whose headline b() names its unit.
 */
public class h_2 {
    public final String unitId;

    public h_2(String unitId) {
        this.unitId = unitId;
    }

    /** headline */
    public String b() {
        return "AdMob native ad " + unitId;
    }

    /** OnUnifiedNativeAdLoadedListener */
    public interface a {
        void a(h_2 ad);
    }
}
