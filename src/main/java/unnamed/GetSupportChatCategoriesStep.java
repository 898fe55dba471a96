package unnamed;

import kotlin.collections.CollectionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.Pair;
import kotlin.Metadata;
import com.elrefen.deferred.Promise;
import com.elrefen.support.chat.data.SupportChatError;
import com.elrefen.support.ticketing.domain.TicketCreationOptionsStep;
import com.elrefen.support.ticketing.domain.TicketCreationSimpleOption;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

@Metadata(mv = {1, 1, 13}, d1 = "\u00006\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\b\u0016\u0018\0 \u000f2\u00020\u0001:\u0001\u000fB\u001f\b\u0007\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u0012\u0006\u0010\u0006\u001a\u00020\u0007\u00a2\u0006\u0002\u0010\bJ+\u0010\t\u001a$\u0012\u0004\u0012\u00020\u000b\u0012\u0004\u0012\u00020\f\u0012\u0004\u0012\u00020\r0\nj\u000e\u0012\u0004\u0012\u00020\u000b\u0012\u0004\u0012\u00020\f`\u000eH\u0096\u0002R\u000e\u0010\u0006\u001a\u00020\u0007X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u0004\u001a\u00020\u0005X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u0010", d2 = {"Lcom/elrefen/support/chat/domain/GetSupportChatCategoriesStep;",
        "", "repository", "Lcom/elrefen/support/chat/data/SupportChatRepository;", "resourceProvider",
        "Lcom/elrefen/core/util/ResourceProvider;", "getSupportChatSessionConfig",
        "Lcom/elrefen/support/chat/config/domain/GetSupportChatSessionConfig;",
        "(Lcom/elrefen/support/chat/data/SupportChatRepository;Lcom/elrefen/core/util/ResourceProvider;Lcom/elrefen/support/chat/config/domain/GetSupportChatSessionConfig;)V",
        "invoke", "Lcom/elrefen/deferred/Promise;", "Lcom/elrefen/support/ticketing/domain/TicketCreationOptionsStep;",
        "Lcom/elrefen/support/chat/data/SupportChatError;", "", "Lcom/elrefen/deferred/SimplePromise;", "Companion",
        "support_movistarNextESRelease"})
public final class GetSupportChatCategoriesStep {
    @Deprecated
    public static final GetSupportChatCategoriesStepCompanion Companion = new GetSupportChatCategoriesStepCompanion();
    private final SupportChatRepository repository;
    private final ResourceProvider resourceProvider;
    private final GetSupportChatSessionConfig sessionConfig;

    @Metadata(mv = {1, 1, 13}, d1 = "\0\u0014\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0002\b\u0082\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002R\u000e\u0010\u0003\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0005\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0\u00a8\u0006\u0006", d2 = {"Lcom/elrefen/support/chat/domain/GetSupportChatCategoriesStep$Companion;",
            "", "()V", "MAX_STEPS_WITHOUT_DESCRIPTION", "", "MAX_STEPS_WITH_DESCRIPTION",
            "support_movistarNextESRelease"})
    static final class GetSupportChatCategoriesStepCompanion {
        private GetSupportChatCategoriesStepCompanion() {
        }
    }

    public GetSupportChatCategoriesStep(SupportChatRepository repository, ResourceProvider resourceProvider, GetSupportChatSessionConfig getSupportChatSessionConfig) {
        this.repository = repository;
        this.resourceProvider = resourceProvider;
        this.sessionConfig = getSupportChatSessionConfig;
    }

    public final Promise<TicketCreationOptionsStep, SupportChatError, Unit> invoke() {
        final SupportChatSessionConfigData config = this.sessionConfig.execute();
        return PromiseExtensionsKt.doneFilter(this.repository.getCategories(), PromiseCallbacks.Mode.Default.INSTANCE, new Function1<List<ChatCategoryData>, TicketCreationOptionsStep>() {
            @Override
            public final TicketCreationOptionsStep invoke(List<ChatCategoryData> categories) {
                Iterable<ChatCategoryData> categoryItems = categories;
                Collection<TicketCreationSimpleOption> options = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(categoryItems, 10));
                for (ChatCategoryData category : categoryItems) {
                    options.add(new TicketCreationSimpleOption(category.id, category.text, new Pair<>("", category.key), null, null));
                }
                List<TicketCreationSimpleOption> categoryOptions = (List<TicketCreationSimpleOption>) options;
                // The session config flag selects the shorter flow
                int maxSteps;
                if (config.skipDescription) {
                    maxSteps = 2;
                } else {
                    maxSteps = 3;
                }
                String question = resourceProvider.getString(R.string.support_chat_open_legacy_ticket_question);
                return new TicketCreationOptionsStep(question, maxSteps, categoryOptions);
            }
        });
    }
}
