/*
 * Dagger factory for DirectLineUseCases that keeps five providers. On each get() it resolves them
 * all and passes the repository, state storage, discoverability repository, scheduler and time
 * provider, in that order, to a new instance.
 */
package unnamed;

import javax.inject.Provider;
import dagger.internal.Factory;
import com.elrefen.assistant.data.repository.DirectLineRepository;

public final class DirectLineUseCasesFactory implements Factory<DirectLineUseCases> {
    private final Provider<DirectLineRepository> repository;
    private final Provider<DirectLineStateStorage> stateStorage;
    private final Provider<DiscoverabilityRepository> discoverabilityRepository;
    private final Provider<ExecutionScheduler> executionScheduler;
    private final Provider<TimeProvider> timeProvider;

    public DirectLineUseCasesFactory(Provider<DirectLineRepository> repository, Provider<DirectLineStateStorage> stateStorage, Provider<DiscoverabilityRepository> discoverabilityRepository, Provider<ExecutionScheduler> executionScheduler, Provider<TimeProvider> timeProvider) {
        this.repository = repository;
        this.stateStorage = stateStorage;
        this.discoverabilityRepository = discoverabilityRepository;
        this.executionScheduler = executionScheduler;
        this.timeProvider = timeProvider;
    }

    @Override
    public DirectLineUseCases get() {
        // No instance is cached here, so each call builds a separate DirectLineUseCases, while
        // sharing of its dependencies is decided by the providers.
        return new DirectLineUseCases(this.repository.get(), this.stateStorage.get(), this.discoverabilityRepository.get(), this.executionScheduler.get(), this.timeProvider.get());
    }
}
