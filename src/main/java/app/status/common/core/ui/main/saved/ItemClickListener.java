/*
 * Click listener for a saved-list item. It sends the holder's current adapter position to
 * toggleSubject while the adapter is in selection mode, and to clickSubject otherwise.
 * SavedPicsFragment turns these into a selection toggle or into opening the slider at that
 * position.
 */
package app.status.common.core.ui.main.saved;

import android.view.View;

import com.pelvavex.statusdownloader.wp.ui.main.saved.SavedImageListAdapter;

/**
 * A tap toggles the item in selection mode and opens it otherwise.
 */
public class ItemClickListener implements View.OnClickListener {
    public final SavedImageListAdapter adapter;
    public final SavedImageListAdapter.ImageListViewHolder holder;

    public ItemClickListener(SavedImageListAdapter adapter, SavedImageListAdapter.ImageListViewHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public void onClick(View v) {
        if (adapter.selectionMode) {
            adapter.toggleSubject.onNext(holder.getAdapterPosition());
        } else {
            adapter.clickSubject.onNext(holder.getAdapterPosition());
        }
    }
}
