/*
 * Describes the getFragments call, version 3, of the AccountWidget service. Gson serializes the
 * subscription id and the list of requested fragment ids, and the reply is read as a
 * WidgetInfoDTO.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import com.google.gson.annotations.SerializedName;
import com.elrefen.accountwidget.data.api.FragmentIdDTO;

import java.util.List;

@ApiRequestDescription(
        service = "AccountWidget",
        version = "3",
        method = "getFragments"
)
@ApiRequestMarker
public final class GetWidgetFragmentsRequest implements ApiRequest<WidgetInfoDTO> {
    @SerializedName("subscriptionId")
    private final String subscriptionId;
    @SerializedName("fragments")
    private final List<FragmentIdDTO> fragments;

    @Override
    public Class<WidgetInfoDTO> getResponseClass() {
        return WidgetInfoDTO.class;
    }

    /**
     * Both arguments must be non-null; a null throws before the request exists.
     */
    public GetWidgetFragmentsRequest(String subscriptionId, List<? extends FragmentIdDTO> fragments) {
        Intrinsics.checkParameterIsNotNull(subscriptionId, "subscriptionId");
        Intrinsics.checkParameterIsNotNull(fragments, "fragments");
        this.subscriptionId = subscriptionId;
        this.fragments = (List)fragments;
    }
}
