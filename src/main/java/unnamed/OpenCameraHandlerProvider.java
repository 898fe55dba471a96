/*
 * Holds the context and session tracker shared by every camera handler and joins them with each
 * screen's starter and captured photo, building a new handler on every call.
 */
package unnamed;

import android.content.Context;

import com.elrefen.logging.session.ElrefenSessionTracker;

/** Makes the camera handler of a screen. */
public final class OpenCameraHandlerProvider {
    private final Context context;
    private final ElrefenSessionTracker sessionTracker;

    public OpenCameraHandlerProvider(Context context, ElrefenSessionTracker sessionTracker) {
        this.context = context;
        this.sessionTracker = sessionTracker;
    }

    public OpenCameraHandler createOpenCameraHandler(ActivityStarter starter, CapturedPhoto capturedPhoto) {
        return new OpenCameraHandler(context, starter, capturedPhoto, sessionTracker);
    }
}
