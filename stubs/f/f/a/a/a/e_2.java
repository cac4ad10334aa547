package f.f.a.a.a;

import java.util.Collection;

import org.json.JSONArray;

/**
 * Stand-in for the StartApp SDK (not served), a helper its code uses: gathers values into one JSON array.
 */
public final class e_2 {
    public static JSONArray a(Collection<String> values) {
        return new JSONArray(values);
    }
}
