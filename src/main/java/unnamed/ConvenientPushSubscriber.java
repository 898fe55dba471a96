/*
 * Bundles a logged-account check with the authenticated and non-authenticated push subscription
 * use cases. They are exposed as public final fields, set once in the constructor and read
 * directly by callers.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ConvenientPushSubscriber {
    public final HasLoggedAccountUseCase hasLoggedAccount;
    public final SubscribeToAuthenticatedPush authenticatedPushUseCase;
    public final SubscribeToNonAuthenticatedPush nonAuthenticatedPushUseCase;

    public ConvenientPushSubscriber(HasLoggedAccountUseCase hasLoggedAccount, SubscribeToAuthenticatedPush subscribeToAuthenticatedPush,
                                    SubscribeToNonAuthenticatedPush subscribeToNonAuthenticatedPush) {
        // Every argument is checked before any field is assigned, so a null throws at once and no
        // partly built instance is returned.
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(hasLoggedAccount, "hasLoggedAccount");
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(subscribeToAuthenticatedPush, "subscribeToAuthenticatedPush");
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(subscribeToNonAuthenticatedPush, "subscribeToNonAuthenticatedPush");
        this.hasLoggedAccount = hasLoggedAccount;
        this.authenticatedPushUseCase = subscribeToAuthenticatedPush;
        this.nonAuthenticatedPushUseCase = subscribeToNonAuthenticatedPush;
    }
}
