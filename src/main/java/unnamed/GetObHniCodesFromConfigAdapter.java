/*
 * Splits the configured code list on commas and wraps each trimmed, non-empty part as a code.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The operator's own network codes, from the configuration value ob_hni_codes (comma separated).
 */
public final class GetObHniCodesFromConfigAdapter implements GetObHniCodesFromConfig {
    private final ConfigSource configSource;

    public GetObHniCodesFromConfigAdapter(ConfigSource configSource) {
        this.configSource = configSource;
    }

    @Override
    public List<HomeNetworkIdentityCode> invoke() {
        List<HomeNetworkIdentityCode> codes = new ArrayList<>();
        for (String code : configSource.get("ob_hni_codes").split(",")) {
            // Blank parts are skipped, so "a, ,b " gives codes a and b; an empty value gives none,
            // since split returns one empty part.
            if (!code.trim().isEmpty()) {
                codes.add(new HomeNetworkIdentityCode(code.trim()));
            }
        }
        return codes;
    }
}
