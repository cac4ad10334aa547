/*
 * Activity base class that overrides only the onCreate overload taking a PersistableBundle,
 * passing both bundles unchanged to the superclass.
 */
package app.base;

import android.os.Bundle;
import android.os.PersistableBundle;

import androidx.appcompat.app.AppCompatActivity;

public class BaseActivity extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState, PersistableBundle persistentState) {
        super.onCreate(savedInstanceState, persistentState);
    }
}
