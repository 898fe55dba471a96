/*
 * Request for the subscribe method of the AppEventsUnauthAgent service, version 1. Gson serializes
 * it under the keys authToken, eventTypes and profile, and the reply maps to EmptyApiResult.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Differs from SubscribeToPushRequest only in service name and in lacking ApiRequestMarker.
 */
@ApiRequestDescription(service = "AppEventsUnauthAgent", version = "1", method = "subscribe")
public final class SubscribeToNonAuthenticatedPushRequest implements ApiRequest<EmptyApiResult> {
    @SerializedName("authToken")
    private final String authToken;
    @SerializedName("eventTypes")
    private final List<String> eventTypes;
    @SerializedName("profile")
    private final String profile;

    public SubscribeToNonAuthenticatedPushRequest(final String authToken,
                                                  final List<String> eventTypes,
                                                  final String profile) {
        this.authToken = authToken;
        // The caller's list is stored by reference, so later changes to it appear when the request
        // is serialized.
        this.eventTypes = eventTypes;
        this.profile = profile;
    }

    @Override
    public Class<EmptyApiResult> getResponseClass() {
        return EmptyApiResult.class;
    }
}
