/*
 * Holds the dependencies of the Explore content use case: a content repository, a
 * supported-version provider and three filter steps, all fixed at construction. The filter steps
 * are private, so ActiveCardsMapper, ModuleFilter and ModulesWithCardsFilter reach them through
 * the static accessors, using the GetContent instance each was given. A single stateless Companion
 * is exposed both through a static field and through getCompanion.
 */
package unnamed;

public final class GetContent {

  @Deprecated
  public static final Companion Companion = new Companion();

  public final ContentRepository repository;
  public final GetExploreSupportedVersion getSupportedVersion;
  private final FilterSupportedModules filterSupportedModules;
  private final FilterModulesWithCards filterModulesWithCards;
  private final FilterActiveCards filterActiveCards;

  public GetContent(ContentRepository repository,
                    GetExploreSupportedVersion getSupportedVersion,
                    FilterSupportedModules filterSupportedModules,
                    FilterModulesWithCards filterModulesWithCards,
                    FilterActiveCards filterActiveCards) {
    this.repository = repository;
    this.getSupportedVersion = getSupportedVersion;
    this.filterSupportedModules = filterSupportedModules;
    this.filterModulesWithCards = filterModulesWithCards;
    this.filterActiveCards = filterActiveCards;
  }

  // Accessors for the filter steps, used by the mapping functions of this use case.
  public static final FilterSupportedModules getFilterSupportedModules(GetContent getContent) {
    return getContent.filterSupportedModules;
  }

  public static final FilterActiveCards getFilterActiveCards(GetContent getContent) {
    return getContent.filterActiveCards;
  }

  public static final FilterModulesWithCards getFilterModulesWithCards(GetContent getContent) {
    return getContent.filterModulesWithCards;
  }

  public static final Companion getCompanion() {
    return Companion;
  }

  /**
   * Holds no state, and the shown code creates only the one instance stored in the Companion
   * field.
   */
  static final class Companion {

    private Companion() {
    }
  }
}
