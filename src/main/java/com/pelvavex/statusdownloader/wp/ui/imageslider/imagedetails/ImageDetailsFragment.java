/*
 * One pager page for a single status file. newInstance stores only the file path in the fragment
 * arguments. onCreateView injects dependencies, rebuilds an ImageRecord from that path and loads
 * the file into imageView with Glide. For .mp4 files it also shows a play button that starts the
 * video screen with the same path.
 */
package com.pelvavex.statusdownloader.wp.ui.imageslider.imagedetails;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import app.base.BaseFragment;
import app.data.model.ImageRecord;

import butterknife.ButterKnife;

import com.bumptech.glide.Glide;

import com.pelvavex.statusdownloader.wp.R;
import com.pelvavex.statusdownloader.wp.Videoviewww;

import java.io.File;

/**
 * One status in the slider: the image, and for a video a play button that opens the player.
 */
public class ImageDetailsFragment extends BaseFragment implements ImageDetailsView {
    public static final String ARG_PATH = "path";

    public ImageDetailsPresenter presenter;
    public ImageView imageView;
    public ImageView playImageView;
    public ImageRecord record;

    public static ImageDetailsFragment newInstance(ImageRecord record, int type) {
        Bundle args = new Bundle();
        // Only the path is stored; isVideo and the other fields are derived from it again in
        // onCreateView. The framework restores arguments with the fragment, so the path alone is
        // enough to rebuild the page.
        args.putString(ARG_PATH, record.filePath);
        ImageDetailsFragment fragment = new ImageDetailsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_image_details, container, false);
        getApp().appComponent.inject(this);
        ButterKnife.bind(this, view);
        presenter.view = this;
        // requireArguments throws if the fragment was created without arguments, so pages must be
        // created through newInstance.
        record = new ImageRecord(new File(requireArguments().getString(ARG_PATH)));
        showImage();
        if (record.isVideo) showPlayButton();
        return view;
    }

    @Override
    public void showImage() {
        Glide.with(requireContext()).load(new File(record.filePath)).into(imageView);
    }

    @Override
    public void showPlayButton() {
        playImageView.setVisibility(View.VISIBLE);
        playImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The video screen receives the file path under the "vid" extra.
                startActivity(new Intent(getContext(), Videoviewww.class).putExtra("vid", record.filePath));
            }
        });
    }
}
