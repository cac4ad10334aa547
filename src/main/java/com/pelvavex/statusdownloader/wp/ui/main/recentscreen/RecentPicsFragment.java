/*
 * First tab, showing the recent statuses in a three-column grid. onCreateView injects the
 * presenter and adapter, wires the adapter's item subject to opening the slider, its save subject
 * to SaveCallback and its delete subject to repository.delete, then attaches itself to the
 * presenter and calls loadImages. The RecentPicsView callbacks then update the adapter's list,
 * switch between the grid and the empty view, and drive the host activity's progress bar.
 */
package com.pelvavex.statusdownloader.wp.ui.main.recentscreen;

import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.base.BaseFragment;
import app.data.model.ImageRecord;
import app.main.MainView;
import app.main.recent.RecentPicsPresenter;
import app.main.recent.RecentPicsView;
import app.main.recent.SaveDoneRunnable;

import com.pelvavex.statusdownloader.wp.R;
import com.pelvavex.statusdownloader.wp.ui.imageslider.ImageSliderActivity;

import java.util.List;

import rx.functions.Action1;

/**
 * The recent statuses: a tap opens the slider, the save icon copies the status to the saved
 * folder and the delete icon removes that copy.
 */
public class RecentPicsFragment extends BaseFragment implements RecentPicsView {
    public RecentPicsPresenter presenter;
    public RecentImageListAdapter adapter;
    public RecyclerView recyclerView;
    public TextView emptyView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_status_list, container, false);
        // Injection sets presenter and adapter, and the lines that follow dereference both.
        getApp().appComponent.inject(this);
        recyclerView = view.findViewById(R.id.recycler_view);
        emptyView = view.findViewById(R.id.empty_view);
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
        recyclerView.setAdapter(adapter);

        adapter.itemClickSubject.subscribe(new Action1<Integer>() {
            @Override
            public void call(Integer position) {
                // The grid position becomes the slider's start page within the recent list.
                startActivity(ImageSliderActivity.intent(getContext(), ImageSliderActivity.TYPE_RECENT, position));
            }
        });
        adapter.saveClickSubject.subscribe(new SaveCallback(this));
        adapter.deleteClickSubject.subscribe(new Action1<Integer>() {
            @Override
            public void call(Integer position) {
                // Deleting the saved copy emits on the repository's recordSubject, so
                // SavedPresenter reloads the saved tab.
                presenter.repository.delete(adapter.getItem(position));
            }
        });

        presenter.view = this;
        presenter.loadImages();
        return view;
    }

    @Override
    public void onDestroyView() {
        // Ends the presenter's subscription before the view hierarchy is torn down.
        presenter.subscription.unsubscribe();
        super.onDestroyView();
    }

    /**
     * Saves the tapped status: shows its progress, then SaveDoneRunnable stores it.
     */
    public static class SaveCallback implements Action1<Integer> {
        public final RecentPicsFragment fragment;

        public SaveCallback(RecentPicsFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public void call(Integer position) {
            // Changes the visible item view directly, so the save icon is swapped for its spinner
            // at once, without a rebind.
            View itemView = fragment.recyclerView.findViewHolderForAdapterPosition(position).itemView;
            itemView.findViewById(R.id.save_image_view).setVisibility(View.GONE);
            itemView.findViewById(R.id.progress_bar_for_save).setVisibility(View.VISIBLE);
            fragment.presenter.setLoading(true);
            // Posting to a Handler on the current thread defers SaveDoneRunnable until after this
            // click callback has returned, instead of running it inside the callback.
            new Handler().post(new SaveDoneRunnable(this, position, itemView));
        }
    }

    /**
     * The host activity must implement MainView, as MainActivity does. Any other host fails the
     * cast.
     */
    @Override
    public void showLoading(boolean isLoading) {
        ((MainView) requireActivity()).showProgress(isLoading);
    }

    @Override
    public void hideLoading() {
        showLoading(false);
    }

    @Override
    public void showImageList(List<ImageRecord> images) {
        // The adapter keeps a reference to this list rather than a copy, so a later clear in
        // showEmptyState empties this same list.
        adapter.items = images;
        adapter.notifyDataSetChanged();
        recyclerView.setVisibility(View.VISIBLE);
        emptyView.setVisibility(View.GONE);
    }

    @Override
    public void showEmptyState() {
        adapter.items.clear();
        adapter.notifyDataSetChanged();
        recyclerView.setVisibility(View.GONE);
        emptyView.setVisibility(View.VISIBLE);
    }

    @Override
    public void insertItem(int pos, ImageRecord record) {
        // notifyItemInserted updates only the new cell instead of rebinding the whole grid.
        adapter.items.add(pos, record);
        adapter.notifyItemInserted(pos);
    }

    @Override
    public void addItem(ImageRecord record, int size) {
        // size is used as the insert index, so passing the current item count appends. For
        // example, size 5 with 5 items puts the record at index 5.
        insertItem(size, record);
    }

    @Override
    public void refresh() {
        adapter.notifyDataSetChanged();
    }
}
