package unnamed;

/** A use case on the support chat's repository (its methods were lost; nothing calls it). */
public final class SupportChatRepositoryUseCase {
    private final SupportChatRepository repository;

    public SupportChatRepositoryUseCase(SupportChatRepository repository) {
        this.repository = repository;
    }
}
