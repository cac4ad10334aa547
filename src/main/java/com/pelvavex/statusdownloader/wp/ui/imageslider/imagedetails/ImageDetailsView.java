/*
 * Declares the two display actions a details screen offers: showing the image and showing a play
 * button.
 */
package com.pelvavex.statusdownloader.wp.ui.imageslider.imagedetails;

import app.base.BaseView;

public interface ImageDetailsView extends BaseView {
    void showImage();

    void showPlayButton();
}
