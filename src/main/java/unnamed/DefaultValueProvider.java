package unnamed;

/**
 * Gives the value to use where a tweak has none.
 */
public interface DefaultValueProvider {
    Object get();
}
