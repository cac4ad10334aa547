/*
 * Robolectric tests of the saved tab's multi-select and delete, and of a plain tap opening the
 * slider. Three files are created in the saved folder before MainActivity is built, so the tab
 * lists them at start; second.mp4 is the only video. A long press enters selection mode. While in
 * that mode, taps toggle a position and the delete button removes every selected file. Outside
 * that mode a tap opens the slider instead.
 */
package com.pelvavex.statusdownloader.wp;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import app.data.repository.AdsHelper;

import com.pelvavex.statusdownloader.wp.ui.imageslider.ImageSliderActivity;
import com.pelvavex.statusdownloader.wp.ui.main.MainActivity;
import com.pelvavex.statusdownloader.wp.ui.main.saved.SavedImageListAdapter;
import com.pelvavex.statusdownloader.wp.ui.main.saved.SavedPicsFragment;

import java.io.File;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The saved statuses, their selection and deletion. */
@RunWith(RobolectricTestRunner.class)
public class SavedStatusesTest {
    MainActivity main;
    SavedPicsFragment saved;
    File first, second, third;

    @Before
    public void setUp() throws Exception {
        TestSupport.resetAds();
        // Created before the activity is built, so the saved list already holds three items when
        // the tests start.
        first = TestSupport.file(AdsHelper.savedDir(), "first.jpg");
        second = TestSupport.file(AdsHelper.savedDir(), "second.mp4");
        third = TestSupport.file(AdsHelper.savedDir(), "third.png");
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.viewPager.setCurrentItem(1);
        saved = (SavedPicsFragment) main.getSupportFragmentManager().getFragments().get(1);
        TestSupport.await(() -> true);
    }

    /**
     * Waits first so the cell is bound; the lookup throws if that position has no holder.
     */
    View cell(int position) {
        TestSupport.await(() -> true);
        return saved.recyclerView.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void longPressSelectsTapsToggleAndDeleteRemovesTheSelection() {
        assertEquals(3, saved.adapter.getItemCount());
        assertEquals(View.GONE, saved.deleteButton.getVisibility());

        // A long press enters selection mode, selects position 0, shows the delete button and
        // tints its thumbnail with a color filter.
        cell(0).performLongClick();
        TestSupport.await(() -> true);
        assertTrue(saved.adapter.selectionMode);
        assertEquals(View.VISIBLE, saved.deleteButton.getVisibility());
        assertEquals(Arrays.asList(0), saved.adapter.selectedPositions);
        SavedImageListAdapter.ImageListViewHolder holder =
                (SavedImageListAdapter.ImageListViewHolder) saved.recyclerView.findViewHolderForAdapterPosition(0);
        assertNotNull(holder.thumbnailImageView.getColorFilter());

        // In selection mode a tap toggles and a long press adds: [0] becomes [0, 1], then [0, 1,
        // 2], then [0, 2] when 1 is tapped again.
        cell(1).performClick();
        assertEquals(Arrays.asList(0, 1), saved.adapter.selectedPositions);
        cell(2).performLongClick();
        assertEquals(Arrays.asList(0, 1, 2), saved.adapter.selectedPositions);
        cell(1).performClick();
        assertEquals(Arrays.asList(0, 2), saved.adapter.selectedPositions);
        // Taps during selection mode open no slider.
        assertNull(shadowOf(main).getNextStartedActivity());

        // Deletes positions 0 and 2 (first.jpg and third.png) and leaves selection mode. Only
        // second.mp4 remains, now at position 0 with its play icon.
        saved.deleteButton.performClick();
        TestSupport.await(() -> true);
        assertFalse(first.exists());
        assertTrue(second.exists());
        assertFalse(third.exists());
        assertFalse(saved.adapter.selectionMode);
        assertTrue(saved.adapter.selectedPositions.isEmpty());
        assertEquals(View.GONE, saved.deleteButton.getVisibility());
        assertEquals(1, saved.adapter.getItemCount());
        assertEquals(View.VISIBLE, cell(0).findViewById(R.id.play_image_view).getVisibility());
    }

    @Test
    public void tapOutsideSelectionModeOpensTheSliderOnSavedStatuses() {
        // Outside selection mode a tap opens the slider with the saved type and the tapped
        // position.
        cell(1).performClick();
        Intent slider = shadowOf(main).getNextStartedActivity();
        assertEquals(ImageSliderActivity.class.getName(), slider.getComponent().getClassName());
        assertEquals(ImageSliderActivity.TYPE_SAVED, slider.getIntExtra(ImageSliderActivity.EXTRA_TYPE, -1));
        assertEquals(1, slider.getIntExtra(ImageSliderActivity.EXTRA_POSITION, -1));
    }
}
