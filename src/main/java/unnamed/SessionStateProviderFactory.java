/*
 * Dagger factory whose get call builds a new SessionStateProviderImpl from the current
 * SessionStateHolder. Instances come only from create, since the constructor is private, and the
 * holder is fetched from its provider at each get rather than once.
 */
package unnamed;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class SessionStateProviderFactory implements Factory<SessionStateProviderImpl> {
    private final Provider<SessionStateHolder> holderProvider;

    private SessionStateProviderFactory(Provider<SessionStateHolder> holder) {
        this.holderProvider = holder;
    }

    @Override
    public final SessionStateProviderImpl get() {
        return new SessionStateProviderImpl(this.holderProvider.get());
    }

    public static SessionStateProviderFactory create(Provider<SessionStateHolder> holder) {
        return new SessionStateProviderFactory(holder);
    }
}
