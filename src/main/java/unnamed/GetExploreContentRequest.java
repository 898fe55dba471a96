package unnamed;

import java.util.List;

/** Asks the explore service for its content of an explore version. */
@ApiRequestDescription(service = "Explore", version = "1", method = "getContent")
@ApiRequestMarker
public final class GetExploreContentRequest implements ApiRequest<GetExploreContentRequest.Response> {
    private final String version;

    public GetExploreContentRequest(String version) {
        this.version = version;
    }

    @Override
    public Class<Response> getResponseClass() {
        return Response.class;
    }

    /** The answer: the modules, each with its type (banner, list, carousel), cards type and cards. */
    public static final class Response {
        List<Module> modules;
    }

    static final class Module {
        String type;
        String cardsType;
        String name;
        String action;
        List<ModuleData.Card> items;
    }
}
