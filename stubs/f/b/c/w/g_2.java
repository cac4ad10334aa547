package f.b.c.w;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;

import org.json.JSONObject;

import f.b.c.f_2;
import f.b.c.q;
import f.b.c.u;

/**
 * Adapter for the minified name of Volley's JsonObjectRequest: field m the retry policy and
 * o_2 the tag, both applied when the queue takes the request.
 */
public class g_2 extends JsonObjectRequest {
    public f_2 m;
    public Object o_2;

    public g_2(int method, String url, JSONObject body, final q.b listener, final q.a errorListener) {
        super(method, url, body, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                listener.a(response);
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                errorListener.a(u.of(error));
            }
        });
    }
}
