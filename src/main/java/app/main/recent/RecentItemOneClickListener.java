package app.main.recent;

import android.view.View;

import com.pelvavex.statusdownloader.wp.ui.main.recentscreen.RecentImageListAdapter;

public class RecentItemOneClickListener implements View.OnClickListener {
    public final RecentImageListAdapter adapter;
    public final RecentImageListAdapter.ImageListViewHolder holder;

    public RecentItemOneClickListener(RecentImageListAdapter adapter, RecentImageListAdapter.ImageListViewHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public void onClick(View v) {
        // The position is read on each click rather than captured at construction, so it reflects
        // the holder's state when tapped.
        adapter.itemClickSubject
                .onNext(holder.getAdapterPosition());
    }
}
