/*
 * Decodes the image at a content uri into a bitmap off the calling thread. loadImage makes a
 * deferred, submits a job that opens and decodes the stream, and returns the deferred at once; the
 * job later resolves it with the bitmap or rejects it with the error.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import com.elrefen.commons.concurrent.JobConfig;
import com.elrefen.deferred.Promise;

import java.io.IOException;
import java.io.InputStream;

import kotlin.Unit;

/** Loads an image (a picked or taken photo) as a bitmap, on a background thread. */
public final class GetImageFromGallery {
    private final Context context;
    private final JobDispatcher jobDispatcher;
    private final DeferredFactory deferredFactory;

    public GetImageFromGallery(Context context, JobDispatcher jobDispatcher, DeferredFactory deferredFactory) {
        this.context = context;
        this.jobDispatcher = jobDispatcher;
        this.deferredFactory = deferredFactory;
    }

    public Promise<Bitmap, Exception, Unit> loadImage(Uri uri) {
        Deferred<Bitmap, Exception, Unit> deferred = deferredFactory.build();
        jobDispatcher.submit(JobConfig.DEFAULT, () -> {
            try (InputStream in = context.getContentResolver().openInputStream(uri)) {
                Bitmap bitmap = BitmapFactory.decodeStream(in);
                // decodeStream returns null for data it cannot decode, so that case becomes an
                // IOException rejection.
                if (bitmap != null) {
                    deferred.resolve(bitmap);
                } else {
                    deferred.reject(new IOException("Not an image: " + uri));
                }
            } catch (IOException | RuntimeException e) {
                // Failed opens and runtime errors reject the deferred rather than escape the job,
                // and the stream is closed either way.
                deferred.reject(e);
            }
        });
        return deferred;
    }
}
