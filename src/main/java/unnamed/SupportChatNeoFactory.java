/*
 * Dagger factory that builds a SupportChatNeoApi around the Neo supplied by its injected provider.
 */
package unnamed;

import javax.inject.Provider;
import dagger.internal.Factory;
import com.elrefen.neo.core.Neo;

public final class SupportChatNeoFactory implements Factory<SupportChatNeoApi> {
    private final Provider<Neo> neoProvider;

    private SupportChatNeoFactory(Provider<Neo> neoProvider) {
        this.neoProvider = neoProvider;
    }

    public static SupportChatNeoFactory create(Provider<Neo> neoProvider) {
        return new SupportChatNeoFactory(neoProvider);
    }

    /**
     * Each call resolves the provider again and wraps the result in a new SupportChatNeoApi, so
     * this factory caches nothing.
     */
    @Override
    public final SupportChatNeoApi get() {
        Provider<Neo> neoProvider = this.neoProvider;
        return new SupportChatNeoApi(neoProvider.get());
    }
}
