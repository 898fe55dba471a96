package unnamed;

import kotlin.Metadata;

@Metadata(mv = {1, 1, 13}, d1 = "\0\u001e\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\0\b\u0016\u0018\u00002\u00020\u0001B\u0017\b\u0007\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\u0002\u0010\u0006J\t\u0010\u0007\u001a\u00020\bH\u0096\u0002R\u000e\u0010\u0004\u001a\u00020\u0005X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\t", d2 = {"Lcom/elrefen/support/chat/domain/RefreshSupportChatCategoriesInfo;",
        "", "repository", "Lcom/elrefen/support/chat/data/SupportChatRepository;", "legacyTicketingRepository",
        "Lcom/elrefen/support/legacyticketing/data/LegacyTicketingRepository;",
        "(Lcom/elrefen/support/chat/data/SupportChatRepository;Lcom/elrefen/support/legacyticketing/data/LegacyTicketingRepository;)V",
        "invoke", "", "support_movistarNextESRelease"})
public final class RefreshSupportChatCategoriesInfo {
    public final SupportChatRepository repository;
    public final LegacyTicketingRepository legacyTicketingRepository;

    public RefreshSupportChatCategoriesInfo(SupportChatRepository repository, LegacyTicketingRepository legacyTicketingRepository) {
        this.repository = repository;
        this.legacyTicketingRepository = legacyTicketingRepository;
    }
}
