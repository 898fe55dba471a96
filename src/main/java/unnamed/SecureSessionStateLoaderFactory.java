/*
 * Dagger factory that builds a new SecureSessionStateLoader on each get call, fetching PushBL from
 * its provider at that moment.
 */
package unnamed;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class SecureSessionStateLoaderFactory implements Factory<SecureSessionStateLoader> {
    private final Provider<PushBL> pushBLProvider;

    private SecureSessionStateLoaderFactory(Provider<PushBL> pushBL) {
        this.pushBLProvider = pushBL;
    }

    @Override
    public final SecureSessionStateLoader get() {
        // Each call returns a separate loader, but whether they share one PushBL depends on the
        // provider.
        return new SecureSessionStateLoader(this.pushBLProvider.get());
    }

    public static SecureSessionStateLoaderFactory create(Provider<PushBL> pushBL) {
        return new SecureSessionStateLoaderFactory(pushBL);
    }
}
