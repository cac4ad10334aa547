/*
 * Robolectric tests of the status slider and the video player. Files written into the status
 * folder feed an ImageSliderActivity opened on one position, and each page's fragment is read back
 * through the pager's adapter to check its path and play icon. A tap on a video's play icon must
 * start Videoviewww with the path in the "vid" extra, and Videoviewww opened on its own must load
 * and start the path it is given.
 */
package com.pelvavex.statusdownloader.wp;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.pelvavex.statusdownloader.wp.ui.imageslider.ImageSliderActivity;
import com.pelvavex.statusdownloader.wp.ui.imageslider.imagedetails.ImageDetailsFragment;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The status slider and the video player. */
@RunWith(RobolectricTestRunner.class)
public class SliderTest {
    /**
     * Runs queued main-looper work once, since await idles before it tests its always-true
     * condition, then asks the adapter for the fragment at the current page.
     */
    ImageDetailsFragment page(ImageSliderActivity slider) {
        TestSupport.await(() -> true);
        return (ImageDetailsFragment) slider.viewPager.getAdapter()
                .instantiateItem(slider.viewPager, slider.viewPager.getCurrentItem());
    }

    @Test
    public void sliderStartsAtTheTappedStatusSwipesAndPlaysAVideo() throws Exception {
        // In an empty folder the three files get timestamps of 1,700,000,000,000 minus 1000, 2000
        // and 3000 ms, so three.png is the oldest, and the test expects it at position 2.
        TestSupport.status("one.jpg");
        File video = TestSupport.status("two.mp4");
        File last = TestSupport.status("three.png");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ImageSliderActivity.class)
                .putExtra(ImageSliderActivity.EXTRA_TYPE, ImageSliderActivity.TYPE_RECENT)
                .putExtra(ImageSliderActivity.EXTRA_POSITION, 2);
        ImageSliderActivity slider = Robolectric.buildActivity(ImageSliderActivity.class, intent).setup().get();

        assertEquals(3, slider.viewPager.getAdapter().getCount());
        assertEquals(2, slider.viewPager.getCurrentItem());
        assertEquals(last.getPath(), page(slider).record.filePath);
        assertEquals(View.GONE, page(slider).playImageView.getVisibility());

        slider.viewPager.setCurrentItem(1);
        ImageDetailsFragment videoPage = page(slider);
        assertEquals(video.getPath(), videoPage.record.filePath);
        assertEquals(View.VISIBLE, videoPage.playImageView.getVisibility());
        videoPage.playImageView.performClick();
        // Robolectric records the intent instead of opening the player, so the test can read its
        // target and extra.
        Intent player = shadowOf(slider).getNextStartedActivity();
        assertEquals(Videoviewww.class.getName(), player.getComponent().getClassName());
        assertEquals(video.getPath(), player.getStringExtra("vid"));
    }

    @Test
    public void videoPlayerPlaysThePathItIsGiven() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Videoviewww.class).putExtra("vid", "/sdcard/clip.mp4");
        Videoviewww player = Robolectric.buildActivity(Videoviewww.class, intent).setup().get();
        assertEquals("/sdcard/clip.mp4", shadowOf(player.videoView).getVideoPath());
        assertTrue(player.videoView.isPlaying());
    }
}
