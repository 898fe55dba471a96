package unnamed;

import com.elrefen.json.Json;
import com.elrefen.messenger.R;

/** The hub config of this app, from its JSON in the resources (comms_hub_config). */
public class CommsHubConfigRepository {
    private final ResourceProvider resourceProvider;
    private final Json json;

    public CommsHubConfigRepository(ResourceProvider resourceProvider, Json json) {
        this.resourceProvider = resourceProvider;
        this.json = json;
    }

    public CommsHubConfigDTO getConfig() {
        return json.fromJson(resourceProvider.getString(R.string.comms_hub_config), CommsHubConfigDTO.class);
    }
}
