/*
 * Runnable that finishes a save for one list row. It reaches the fragment through its
 * SaveCallback, takes the record at the stored position from the fragment's adapter, and has the
 * presenter's repository save it. It then hides the loading indicator and, within the row's view,
 * hides the save progress bar and shows the delete icon.
 */
package app.main.recent;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import app.data.model.ImageRecord;

import com.pelvavex.statusdownloader.wp.R;
import com.pelvavex.statusdownloader.wp.ui.main.recentscreen.RecentImageListAdapter;
import com.pelvavex.statusdownloader.wp.ui.main.recentscreen.RecentPicsFragment;

public class SaveDoneRunnable implements Runnable {

    public final RecentPicsFragment.SaveCallback parent;
    /**
     * Boxed Integer: a null position throws NullPointerException when unboxed for getItem.
     */
    public final Integer position;
    /**
     * The row's view, searched below for its save progress bar and delete icon.
     */
    public final View itemView;

    public SaveDoneRunnable(RecentPicsFragment.SaveCallback b, Integer position,
                            View itemView) {
        this.parent = b;
        this.position = position;
        this.itemView = itemView;
    }

    @Override
    public void run() {
        RecentPicsFragment fragment = parent.fragment;
        RecentPicsPresenter presenter = fragment.presenter;
        ImageRecord rec = fragment.adapter.getItem(position);
        presenter.repository.save(rec);
        // Requires the presenter's view to be attached; a null view throws NullPointerException
        // here.
        presenter.view.hideLoading();

        RecentImageListAdapter adapter = parent.fragment.adapter;
        View itemView = this.itemView;
        if (adapter == null) {
            throw null;
        } else {
            // Swap the save progress indicator for the delete icon
            ProgressBar progress = itemView.findViewById(R.id.progress_bar_for_save);
            ImageView deleteIv = itemView.findViewById(R.id.delete_image_view);
            // Hiding the progress bar and showing the icon together keep only one of them visible
            // in the row.
            progress.setVisibility(View.GONE);
            deleteIv.setVisibility(View.VISIBLE);
        }
    }
}
