/*
 * Takes the Direct Line repository, its state storage, the discoverability repository, a scheduler
 * and a time source through its constructor and keeps them in final fields. The class declares no
 * other methods.
 */
package unnamed;

import com.elrefen.assistant.data.repository.DirectLineRepository;

/**
 * The assistant's Direct Line use cases. Nothing in the app calls them yet.
 */
public final class DirectLineUseCases {
    private final DirectLineRepository repository;
    private final DirectLineStateStorage stateStorage;
    private final DiscoverabilityRepository discoverabilityRepository;
    private final ExecutionScheduler executionScheduler;
    private final TimeProvider timeProvider;

    /**
     * All five are stored exactly as given, with no null checks.
     */
    public DirectLineUseCases(DirectLineRepository repository, DirectLineStateStorage stateStorage,
            DiscoverabilityRepository discoverabilityRepository, ExecutionScheduler executionScheduler,
            TimeProvider timeProvider) {
        this.repository = repository;
        this.stateStorage = stateStorage;
        this.discoverabilityRepository = discoverabilityRepository;
        this.executionScheduler = executionScheduler;
        this.timeProvider = timeProvider;
    }
}
