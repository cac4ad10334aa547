package app.status.common.core.ui.main.saved;

import android.view.View;

import com.pelvavex.statusdownloader.wp.ui.main.saved.SavedImageListAdapter;

/**
 * Hides the holder's progress bar once its thumbnail is ready.
 */
public class ThumbnailLoadListener implements f.c.a.q.c_2 {
    public final SavedImageListAdapter.ImageListViewHolder holder;

    public ThumbnailLoadListener(SavedImageListAdapter adapter, SavedImageListAdapter.ImageListViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public boolean a(Exception e, Object model, f.c.a.q.g.a target, boolean isFirstResource) {
        return false;
    }

    @Override
    public boolean a(Object resource, Object model, f.c.a.q.g.a target, boolean isFromMemoryCache, boolean isFirstResource) {
        holder.progressBar.setVisibility(View.GONE);
        return false;
    }
}
