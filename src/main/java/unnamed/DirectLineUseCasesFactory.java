package unnamed;

import com.elrefen.assistant.data.repository.DirectLineRepository;

/**
 * Creates a fresh DirectLineUseCases on each get() call. The five providers are stored untouched
 * until then.
 */
public final class DirectLineUseCasesFactory implements mcv<DirectLineUseCases> {
    private final mkl<DirectLineRepository> repository;
    private final mkl<DirectLineStateStorage> stateStorage;
    private final mkl<DiscoverabilityRepository> discoverabilityRepository;
    private final mkl<ExecutionScheduler> executionScheduler;
    private final mkl<TimeProvider> timeProvider;

    public DirectLineUseCasesFactory(mkl<DirectLineRepository> repository, mkl<DirectLineStateStorage> stateStorage, mkl<DiscoverabilityRepository> discoverabilityRepository, mkl<ExecutionScheduler> executionScheduler, mkl<TimeProvider> timeProvider) {
        this.repository = repository;
        this.stateStorage = stateStorage;
        this.discoverabilityRepository = discoverabilityRepository;
        this.executionScheduler = executionScheduler;
        this.timeProvider = timeProvider;
    }

    @Override
    public DirectLineUseCases get() {
        // Providers are resolved at call time, so each instance gets whatever they return at that
        // moment.
        return new DirectLineUseCases(this.repository.get(), this.stateStorage.get(), this.discoverabilityRepository.get(), this.executionScheduler.get(), this.timeProvider.get());
    }
}
