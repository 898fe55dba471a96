/*
 * Runs the explore request through ApiRequestExecutor and maps the answer into ContentData.
 * getContent folds the request's result: the failure side goes to Single.error, and the success
 * side goes to toContentData. toContentData turns each response module into a ModuleData with
 * toModuleData and keeps the response's order. toModuleData picks the module kind from its type
 * and, for carousels, its cards type.
 */
package unnamed;

import com.elrefen.neo.core.Neo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import io.reactivex.Single;

/** Explore's content from the explore service. */
public class ContentRepository {
    private final Neo neo;

    public ContentRepository(Neo neo) {
        this.neo = neo;
    }

    /**
     * The content of the given explore version, on a background thread; a module of a type or
     * cards type this app does not know becomes EmptyModule. Fails with the request's ApiError.
     */
    public Single<ContentData> getContent(String version) {
        return ApiRequestExecutor.execute(neo, new GetExploreContentRequest(version))
                .flatMap(result -> result.fold(Single::<ContentData>error, ContentRepository::toContentData));
    }

    private static Single<ContentData> toContentData(GetExploreContentRequest.Response response) {
        List<ModuleData> modules = new ArrayList<>();
        for (GetExploreContentRequest.Module module : response.modules) {
            modules.add(toModuleData(module));
        }
        return Single.just(ContentData.of(modules));
    }

    private static ModuleData toModuleData(GetExploreContentRequest.Module module) {
        // A null items list becomes an empty list, so the list and carousel modules built below
        // always get a non-null list; a banner never uses it.
        List<ModuleData.Card> items = module.items == null ? Collections.emptyList() : module.items;
        // The constant string is on the left of equals, so a null type or cardsType matches no
        // branch instead of throwing. Example: type "carousel" with cardsType "video" matches none
        // of the branches and gives EmptyModule.
        if ("banner".equals(module.type)) {
            // A banner keeps only its name and action; any items it came with are dropped.
            return new ModuleData.Banner(module.name, module.action);
        } else if ("list".equals(module.type)) {
            return new ModuleData.ListModule(module.name, items);
        } else if ("carousel".equals(module.type) && "product".equals(module.cardsType)) {
            return new ModuleData.Carousel.ProductCarousel(module.name, items);
        } else if ("carousel".equals(module.type) && "feature".equals(module.cardsType)) {
            return new ModuleData.Carousel.FeatureCarousel(module.name, items);
        } else if ("carousel".equals(module.type) && "media".equals(module.cardsType)) {
            return new ModuleData.Carousel.MediaCarousel(module.name, items);
        }
        return ModuleData.EmptyModule.INSTANCE;
    }
}
