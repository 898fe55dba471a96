/*
 * Holds the content repository it works on, fixed at construction.
 */
package unnamed;

public final class RemoveCard {

  public final ContentRepository contentRepository;

  public RemoveCard(ContentRepository contentRepository) {
    this.contentRepository = contentRepository;
  }
}
