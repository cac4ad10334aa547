/*
 * Fragment base whose getApp casts the host activity's Application to TheApplication.
 */
package app.base;

import androidx.fragment.app.Fragment;

import com.pelvavex.statusdownloader.wp.TheApplication;

public class BaseFragment extends Fragment {

    /**
     * requireActivity throws IllegalStateException when the fragment is not attached.
     */
    public TheApplication getApp() {
        return (TheApplication) requireActivity().getApplication();
    }
}
