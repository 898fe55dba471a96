/*
 * Wraps the system DownloadManager: the app builds Download once with a Context, and callers go
 * through its fileDownloader to queue a file, which the system then fetches into the app's
 * external downloads folder.
 */
package unnamed;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;

/** Downloads files through the system's DownloadManager. */
public final class Download {
    public final FileDownloader fileDownloader;

    public Download(Context context) {
        this.fileDownloader = new FileDownloader(context);
    }

    public static final class FileDownloader {
        private final Context context;

        FileDownloader(Context context) {
            this.context = context;
        }

        /** Queues the download of uri into the app's external Download/fileName; returns its id. */
        public long enqueue(Uri uri, CharSequence fileName) {
            // VISIBLE_NOTIFY_COMPLETED keeps the system notification shown while the download runs
            // and after it completes.
            DownloadManager.Request request = new DownloadManager.Request(uri)
                    .setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, fileName.toString())
                    .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
            return ((DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE)).enqueue(request);
        }
    }
}
