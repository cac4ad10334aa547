package app.main.recent;

import android.view.View;

import com.pelvavex.statusdownloader.wp.ui.main.recentscreen.RecentImageListAdapter;

import java.io.File;

public class ImageLoadListener implements f.c.a.q.c_2 {
    public final RecentImageListAdapter.ImageListViewHolder holder;

    public ImageLoadListener(RecentImageListAdapter adapter,
                             RecentImageListAdapter.ImageListViewHolder holder) {

        this.holder = holder;
    }

    /**
     * On failure the progress bar is left as it is; both callbacks return false.
     */
    @Override
    public boolean a(Exception e, Object url, f.c.a.q.g.a target, boolean isFirstResource) {
        // url must be a File, otherwise this cast throws ClassCastException.
        File file = (File) url;
        return false;
    }

    @Override
    public boolean a(Object resource, Object url, f.c.a.q.g.a target, boolean isFromMemoryCache, boolean isFirstResource) {
        f.c.a.m.k.e.b drawable = (f.c.a.m.k.e.b) resource;
        File file = (File) url;
        holder.progressBar.setVisibility(View.GONE);
        return false;
    }
}
