/*
 * Long-click listener for a saved-list item. It switches the adapter into selection mode when the
 * adapter is not already in it, then sends the pressed item's position to toggleSubject.
 */
package app.status.common.core.ui.main.saved;

import android.view.View;

import com.pelvavex.statusdownloader.wp.ui.main.saved.SavedImageListAdapter;

/**
 * A long press starts selection mode, if not already in it, and toggles this item.
 */
public class ItemLongClickListener implements View.OnLongClickListener {
    public final SavedImageListAdapter adapter;
    public final SavedImageListAdapter.ImageListViewHolder holder;

    public ItemLongClickListener(SavedImageListAdapter adapter, SavedImageListAdapter.ImageListViewHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public boolean onLongClick(View v) {
        if (!adapter.selectionMode) adapter.setSelectionMode(true);
        adapter.toggleSubject.onNext(holder.getAdapterPosition());
        // Returning true consumes the long press, so the view's click listener does not also fire
        // and toggle the item a second time.
        return true;
    }
}
