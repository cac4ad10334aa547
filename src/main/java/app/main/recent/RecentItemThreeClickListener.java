package app.main.recent;

import android.view.View;

import com.pelvavex.statusdownloader.wp.ui.main.recentscreen.RecentImageListAdapter;

public class RecentItemThreeClickListener implements View.OnClickListener {
    public final RecentImageListAdapter adapter;
    public final RecentImageListAdapter.ImageListViewHolder holder;

    public RecentItemThreeClickListener(RecentImageListAdapter adapter, RecentImageListAdapter.ImageListViewHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public void onClick(View v) {
        // As with the other listeners, but emits on deleteClickSubject; the position is evaluated
        // at click time.
        adapter.deleteClickSubject
                .onNext(holder.getAdapterPosition());
    }
}
