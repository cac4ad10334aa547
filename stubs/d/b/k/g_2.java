package d.b.k;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

/**
 * Adapter for the minified name of AppCompatActivity: hands each call on to the real class.
 */
public class g_2 extends AppCompatActivity {
    /** The back dispatcher: its a() does onBackPressed. */
    public final d.a.c e = new d.a.c(this);

    /** setSupportActionBar */
    public void a(Toolbar toolbar) {
        setSupportActionBar(toolbar);
    }

    /** getSupportActionBar */
    public a m() {
        return new a(getSupportActionBar());
    }

    /** onSupportNavigateUp, overridable under its minified name */
    public boolean n() {
        return super.onSupportNavigateUp();
    }

    @Override
    public boolean onSupportNavigateUp() {
        return n();
    }
}
