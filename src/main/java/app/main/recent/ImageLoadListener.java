/*
 * Glide request listener that hides a row's progress bar once its image file is ready; on failure
 * the bar stays visible.
 */
package app.main.recent;

import android.view.View;

import com.bumptech.glide.load.resource.drawable.GlideDrawable;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.pelvavex.statusdownloader.wp.ui.main.recentscreen.RecentImageListAdapter;

import java.io.File;

public class ImageLoadListener implements RequestListener<File, GlideDrawable> {
    /**
     * Only the holder is kept; the adapter passed to the constructor is not stored.
     */
    public final RecentImageListAdapter.ImageListViewHolder holder;

    public ImageLoadListener(RecentImageListAdapter adapter,
                             RecentImageListAdapter.ImageListViewHolder holder) {

        this.holder = holder;
    }

    @Override
    public boolean onException(Exception e, File model, Target<GlideDrawable> target, boolean isFirstResource) {
        // Returning false lets Glide handle the failure itself, for example by showing the error
        // drawable.
        return false;
    }

    @Override
    public boolean onResourceReady(GlideDrawable resource, File model, Target<GlideDrawable> target, boolean isFromMemoryCache, boolean isFirstResource) {
        holder.progressBar.setVisibility(View.GONE);
        // Returning false lets Glide still set the resource on the target, so the image appears.
        return false;
    }
}
