/*
 * Dagger factory that supplies a SupportChatRepositoryUseCase wrapping the SupportChatRepository
 * taken from its injected provider.
 */
package unnamed;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class SupportChatRepositoryFactory implements Factory<SupportChatRepositoryUseCase> {
    private final Provider<SupportChatRepository> repositoryProvider;

    private SupportChatRepositoryFactory(Provider<SupportChatRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    /**
     * Static create is the only way to build this factory, since the constructor is private.
     */
    public static SupportChatRepositoryFactory create(Provider<SupportChatRepository> repositoryProvider) {
        return new SupportChatRepositoryFactory(repositoryProvider);
    }

    /**
     * Each get returns a new use case; whether the repository inside is shared depends on the
     * provider's scope.
     */
    @Override
    public final SupportChatRepositoryUseCase get() {
        Provider<SupportChatRepository> repositoryProvider = this.repositoryProvider;
        return new SupportChatRepositoryUseCase(repositoryProvider.get());
    }
}
