/*
 * Allows contact sync exactly when the injected ServiceConfig check returns false.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ShouldSyncContactsAdapter implements ShouldSyncContacts {
    private final ServiceConfig isCurrentlyImpersonating;

    public ShouldSyncContactsAdapter(ServiceConfig isCurrentlyImpersonating) {
        Intrinsics.checkParameterIsNotNull(isCurrentlyImpersonating, "isCurrentlyImpersonating");
        this.isCurrentlyImpersonating = isCurrentlyImpersonating;
    }

    @Override
    public final boolean shouldSyncContacts() {
        // Negates execute() on every call, so a true result from the check means contacts are not
        // synced.
        return !this.isCurrentlyImpersonating.execute();
    }
}
