/*
 * Stateless singleton Rx error consumer that logs each Throwable it receives at error level under
 * the GetContent tag.
 */
package unnamed;

import com.elrefen.commons.log.Logger;

import io.reactivex.functions.Consumer;

public final class ErrorLogger<T> implements Consumer {
    public static final ErrorLogger INSTANCE = new ErrorLogger<>();

    @Override
    public final void accept(Object o) {
        // The cast is unchecked, so a non-Throwable input throws ClassCastException.
        Throwable th = (Throwable) o;
        GetContent.getCompanion();
        Logger.e("GetContent", "Error getting Explore content! " + th);
    }

    ErrorLogger() {
    }
}
