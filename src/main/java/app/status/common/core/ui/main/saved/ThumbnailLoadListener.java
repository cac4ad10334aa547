/*
 * Glide request listener for a saved-list thumbnail. It hides the holder's progress bar when the
 * image is ready. The adapter passed to the constructor is not kept.
 */
package app.status.common.core.ui.main.saved;

import android.view.View;

import java.io.File;

import com.bumptech.glide.load.resource.drawable.GlideDrawable;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.pelvavex.statusdownloader.wp.ui.main.saved.SavedImageListAdapter;

/**
 * Hides the holder's progress bar once its thumbnail is ready.
 */
public class ThumbnailLoadListener implements RequestListener<File, GlideDrawable> {
    public final SavedImageListAdapter.ImageListViewHolder holder;

    public ThumbnailLoadListener(SavedImageListAdapter adapter, SavedImageListAdapter.ImageListViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public boolean onException(Exception e, File model, Target<GlideDrawable> target, boolean isFirstResource) {
        // Returning false lets Glide handle the failure in its usual way. The progress bar stays
        // visible in that case.
        return false;
    }

    @Override
    public boolean onResourceReady(GlideDrawable resource, File model, Target<GlideDrawable> target, boolean isFromMemoryCache, boolean isFirstResource) {
        holder.progressBar.setVisibility(View.GONE);
        // Returning false lets Glide still put the drawable into the target. Returning true would
        // leave setting it to this listener.
        return false;
    }
}
