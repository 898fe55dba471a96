package unnamed;

/** Asks the backend for the lines an account widget can show. */
@ApiRequestDescription(
        service = "AccountWidget",
        version = "3",
        method = "getSubscriptions"
)
@ApiRequestMarker
public final class GetWidgetSubscriptionsRequest implements ApiRequest<SubscriptionOptionsJsonModel> {
    @Override
    public Class<SubscriptionOptionsJsonModel> getResponseClass() {
        return SubscriptionOptionsJsonModel.class;
    }
}
