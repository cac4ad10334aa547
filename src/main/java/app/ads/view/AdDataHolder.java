package app.ads.view;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.ads.model.AdItem;

import java.util.ArrayList;

/**
 * The in-house ads that the app list service downloads, shared by every ad view.
 */
public class AdDataHolder {
    public static ArrayList<AdItem> ads = new ArrayList<>();

    /** Opens the store page of the package. */
    public static void openLink(Context context, String packageName) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
