/*
 * Builds house-ad views from the shared AdDataHolder.ads list. Each method inflates a layout,
 * shuffles that list in place and fills title and body from its first item. It loads images with
 * Glide and opens that item's url when the main area is tapped. inflateNativeAd picks one of two
 * layouts at random and also loads a large image, while inflateNativeBanner uses a single banner
 * layout with only the icon.
 */
package app.ads.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.DrawableTypeRequest;
import com.bumptech.glide.Glide;
import com.pelvavex.statusdownloader.wp.R;

import app.ads.model.AdItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Random;

@SuppressWarnings({"deprecation", "ConstantConditions"})
public class  AdViewBuilder {

    // After either method runs, this refers to the AdDataHolder.ads list itself, not a copy.
    public ArrayList<AdItem> ads;

    public View inflateNativeAd(final Context context) {
        final LayoutInflater inflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        final View adView;
        // nextInt(2) gives 0 or 1, so adType is 1 or 2, picking either layout with equal chance.
        int adType = new Random().nextInt(2) + 1;
        if(adType==1)
            adView=inflater.inflate(R.layout.ads_our_native_ad_layout_01, null,false);
        else
            adView=inflater.inflate(R.layout.ads_our_native_ad_layout_02, null,false);
        // Because of this aliasing, the shuffle below reorders the list for every other reader
        // too.
        ads = AdDataHolder.ads;
        // Shuffling makes item 0 a random pick; with a single ad it is always that ad.
        Collections.shuffle(ads);
        RelativeLayout layMain = adView.findViewById(R.id.LL_MainAddArea1);
        ImageView imageView = adView.findViewById(R.id.fl_adplaceholder1);
        ImageView imageAdsIcon = adView.findViewById(R.id.imageview);
        TextView txtMessage = adView.findViewById(R.id.txtMessage);
        TextView txtClose = adView.findViewById(R.id.txtClose);
        TextView txtAppName = adView.findViewById(R.id.AddAppName);
        TextView txtSpon = adView.findViewById(R.id.txtSpon);

        // With an empty list, get(0) throws and the exception is printed, so the view comes back
        // unfilled and with no click handler.
        try {
            txtAppName.setText(ads.get(0).title);
            txtMessage.setText(ads.get(0).body);
            Glide.with(context).load(ads.get(0).imageUrl).into(imageView);
            DrawableTypeRequest<String> iconRequest = Glide.with(context).load(ads.get(0).iconUrl);
            // The app logo is shown while the icon loads.
            iconRequest.placeholder(R.drawable.logo_app);
            iconRequest.into(imageAdsIcon);
            // The item is captured now, so a later shuffle by another call cannot change where a
            // click leads.
            final AdItem shown = ads.get(0);
            layMain.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    AdDataHolder.openLink(context,shown.url);
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Inflated with no parent, so the caller must add the view to a container.
        return adView;
    }

    // Same flow as inflateNativeAd, but with one fixed layout and no large image.
    public View inflateNativeBanner(final Context context) {
        LayoutInflater inflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View adView=inflater.inflate(R.layout.ads_our_native_banner_ad_layout_01, null,false);
        ads = AdDataHolder.ads;
        Collections.shuffle(ads);
        RelativeLayout layMain = adView.findViewById(R.id.LL_MainAddArea1);
        ImageView imageAdsIcon = adView.findViewById(R.id.imageview);
        TextView txtMessage = adView.findViewById(R.id.txtMessage);
        TextView txtClose = adView.findViewById(R.id.txtClose);
        TextView txtAppName = adView.findViewById(R.id.AddAppName);
        TextView txtSpon = adView.findViewById(R.id.txtSpon);

        // An empty list is handled as in inflateNativeAd: the exception is printed and an unfilled
        // view is returned.
        try {
            txtAppName.setText(ads.get(0).title);
            txtMessage.setText(ads.get(0).body);
            DrawableTypeRequest<String> iconRequest = Glide.with(context).load(ads.get(0).iconUrl);
            iconRequest.placeholder(R.drawable.logo_app);
            iconRequest.into(imageAdsIcon);
            // Captured at bind time, like in inflateNativeAd, so later shuffles do not redirect
            // the click.
            final AdItem shown = ads.get(0);
            layMain.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    AdDataHolder.openLink(context,shown.url);
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
        return adView;
    }

}
