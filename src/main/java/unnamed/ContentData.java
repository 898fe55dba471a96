package unnamed;

import java.util.List;

/** Explore's content: its modules, in the order the screen shows them. */
public final class ContentData {
    public final List<ModuleData> modules;

    private ContentData(List<ModuleData> modules) {
        this.modules = modules;
    }

    public static ContentData of(List<ModuleData> modules) {
        return new ContentData(modules);
    }
}
