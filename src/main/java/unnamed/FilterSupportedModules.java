package unnamed;

/** GetContent's step that drops the modules this app does not support (ModuleFilter applies it). */
public final class FilterSupportedModules {
}
