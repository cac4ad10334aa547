package app.data.model;

import java.io.File;

/**
 * One status file: its path, whether it is a video, and the transition name of its thumbnail.
 */
public class ImageRecord {
    public String filePath;
    public boolean isVideo;
    public String transitionName;

    public ImageRecord(File file) {
        filePath = file.getPath();
        isVideo = file.getName().toLowerCase().endsWith(".mp4");
        transitionName = file.getName();
    }
}
