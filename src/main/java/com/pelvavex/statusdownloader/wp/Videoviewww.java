/*
 * Plays the video whose path arrives in the "vid" intent extra. It attaches a MediaController
 * anchored to the VideoView so that playback controls appear, and starts playback as soon as the
 * screen is created.
 */
package com.pelvavex.statusdownloader.wp;

import android.os.Bundle;
import android.util.Log;
import android.widget.MediaController;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;

public class Videoviewww extends AppCompatActivity {

    public VideoView videoView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_videoview);

        videoView = findViewById(R.id.videovie);

        String path = getIntent().getStringExtra("vid");
        Log.e("path",path);


        // The extra is passed on as a plain path string, so the caller must supply something
        // VideoView can open as a path.
        videoView.setVideoPath(path);

        MediaController mediaController = new MediaController(this);
        // Anchoring to the VideoView places the controller's bar over the video rather than at a
        // default spot in the window.
        mediaController.setAnchorView(videoView);
        videoView.setMediaController(mediaController);

        videoView.start();

    }
}
