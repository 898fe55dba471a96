package unnamed;

/** Asks the Ticketing service for the categories of a legacy ticket. */
@ApiRequestDescription(service = "Ticketing", version = "3", method = "getLegacyCategories")
@ApiRequestMarker
public final class GetLegacyTicketCategoriesRequest implements ApiRequest<LegacyTicketCategoryData[]> {
    @Override
    public final Class<LegacyTicketCategoryData[]> getResponseClass() {
        return LegacyTicketCategoryData[].class;
    }
}
