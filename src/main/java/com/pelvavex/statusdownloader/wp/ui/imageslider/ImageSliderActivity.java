/*
 * Full-screen pager over either the recent or the saved statuses. intent() packs the list type and
 * the start position as extras. onCreate injects the presenter, reads the extras, loads the
 * matching list from the presenter's repository and passes it to showImages. showImages builds an
 * ImagePagerAdapter and jumps to the start position.
 */
package com.pelvavex.statusdownloader.wp.ui.imageslider;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.viewpager.widget.ViewPager;

import app.base.BaseActivity;
import app.data.model.ImageRecord;
import app.slider.ImagePagerAdapter;
import app.slider.ImageSliderPresenter;
import app.slider.ImageSliderView;

import com.pelvavex.statusdownloader.wp.R;
import com.pelvavex.statusdownloader.wp.TheApplication;

import java.util.List;

/**
 * Pages through the recent or the saved statuses, starting at the one tapped.
 */
public class ImageSliderActivity extends BaseActivity implements ImageSliderView {
    public static final String EXTRA_TYPE = "type";
    public static final String EXTRA_POSITION = "position";
    public static final int TYPE_RECENT = 0;
    public static final int TYPE_SAVED = 1;

    public ImageSliderPresenter presenter;
    public ViewPager viewPager;
    public int type;

    /** Opens the slider on the recent or saved statuses at the position. */
    public static Intent intent(Context context, int type, int position) {
        return new Intent(context, ImageSliderActivity.class).putExtra(EXTRA_TYPE, type).putExtra(EXTRA_POSITION, position);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_image_slider);
        ((TheApplication) getApplication()).appComponent.inject(this);
        // presenter exists only after the component's inject call, so this assignment must come
        // after it.
        presenter.view = this;
        viewPager = findViewById(R.id.view_pager);
        // A missing type extra falls back to the recent list, and a missing position falls back to
        // 0.
        type = getIntent().getIntExtra(EXTRA_TYPE, TYPE_RECENT);
        // Both lists come from AdsHelper.list, sorted newest first like the grids, so the tapped
        // grid position selects the same file as long as the folder has not changed.
        showImages(type == TYPE_SAVED ? presenter.repository.getSavedImages() : presenter.repository.getImages(),
                getIntent().getIntExtra(EXTRA_POSITION, 0));
    }

    @Override
    public void showImages(List<ImageRecord> images, int curItem) {
        viewPager.setAdapter(new ImagePagerAdapter(getSupportFragmentManager(), images, type));
        // ViewPager clamps an out-of-range item to the last page. For example, position 9 with 5
        // images shows page 4.
        viewPager.setCurrentItem(curItem);
    }
}
