package com.pelvavex.statusdownloader.wp;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.ads.AdManager;
import app.ads.view.AdDataHolder;
import app.data.repository.AdsHelper;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Base64;
import java.util.function.BooleanSupplier;

/**
 * What the tests share: files in the status folders, a main looper run until a condition holds,
 * and the ads' static state put back between tests.
 */
public final class TestSupport {
    /** Runs the main looper at least once, then until the condition holds. */
    public static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 15000;
        shadowOf(Looper.getMainLooper()).idle();
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out");
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** A 1x1 PNG image. */
    static final byte[] PNG = Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAIAAACQd1PeAAAADElEQVR4nGP4z8AAAAMBAQDJ/pLvAAAAAElFTkSuQmCC");

    /** Writes an image (or, for a video, a few bytes) into the folder, older than those before. */
    public static File file(File dir, String name) throws IOException {
        dir.mkdirs();
        File file = new File(dir, name);
        Files.write(file.toPath(), name.endsWith(".mp4") ? name.getBytes() : PNG);
        file.setLastModified(1_700_000_000_000L - dir.list().length * 1000L);
        return file;
    }

    public static File status(String name) throws IOException {
        return file(AdsHelper.statusDir(), name);
    }

    public static void resetAds() {
        AdManager.interstitialLoading = false;
        AdManager.adLoading = false;
        AdManager.startAppLoading = false;
        AdManager.pendingAction = "";
        AdDataHolder.ads.clear();
        com.facebook.ads.AudienceNetworkAds.fill = false;
        f.e.b.b.e.a.qn2.fill = false;
        com.startapp.sdk.adsbase.StartAppSDK.fill = false;
    }
}
