package unnamed;

import com.google.gson.annotations.SerializedName;
import com.elrefen.accountwidget.data.api.FragmentIdDTO;

import java.util.List;

@ApiEndpoint(
        service = "AccountWidget",
        version = "3",
        method = "getFragments"
)
@ApiRequestMarker
public final class GetWidgetFragmentsRequest implements ApiRequest<WidgetInfoDTO> {
    /**
     * The JSON keys are fixed by SerializedName, so renaming these fields leaves the request body
     * unchanged. The response is always parsed as WidgetInfoDTO.
     */
    @SerializedName("subscriptionId")
    private final String subscriptionId;
    @SerializedName("fragments")
    private final List<FragmentIdDTO> fragments;

    @Override
    public Class<WidgetInfoDTO> getResponseClass() {
        return WidgetInfoDTO.class;
    }

    public GetWidgetFragmentsRequest(String subscriptionId, List<? extends FragmentIdDTO> fragments) {
        mpc.f(subscriptionId, "subscriptionId");
        mpc.f(fragments, "fragments");
        this.subscriptionId = subscriptionId;
        this.fragments = (List)fragments;
    }
}
