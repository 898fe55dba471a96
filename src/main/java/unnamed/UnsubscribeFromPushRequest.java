package unnamed;

/**
 * Ends the session's authenticated push subscription; the reply is empty.
 */
@ApiRequestDescription(service = "AppEventsAuthAgent", version = "1", method = "unsubscribe")
@ApiRequestMarker
public final class UnsubscribeFromPushRequest implements ApiRequest<EmptyApiResult> {

    @Override
    public Class<EmptyApiResult> getResponseClass() {
        return EmptyApiResult.class;
    }
}
