/*
 * Makes OpenGalleryHandler instances that share one context and session tracker, while each caller
 * supplies its own activity starter and gallery mode; each call gives a new handler, with no state
 * carried between calls.
 */
package unnamed;

import android.content.Context;

import com.elrefen.logging.session.ElrefenSessionTracker;
import com.elrefen.messenger.shareinchat.gallery.GalleryActivity;

/** Makes the gallery handler of a screen. */
public final class OpenGalleryHandlerProvider {
    private final Context context;
    private final ElrefenSessionTracker sessionTracker;

    public OpenGalleryHandlerProvider(Context context, ElrefenSessionTracker sessionTracker) {
        this.context = context;
        this.sessionTracker = sessionTracker;
    }

    public OpenGalleryHandler createOpenGalleryHandler(ActivityStarter starter, GalleryActivity.Mode mode) {
        return new OpenGalleryHandler(context, starter, mode, sessionTracker);
    }
}
