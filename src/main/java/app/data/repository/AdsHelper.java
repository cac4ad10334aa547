/*
 * Lists status images and videos from the messenger's status folder and from the app's own saved
 * folder, and copies files into or deletes them from the saved folder. list serves both getImages
 * and getSavedImages, so both lists are filtered by extension and sorted newest first. save and
 * delete pair a record with its saved copy only by file name. When they succeed they emit the
 * record on recordSubject, synchronously on the caller's thread, and subscribers such as
 * SavedPresenter then reload.
 */
package app.data.repository;

import android.content.Context;
import android.os.Environment;

import app.data.model.ImageRecord;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

import rx.subjects.PublishSubject;

/**
 * The statuses: those the messenger keeps in its status folder on external storage, and those
 * saved from them to the app's own folder. recordSubject emits each record saved or deleted.
 */
public class AdsHelper {
    public final Context context;
    /**
     * PublishSubject delivers only to current subscribers, so a save or delete made before anyone
     * subscribes is not replayed.
     */
    public final PublishSubject<ImageRecord> recordSubject = PublishSubject.create();

    public AdsHelper(Context context) {
        this.context = context;
    }

    public static File statusDir() {
        return new File(Environment.getExternalStorageDirectory(), "WhatsApp/Media/.Statuses");
    }

    public static File savedDir() {
        return new File(Environment.getExternalStorageDirectory(), "StatusDownloader");
    }

    /**
     * The copy keeps the source file name. For example, .Statuses/ab.jpg maps to
     * StatusDownloader/ab.jpg, so two statuses with the same name share one saved copy.
     */
    public static File savedFile(ImageRecord record) {
        return new File(savedDir(), new File(record.filePath).getName());
    }

    /** The images and videos in the status folder, newest first. */
    public List<ImageRecord> getImages() {
        return list(statusDir());
    }

    public List<ImageRecord> getSavedImages() {
        return list(savedDir());
    }

    public List<ImageRecord> list(File dir) {
        File[] files = dir.listFiles(new FilenameFilter() {
            @Override
            public boolean accept(File d, String name) {
                return name.toLowerCase().matches(".*\\.(jpe?g|png|gif|webp|mp4)");
            }
        });
        List<ImageRecord> records = new ArrayList<>();
        // listFiles returns null when the folder is missing or cannot be read, and that case gives
        // an empty list.
        if (files == null) return records;
        Arrays.sort(files, new Comparator<File>() {
            @Override
            public int compare(File a, File b) {
                // Comparing b before a sorts by lastModified in descending order, newest first.
                // Arrays.sort keeps ties in the order listFiles gave them.
                return Long.compare(b.lastModified(), a.lastModified());
            }
        });
        for (File file : files) records.add(new ImageRecord(file));
        return records;
    }

    /** Copies the status into the saved folder. */
    public void save(ImageRecord record) {
        File target = savedFile(record);
        target.getParentFile().mkdirs();
        try (InputStream in = new FileInputStream(record.filePath);
             OutputStream out = new FileOutputStream(target)) {
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
        } catch (IOException e) {
            e.printStackTrace();
            return;
        }
        // This is reached only after both streams have closed without an IOException, so
        // subscribers that reload the folder see the complete copy.
        recordSubject.onNext(record);
    }

    /** Deletes the saved copy of the status. */
    public void delete(ImageRecord record) {
        // File.delete returns false when no saved copy exists, and in that case nothing is
        // emitted.
        if (savedFile(record).delete()) recordSubject.onNext(record);
    }
}
