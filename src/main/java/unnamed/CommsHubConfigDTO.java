package unnamed;

import java.util.List;

/** The hub config as its JSON gives it: shortcut and module names, in order. */
public final class CommsHubConfigDTO {
    public List<String> shortcuts;
    public List<String> commsModules;
}
