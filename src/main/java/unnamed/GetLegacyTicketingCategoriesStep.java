package unnamed;

import kotlin.collections.CollectionsKt;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Metadata;
import com.elrefen.deferred.Promise;
import com.elrefen.support.legacyticketing.domain.LegacyTicketingError;
import com.elrefen.support.ticketing.domain.TicketCreationOptionsStep;
import com.elrefen.support.ticketing.domain.TicketCreationSimpleOption;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

@Metadata(mv = {1, 1, 13}, d1 = "\u00000\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\b\u0016\u0018\0 \r2\u00020\u0001:\u0001\rB\u0017\b\u0007\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\u0002\u0010\u0006J+\u0010\u0007\u001a$\u0012\u0004\u0012\u00020\t\u0012\u0004\u0012\u00020\n\u0012\u0004\u0012\u00020\u000b0\bj\u000e\u0012\u0004\u0012\u00020\t\u0012\u0004\u0012\u00020\n`\fH\u0096\u0002R\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u0004\u001a\u00020\u0005X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u000e", d2 = {"Lcom/elrefen/support/legacyticketing/domain/GetLegacyTicketingCategoriesStep;", "", "repository", "Lcom/elrefen/support/legacyticketing/data/LegacyTicketingRepository;", "resourceProvider", "Lcom/elrefen/core/util/ResourceProvider;", "(Lcom/elrefen/support/legacyticketing/data/LegacyTicketingRepository;Lcom/elrefen/core/util/ResourceProvider;)V", "invoke", "Lcom/elrefen/deferred/Promise;", "Lcom/elrefen/support/ticketing/domain/TicketCreationOptionsStep;", "Lcom/elrefen/support/legacyticketing/domain/LegacyTicketingError;", "", "Lcom/elrefen/deferred/SimplePromise;", "Companion", "support_movistarNextESRelease"})
public final class GetLegacyTicketingCategoriesStep {
    private final LegacyTicketingRepository repository;
    private final ResourceProvider resourceProvider;
    @Deprecated
    public static final CategoriesStepCompanion companion = new CategoriesStepCompanion((byte) 0);

    public GetLegacyTicketingCategoriesStep(LegacyTicketingRepository repository, ResourceProvider resourceProvider) {
        Intrinsics.checkParameterIsNotNull(repository, "repository");
        Intrinsics.checkParameterIsNotNull(resourceProvider, "resourceProvider");
        this.repository = repository;
        this.resourceProvider = resourceProvider;
    }

    // Accessor used by the mapping lambda to reach the resource provider.
    public static final ResourceProvider access$getResourceProvider$p(GetLegacyTicketingCategoriesStep step) {
        return step.resourceProvider;
    }

    public final Promise<TicketCreationOptionsStep, LegacyTicketingError, Unit> loadCategories() {
        return PromiseExtensionsKt.doneFilter(this.repository.getCategories(), PromiseCallbacks.Mode.Default.INSTANCE, new CategoriesMapper());
    }

    public static final CategoriesStepCompanion getCompanion() {
        return companion;
    }

    @Metadata(mv = {1, 1, 13}, d1 = "\0\u0012\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\b\n\0\b\u0082\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002R\u000e\u0010\u0003\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0\u00a8\u0006\u0005", d2 = {"Lcom/elrefen/support/legacyticketing/domain/GetLegacyTicketingCategoriesStep$Companion;", "", "()V", "MAX_STEPS", "", "support_movistarNextESRelease"})
    static final class CategoriesStepCompanion {
        private CategoriesStepCompanion() {
        }

        public CategoriesStepCompanion(byte b) {
            this();
        }
    }

    // Maps the repository categories to a step of selectable options.
    @Metadata(mv = {1, 1, 13}, d1 = "\0\u0012\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010 \n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u00012\f\u0010\u0002\u001a\b\u0012\u0004\u0012\u00020\u00040\u0003H\n\u00a2\u0006\u0002\b\u0005", d2 = {"<anonymous>", "Lcom/elrefen/support/ticketing/domain/TicketCreationOptionsStep;", "categories", "", "Lcom/elrefen/support/legacyticketing/data/LegacyTicketCategoryData;", "invoke"})
    final class CategoriesMapper extends Lambda implements Function1 {
        @Override
        public final Object invoke(Object input) {
            List list = (List) input;
            Intrinsics.checkParameterIsNotNull(list, "categories");
            Iterable<LegacyTicketCategoryData> categoryItems = list;
            int capacity = CollectionsKt.collectionSizeOrDefault(categoryItems, 10);
            Collection mappedOptions = new ArrayList(capacity);
            for (LegacyTicketCategoryData category : categoryItems) {
                String id = category.id;
                String text = category.text;
                String key = String.valueOf(category.key);
                Pair pair = new Pair<>("", key);
                mappedOptions.add(new TicketCreationSimpleOption(id, text, pair, null, null));
            }
            List options = (List) mappedOptions;
            String title = GetLegacyTicketingCategoriesStep.access$getResourceProvider$p(GetLegacyTicketingCategoriesStep.this).getString(R.string.support_chat_open_legacy_ticket_question);
            Intrinsics.checkExpressionValueIsNotNull(title, "resourceProvider.getStri…n_legacy_ticket_question)");
            GetLegacyTicketingCategoriesStep.getCompanion();
            return new TicketCreationOptionsStep(title, 2, options);
        }

        CategoriesMapper() {
            super(1);
        }
    }
}
