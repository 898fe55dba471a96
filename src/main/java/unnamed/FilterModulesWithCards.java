package unnamed;

/** GetContent's step that drops the modules with nothing to show (ModulesWithCardsFilter applies it). */
public final class FilterModulesWithCards {
}
