/*
 * Robolectric tests of MainActivity: its toolbar, tabs and menu, plus the recent tab's list of
 * status files, with saving and deleting from a cell, and the square cell layout. Status files are
 * created through TestSupport before launch() builds the activity. launch() then waits so the
 * asynchronous work of the tabs can finish. The recent tab is fragment 0 and the saved tab is
 * fragment 1. The controller is kept so a test can destroy the activity and check that the recent
 * tab's subscription to the repository has ended.
 */
package com.pelvavex.statusdownloader.wp;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import app.data.repository.AdsHelper;

import com.pelvavex.statusdownloader.wp.ui.imageslider.ImageSliderActivity;
import com.pelvavex.statusdownloader.wp.ui.main.MainActivity;
import com.pelvavex.statusdownloader.wp.ui.main.recentscreen.RecentImageListAdapter;
import com.pelvavex.statusdownloader.wp.ui.main.recentscreen.RecentPicsFragment;
import com.pelvavex.statusdownloader.wp.ui.main.saved.SavedPicsFragment;

import java.io.File;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The main screen, the recent statuses and their square cells. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    MainActivity main;
    /**
     * Kept so a test can drive the activity to destroy.
     */
    ActivityController<MainActivity> controller;

    @Before
    public void setUp() {
        TestSupport.resetAds();
    }

    void launch() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        main = controller.get();
        TestSupport.await(() -> true);
    }

    RecentPicsFragment recent() {
        return (RecentPicsFragment) main.getSupportFragmentManager().getFragments().get(0);
    }

    /**
     * Cast to the recent adapter's holder; returns null if that position has not been laid out.
     */
    RecentImageListAdapter.ImageListViewHolder cell(int position) {
        return (RecentImageListAdapter.ImageListViewHolder) recent().recyclerView.findViewHolderForAdapterPosition(position);
    }

    @Test
    public void mainScreenShowsToolbarTabsAndMenuThatOpensChatAndPolicy() {
        launch();
        assertEquals("Status Downloader", main.getSupportActionBar().getTitle());
        assertEquals("Recent", main.tabLayout.getTabAt(0).getText());
        assertEquals("Saved", main.tabLayout.getTabAt(1).getText());
        assertTrue(main.getSupportFragmentManager().getFragments().get(1) instanceof SavedPicsFragment);

        shadowOf(main).clickMenuItem(MainActivity.MENU_DIRECT_CHAT);
        assertEquals(NumberActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        shadowOf(main).clickMenuItem(MainActivity.MENU_PRIVACY);
        assertEquals(PrivacyPolicy.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void recentTabListsStatusesMarksVideosAndOpensTheSlider() throws Exception {
        TestSupport.status("photo.jpg");
        TestSupport.status("clip.mp4");
        // notes.txt is not an image or video and is left out. The checks rely on photo.jpg being
        // at position 0 and clip.mp4 at 1, and only the .mp4 gets the play icon.
        TestSupport.status("notes.txt");
        launch();

        assertEquals(2, recent().adapter.getItemCount());
        assertEquals(View.GONE, cell(0).playImageView.getVisibility());
        assertEquals(View.VISIBLE, cell(1).playImageView.getVisibility());
        // Thumbnails load asynchronously; the cell's progress bar hides once its image is set.
        TestSupport.await(() -> cell(0).progressBar.getVisibility() == View.GONE);

        cell(1).itemView.performClick();
        Intent slider = shadowOf(main).getNextStartedActivity();
        assertEquals(ImageSliderActivity.class.getName(), slider.getComponent().getClassName());
        // The slider receives the tapped position and which list it came from.
        assertEquals(1, slider.getIntExtra(ImageSliderActivity.EXTRA_POSITION, -1));
        assertEquals(ImageSliderActivity.TYPE_RECENT, slider.getIntExtra(ImageSliderActivity.EXTRA_TYPE, -1));
    }

    @Test
    public void emptyStatusFolderShowsTheEmptyState() {
        launch();
        assertEquals(View.VISIBLE, recent().emptyView.getVisibility());
        assertEquals(View.GONE, recent().recyclerView.getVisibility());
    }

    @Test
    public void saveCopiesTheStatusFlipsTheIconsAndTheSavedTabShowsIt() throws Exception {
        File status = TestSupport.status("photo.jpg");
        launch();
        SavedPicsFragment saved = (SavedPicsFragment) main.getSupportFragmentManager().getFragments().get(1);
        assertEquals(0, saved.adapter.getItemCount());

        cell(0).saveImageView.performClick();
        // The save progress shows at once, while the copy finishes later, only after the wait.
        assertEquals(View.VISIBLE, cell(0).saveProgressBar.getVisibility());
        TestSupport.await(() -> true);
        File copy = new File(AdsHelper.savedDir(), "photo.jpg");
        // The saved copy keeps the file name and every byte of the status.
        assertArrayEquals(java.nio.file.Files.readAllBytes(status.toPath()), java.nio.file.Files.readAllBytes(copy.toPath()));
        assertEquals(View.GONE, cell(0).saveProgressBar.getVisibility());
        assertEquals(View.VISIBLE, cell(0).deleteImageView.getVisibility());
        assertEquals(View.GONE, cell(0).saveImageView.getVisibility());
        assertEquals(1, saved.adapter.getItemCount());

        // Deleting from the recent cell removes the saved copy, puts the save icon back, and
        // leaves the saved tab empty.
        cell(0).deleteImageView.performClick();
        TestSupport.await(() -> true);
        assertFalse(copy.exists());
        assertEquals(View.VISIBLE, cell(0).saveImageView.getVisibility());
        assertEquals(View.VISIBLE, saved.emptyView.getVisibility());
    }

    @Test
    public void closingTheMainScreenEndsItsTabsSubscriptionsToTheStatuses() {
        launch();
        AdsHelper repository = recent().presenter.repository;
        // The recent tab's presenter subscribes to the repository's subject while the screen is
        // alive; destroying the activity must drop every observer.
        assertTrue(repository.recordSubject.hasObservers());
        controller.destroy();
        assertFalse(repository.recordSubject.hasObservers());
    }

    @Test
    public void gridCellsAreSquare() throws Exception {
        TestSupport.status("photo.jpg");
        launch();
        View cell = cell(0).itemView;
        // A width above zero shows layout has happened, so the equality is not simply 0 == 0.
        assertTrue(cell.getWidth() > 0);
        assertEquals(cell.getWidth(), cell.getHeight());
    }
}
