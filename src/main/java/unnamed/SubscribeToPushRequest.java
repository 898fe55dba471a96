/*
 * Request for the subscribe method of the AppEventsAuthAgent service, version 1. It carries the
 * auth token, event types and profile as Gson fields, and its reply maps to EmptyApiResult.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

import java.util.List;

@ApiRequestDescription(service = "AppEventsAuthAgent", version = "1", method = "subscribe")
@ApiRequestMarker
public final class SubscribeToPushRequest implements ApiRequest<EmptyApiResult> {
    /**
     * SerializedName fixes the JSON keys, so renaming the Java fields does not change the request.
     */
    @SerializedName("authToken")
    private final String authToken;
    @SerializedName("eventTypes")
    private final List<String> eventTypes;
    @SerializedName("profile")
    private final String profile;

    public SubscribeToPushRequest(final String authToken,
                                  final List<String> eventTypes,
                                  final String profile) {
        this.authToken = authToken;
        // The list is stored by reference, so caller changes made before serialization are sent.
        this.eventTypes = eventTypes;
        this.profile = profile;
    }

    @Override
    public Class<EmptyApiResult> getResponseClass() {
        return EmptyApiResult.class;
    }
}
