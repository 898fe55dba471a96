package unnamed;

import kotlin.collections.CollectionsKt;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Metadata;
import java.util.Collection;

import com.pedrogomez.renderers.RendererBuilder;

@Metadata(mv = {1, 1, 13}, d1 = "\u00002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001B\u001f\b\u0007\u0012\u0006\u0010\u0003\u001a\u00020\u0004\u0012\u0006\u0010\u0005\u001a\u00020\u0006\u0012\u0006\u0010\u0007\u001a\u00020\b\u00a2\u0006\u0002\u0010\tJ0\u0010\n\u001a\"\u0012\u001e\b\u0001\u0012\u001a\u0012\u0006\b\u0001\u0012\u00020\u0002\u0012\u0006\b\u0001\u0012\u00020\u0002\u0012\u0006\b\u0001\u0012\u00020\r0\f0\u000b2\u0006\u0010\u000e\u001a\u00020\u0002H\u0014\u00a8\u0006\u000f", d2 = {"Lcom/elrefen/messenger/explore/explore/ui/view/adapter/carousel/ExploreProductCarouselRendererBuilder;", "Lcom/pedrogomez/renderers/RendererBuilder;", "Lcom/elrefen/explore/explore/ui/viewmodel/CardViewModel;", "exploreFeatureCardRenderer", "Lcom/elrefen/messenger/explore/explore/ui/view/adapter/carousel/ExploreFeatureCardRenderer;", "exploreProductCardRenderer", "Lcom/elrefen/messenger/explore/explore/ui/view/adapter/carousel/ExploreProductCardRenderer;", "exploreMediaCardRenderer", "Lcom/elrefen/messenger/explore/explore/ui/view/adapter/carousel/ExploreMediaCardRenderer;", "(Lcom/elrefen/messenger/explore/explore/ui/view/adapter/carousel/ExploreFeatureCardRenderer;Lcom/elrefen/messenger/explore/explore/ui/view/adapter/carousel/ExploreProductCardRenderer;Lcom/elrefen/messenger/explore/explore/ui/view/adapter/carousel/ExploreMediaCardRenderer;)V", "getPrototypeClass", "Ljava/lang/Class;", "Lcom/elrefen/messenger/core/binding/BindableRenderer;", "Landroidx/databinding/ViewDataBinding;", "content", "app_exampleRelease"})
public final class ExploreProductCarouselRendererBuilder extends RendererBuilder {
    public ExploreProductCarouselRendererBuilder(ExploreFeatureCardRenderer exploreFeatureCardRenderer, ExploreProductCardRenderer exploreProductCardRenderer, ExploreMediaCardRenderer exploreMediaCardRenderer) {
        super((Collection) CollectionsKt.listOf(new BindableRenderer[]{exploreFeatureCardRenderer, exploreProductCardRenderer, exploreMediaCardRenderer}));
        Intrinsics.checkParameterIsNotNull(exploreFeatureCardRenderer, "exploreFeatureCardRenderer");
        Intrinsics.checkParameterIsNotNull(exploreProductCardRenderer, "exploreProductCardRenderer");
        Intrinsics.checkParameterIsNotNull(exploreMediaCardRenderer, "exploreMediaCardRenderer");
    }

    // Picks the card renderer that matches the kind of card.
    @Override
    public final Class getPrototypeClass(Object o) {
        CardViewModel content = (CardViewModel) o;
        Intrinsics.checkParameterIsNotNull(content, "content");
        if (content instanceof CardViewModel.Product) {
            return ExploreProductCardRenderer.class;
        }
        if (content instanceof CardViewModel.Feature) {
            return ExploreFeatureCardRenderer.class;
        }
        if (content instanceof CardViewModel.Media) {
            return ExploreMediaCardRenderer.class;
        }
        throw new NoWhenBranchMatchedException();
    }
}
