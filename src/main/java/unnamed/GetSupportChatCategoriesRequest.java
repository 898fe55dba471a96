package unnamed;

/** Asks the Customercare service for the categories that a support chat starts with. */
@ApiRequestDescription(service = "Customercare", version = "3", method = "getCategories")
@ApiRequestMarker
public final class GetSupportChatCategoriesRequest implements ApiRequest<ChatCategoryData[]> {
    @Override
    public final Class<ChatCategoryData[]> getResponseClass() {
        return ChatCategoryData[].class;
    }
}
