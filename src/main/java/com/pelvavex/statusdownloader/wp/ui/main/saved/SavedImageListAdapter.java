/*
 * Shows saved media files as thumbnails in a RecyclerView and tracks which rows the user has
 * selected. Each row is inflated from one layout and its views are bound through ButterKnife. On
 * each bind the adapter loads the file's thumbnail with Glide, sets a shared-element transition
 * name and attaches click and long-click listeners built from the adapter and holder. Selection
 * state lives in selectedPositions: toggleSelection changes it, and setSelectionMode clears it and
 * pushes the new mode to selectionModeSubject. Binding reads that list to decide each row's inset
 * and tint.
 */
package com.pelvavex.statusdownloader.wp.ui.main.saved;

import android.content.Context;
import android.graphics.PorterDuff;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.DrawableTypeRequest;
import com.bumptech.glide.Glide;

import com.pelvavex.statusdownloader.wp.R;

import app.data.model.ImageRecord;
import app.status.common.core.ui.main.saved.ItemClickListener;
import app.status.common.core.ui.main.saved.ItemLongClickListener;
import app.status.common.core.ui.main.saved.ThumbnailLoadListener;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import rx.subjects.PublishSubject;

public class SavedImageListAdapter extends RecyclerView.Adapter<SavedImageListAdapter.ImageListViewHolder> {
    public Context context;
    public List<ImageRecord> items;
    /**
     * Subjects are created once per adapter and are final, so subscribers can attach before any
     * row is bound.
     */
    public final PublishSubject<Integer> toggleSubject = PublishSubject.create();
    public final PublishSubject<Integer> clickSubject = PublishSubject.create();
    public final PublishSubject<Boolean> selectionModeSubject = PublishSubject.create();
    /**
     * Holds adapter positions, not item identities, so an entry refers to whichever item sits at
     * that index when rows are bound.
     */
    public List<Integer> selectedPositions;
    public boolean selectionMode = false;
    public View popupContainer;
    public int selectedColor;

    public SavedImageListAdapter(Context context) {
        this.context = context;
        items = new ArrayList<>();
        selectedPositions = new ArrayList<>();
        // Resolved once here, so each bind reuses the same colour value instead of looking it up
        // per row.
        selectedColor = context.getResources().getColor(R.color.savedSelectedItemColor);
    }

    public class ImageListViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.image_thumbnail)
        public ImageView thumbnailImageView;
        @BindView(R.id.progress_bar)
        public ProgressBar progressBar;
        @BindView(R.id.play_image_view)
        public ImageView playImageView;

        public ImageListViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    @Override
    public void onBindViewHolder(ImageListViewHolder holder, int position) {
        // Selected items are inset and tinted
        if (selectedPositions.contains(position)) {
            // setPadding takes pixels, so a selected row gets an 8 px inset on every side. The
            // else branch resets padding to 0 and removes the filter because a recycled holder
            // keeps both from the row it showed before.
            holder.itemView.setPadding(8, 8, 8, 8);
            holder.thumbnailImageView.setColorFilter(selectedColor, PorterDuff.Mode.MULTIPLY);
        } else {
            holder.itemView.setPadding(0, 0, 0, 0);
            holder.thumbnailImageView.setColorFilter(null);
        }

        // Loads from the record's filePath on disk. The listener is given both the adapter and
        // this holder, so the load result can be handled against this row's views.
        DrawableTypeRequest<File> request = Glide.with(context).load(new File(items.get(position).filePath));
        request.centerCrop();
        request.listener(new ThumbnailLoadListener(this, holder));
        request.into(holder.thumbnailImageView);

        // Transition name for the shared element animation
        ViewCompat.setTransitionName(holder.thumbnailImageView, items.get(position).transitionName);

        // New listeners are set on every bind so that each one refers to the holder currently
        // showing this position.
        holder.itemView.setOnClickListener(new ItemClickListener(this, holder));
        holder.itemView.setOnLongClickListener(new ItemLongClickListener(this, holder));

        // Setting GONE for non-video records matters because a recycled holder may last have shown
        // a video with the play icon visible.
        if (items.get(position).isVideo)
            holder.playImageView.setVisibility(View.VISIBLE);
        else
            holder.playImageView.setVisibility(View.GONE);
    }

    @Override
    public ImageListViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.saved_image_list_item, parent, false);
        // Each inflation overwrites this field, so popupContainer always points into the most
        // recently created row.
        popupContainer = itemView.findViewById(R.id.popup_container);

        return new ImageListViewHolder(itemView);
    }

    public void toggleSelection(Integer position) {
        // The parameter is an Integer, so remove(Object) drops the matching value rather than the
        // element at that index. For example, toggling 3 adds it, and toggling 3 again removes it.
        if (selectedPositions.contains(position))
            selectedPositions.remove(position);
        else
            selectedPositions.add(position);

        // Every row is rebound so that insets and tints match the new selection.
        this.notifyDataSetChanged();
    }

    public void setSelectionMode(boolean selectionMode) {
        this.selectionMode = selectionMode;
        // Switching mode in either direction empties the selection before subscribers hear about
        // the new mode.
        this.selectedPositions.clear();
        selectionModeSubject.onNext(selectionMode);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
