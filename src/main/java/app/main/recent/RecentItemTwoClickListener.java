package app.main.recent;

import android.view.View;

import com.pelvavex.statusdownloader.wp.ui.main.recentscreen.RecentImageListAdapter;

public class RecentItemTwoClickListener implements View.OnClickListener {
    public final RecentImageListAdapter adapter;
    public final RecentImageListAdapter.ImageListViewHolder holder;

    public RecentItemTwoClickListener(RecentImageListAdapter adapter, RecentImageListAdapter.ImageListViewHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public void onClick(View v) {
        // As with the first listener, but emits on saveClickSubject; the position is evaluated
        // when the click happens.
        adapter.saveClickSubject
                .onNext(holder.getAdapterPosition());
    }
}
