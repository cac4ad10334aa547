package app.base;

import android.os.Bundle;
import android.os.PersistableBundle;

import d.b.k.g_2;

/**
 * Common parent for app activities; adds no behaviour of its own.
 */
public class BaseActivity extends g_2 {
    @Override
    public void onCreate(Bundle savedInstanceState, PersistableBundle persistentState) {
        super.onCreate(savedInstanceState, persistentState);
    }
}
