package unnamed;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Metadata;

@Metadata(mv = {1, 1, 13}, d1 = "\0\"\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\u001a\u0010\u0010\0\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u0003H\u0002\u001a\n\u0010\u0004\u001a\u00020\u0005*\u00020\u0006\u001a\n\u0010\u0007\u001a\u00020\b*\u00020\t\u00a8\u0006\n", d2 = {"getSuggestionValue",
        "Lcom/elrefen/assistant/domain/model/discoverability/SuggestionAction;", "model",
        "Lcom/elrefen/assistant/data/model/discoverability/DiscoverabilitySuggestionData;", "toDiscoverabilityArea",
        "Lcom/elrefen/assistant/domain/model/discoverability/DiscoverabilityArea;",
        "Lcom/elrefen/assistant/data/model/discoverability/DiscoverabilityRootElementData;", "toDiscoverabilityElement",
        "Lcom/elrefen/assistant/domain/model/discoverability/DiscoverabilityElement;",
        "Lcom/elrefen/assistant/data/model/discoverability/DiscoverabilityElementData;",
        "assistant_exampleRelease"})
public final class DiscoverabilityElementMapperKt {

    public static final DiscoverabilityElement toDiscoverabilityElement(DiscoverabilityElementData element) {
        if (element instanceof DiscoverabilityCategoryData) {
            DiscoverabilityCategoryData category = (DiscoverabilityCategoryData) element;
            return new Category(category.id, category.text, category.children);
        }
        if (element instanceof DiscoverabilityButtonData) {
            DiscoverabilityButtonData button = (DiscoverabilityButtonData) element;
            return new SuggestionButton(button.text, button.icon,
                    new SuggestionAction(button.suggestion.type, button.suggestion.value));
        }
        if (!(element instanceof DiscoverabilityTextData)) {
            throw new NoWhenBranchMatchedException();
        }
        return new SuggestionText(((DiscoverabilityTextData) element).text);
    }
}
