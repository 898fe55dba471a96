package unnamed;

import kotlin.Metadata;

@Metadata(mv = {1, 1, 13}, d1 = "\0\u0018\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\0\b\u0016\u0018\u00002\u00020\u0001B\u000f\b\u0007\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J\t\u0010\u0005\u001a\u00020\u0006H\u0096\u0002R\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u0007", d2 = {"Lcom/elrefen/support/chat/domain/GetSupportChatWorkingHoursMessage;",
        "", "repository", "Lcom/elrefen/support/chat/config/data/SupportChatSessionConfigRepository;",
        "(Lcom/elrefen/support/chat/config/data/SupportChatSessionConfigRepository;)V", "invoke", "",
        "support_movistarNextESRelease"})
public final class GetSupportChatWorkingHoursMessage {
    private final SupportChatSessionConfigRepository repository;

    public GetSupportChatWorkingHoursMessage(SupportChatSessionConfigRepository repository) {
        this.repository = repository;
    }

    public final String invoke() {
        String workingHoursMessage = this.repository.getSessionConfig().workingHoursMessage;
        return workingHoursMessage != null ? workingHoursMessage : "";
    }
}
