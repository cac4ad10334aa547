/*
 * Fills the three view fields of a SavedImageListAdapter item holder from an inflated item view,
 * looking each one up by resource id and casting it to its widget type.
 */
package com.pelvavex.statusdownloader.wp.ui.main.saved;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelvavex.statusdownloader.wp.R;

public class SavedImageListAdapter$ImageListViewHolder_ViewBinding implements Unbinder {
    /**
     * Each lookup throws an exception naming the field when its id is absent from the view, so the
     * item layout must contain all three ids.
     */
    public SavedImageListAdapter$ImageListViewHolder_ViewBinding(SavedImageListAdapter.ImageListViewHolder holder, View view) {
        holder.thumbnailImageView = Utils.findRequiredViewAsType(view, R.id.image_thumbnail, "field 'thumbnailImageView'", ImageView.class);
        holder.progressBar = Utils.findRequiredViewAsType(view, R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
        holder.playImageView = Utils.findRequiredViewAsType(view, R.id.play_image_view, "field 'playImageView'", ImageView.class);
    }

    @Override
    public void unbind() {
    }
}
