/*
 * Looks up the image view and the play-button view inside a given root view and stores both on the
 * fragment's fields when the binding is constructed.
 */
package com.pelvavex.statusdownloader.wp.ui.imageslider.imagedetails;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelvavex.statusdownloader.wp.R;

public class ImageDetailsFragment_ViewBinding implements Unbinder {
    public ImageDetailsFragment_ViewBinding(ImageDetailsFragment target, View source) {
        // Each lookup is required, and the quoted string names the field in the error raised when
        // the view is missing or has the wrong type.
        target.imageView = Utils.findRequiredViewAsType(source, R.id.image_view, "field 'imageView'", ImageView.class);
        target.playImageView = Utils.findRequiredViewAsType(source, R.id.play_image_view, "field 'playImageView'", ImageView.class);
    }

    @Override
    public void unbind() {
    }
}
