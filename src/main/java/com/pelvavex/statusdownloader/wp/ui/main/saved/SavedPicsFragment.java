/*
 * Second tab, showing the saved statuses in a three-column grid, with a delete button for
 * selection mode. onCreateView injects the presenter and adapter and subscribes to the adapter's
 * click, toggle and selection-mode subjects. It then hands itself to SavedPresenter and calls
 * loadImages. From then on, SavedPresenter calls showImageList or showEmptyState right away and
 * again after each successful save or delete.
 */
package com.pelvavex.statusdownloader.wp.ui.main.saved;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.base.BaseFragment;
import app.base.BaseView;
import app.data.model.ImageRecord;
import app.main.saved.SavedPresenter;

import com.pelvavex.statusdownloader.wp.R;
import com.pelvavex.statusdownloader.wp.ui.imageslider.ImageSliderActivity;

import java.util.ArrayList;
import java.util.List;

import rx.functions.Action1;

/**
 * The saved statuses: a tap opens the slider; a long press starts selection mode, in which taps
 * toggle items and the delete button deletes the selected ones.
 */
public class SavedPicsFragment extends BaseFragment implements BaseView {
    public SavedPresenter presenter;
    public SavedImageListAdapter adapter;
    public RecyclerView recyclerView;
    public TextView emptyView;
    public View deleteButton;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_status_list, container, false);
        getApp().appComponent.inject(this);
        recyclerView = view.findViewById(R.id.recycler_view);
        emptyView = view.findViewById(R.id.empty_view);
        deleteButton = view.findViewById(R.id.delete_button);
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
        recyclerView.setAdapter(adapter);

        // ItemClickListener emits taps here outside selection mode and on toggleSubject inside it.
        adapter.clickSubject.subscribe(new Action1<Integer>() {
            @Override
            public void call(Integer position) {
                startActivity(ImageSliderActivity.intent(getContext(), ImageSliderActivity.TYPE_SAVED, position));
            }
        });
        adapter.toggleSubject.subscribe(new Action1<Integer>() {
            @Override
            public void call(Integer position) {
                adapter.toggleSelection(position);
            }
        });
        adapter.selectionModeSubject.subscribe(new Action1<Boolean>() {
            @Override
            public void call(Boolean selectionMode) {
                // Shows the delete button for each true that selectionModeSubject emits and hides
                // it for each false.
                deleteButton.setVisibility(selectionMode ? View.VISIBLE : View.GONE);
            }
        });
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                List<ImageRecord> selected = new ArrayList<>();
                // Records are looked up before any delete. Each successful delete emits on
                // recordSubject, and SavedPresenter then synchronously replaces adapter.items with
                // a shorter list, after which the stored positions would point at different files.
                for (Integer position : adapter.selectedPositions) selected.add(adapter.items.get(position));
                adapter.setSelectionMode(false);
                for (ImageRecord record : selected) presenter.repository.delete(record);
            }
        });

        // view must be set first, because loadImages calls showImages on it immediately.
        presenter.view = this;
        presenter.loadImages();
        return view;
    }

    @Override
    public void onDestroyView() {
        // The subscription set by loadImages in onCreateView has to end here; otherwise later
        // saves and deletes would redraw views that no longer exist.
        presenter.subscription.unsubscribe();
        super.onDestroyView();
    }

    /**
     * SavedPresenter passes a new list from getSavedImages, and the adapter keeps that list
     * itself, not a copy.
     */
    public void showImageList(List<ImageRecord> images) {
        adapter.items = images;
        adapter.notifyDataSetChanged();
        recyclerView.setVisibility(View.VISIBLE);
        emptyView.setVisibility(View.GONE);
    }

    public void showEmptyState() {
        // Clears the list the adapter holds, which is the one last passed to showImageList.
        adapter.items.clear();
        adapter.notifyDataSetChanged();
        recyclerView.setVisibility(View.GONE);
        emptyView.setVisibility(View.VISIBLE);
    }
}
