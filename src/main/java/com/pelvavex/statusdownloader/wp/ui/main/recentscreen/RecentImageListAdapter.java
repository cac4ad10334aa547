/*
 * RecyclerView adapter for the recent-statuses grid. Each holder gets three click listeners when
 * it is created: one for the item, one for its save icon and one for its delete icon. These emit
 * positions on the three subjects that the fragment subscribes to. onBindViewHolder loads the
 * thumbnail with Glide and sets each icon's visibility from the record and from whether a saved
 * copy exists.
 */
package com.pelvavex.statusdownloader.wp.ui.main.recentscreen;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.DrawableTypeRequest;
import com.bumptech.glide.Glide;

import app.data.model.ImageRecord;
import app.data.repository.AdsHelper;
import app.main.recent.ImageLoadListener;
import app.main.recent.RecentItemOneClickListener;
import app.main.recent.RecentItemThreeClickListener;
import app.main.recent.RecentItemTwoClickListener;

import com.pelvavex.statusdownloader.wp.R;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import rx.subjects.PublishSubject;

/**
 * Grid adapter for the recent statuses. A tap on the item, on its save icon and on its delete
 * icon emit the position on the item, save and delete click subjects.
 */
public class RecentImageListAdapter extends RecyclerView.Adapter<RecentImageListAdapter.ImageListViewHolder> {
    public Context context;
    /**
     * The fragment's showImageList replaces this list, and showEmptyState clears it. It starts
     * empty, so getItemCount is 0 before the first load.
     */
    public List<ImageRecord> items = new ArrayList<>();
    /**
     * PublishSubjects deliver only to current subscribers, so clicks made before the fragment
     * subscribes are dropped.
     */
    public final PublishSubject<Integer> itemClickSubject = PublishSubject.create();
    public final PublishSubject<Integer> saveClickSubject = PublishSubject.create();
    public final PublishSubject<Integer> deleteClickSubject = PublishSubject.create();

    public RecentImageListAdapter(Context context) {
        this.context = context;
    }

    public class ImageListViewHolder extends RecyclerView.ViewHolder {
        public ImageView thumbnailImageView;
        public ProgressBar progressBar;
        public ImageView playImageView;
        public ImageView saveImageView;
        public ImageView deleteImageView;
        public ProgressBar saveProgressBar;

        public ImageListViewHolder(View itemView) {
            super(itemView);
            thumbnailImageView = itemView.findViewById(R.id.image_thumbnail);
            progressBar = itemView.findViewById(R.id.progress_bar);
            playImageView = itemView.findViewById(R.id.play_image_view);
            saveImageView = itemView.findViewById(R.id.save_image_view);
            deleteImageView = itemView.findViewById(R.id.delete_image_view);
            saveProgressBar = itemView.findViewById(R.id.progress_bar_for_save);
        }
    }

    public ImageRecord getItem(int position) {
        return items.get(position);
    }

    @Override
    public ImageListViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.recent_image_list_item, parent, false);
        ImageListViewHolder holder = new ImageListViewHolder(itemView);
        // Listeners are attached once per holder here, not on every bind. They receive the adapter
        // and the holder rather than a fixed position.
        itemView.setOnClickListener(new RecentItemOneClickListener(this, holder));
        holder.saveImageView.setOnClickListener(new RecentItemTwoClickListener(this, holder));
        holder.deleteImageView.setOnClickListener(new RecentItemThreeClickListener(this, holder));
        return holder;
    }

    @Override
    public void onBindViewHolder(ImageListViewHolder holder, int position) {
        ImageRecord record = items.get(position);
        DrawableTypeRequest<File> request = Glide.with(context).load(new File(record.filePath));
        request.centerCrop();
        request.listener(new ImageLoadListener(this, holder));
        request.into(holder.thumbnailImageView);

        // Every visibility is set on each bind because holders are recycled. Without this, a
        // reused holder could keep a play icon or a save spinner from an earlier item.
        holder.playImageView.setVisibility(record.isVideo ? View.VISIBLE : View.GONE);
        // Presence is checked by file name in the saved folder. For example, status ab.jpg shows
        // the delete icon once StatusDownloader/ab.jpg exists, and shows the save icon otherwise.
        boolean saved = AdsHelper.savedFile(record).exists();
        holder.saveImageView.setVisibility(saved ? View.GONE : View.VISIBLE);
        holder.deleteImageView.setVisibility(saved ? View.VISIBLE : View.GONE);
        // Hides the spinner that SaveCallback shows while saving, so a rebind after the save
        // leaves only the matching save or delete icon.
        holder.saveProgressBar.setVisibility(View.GONE);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
