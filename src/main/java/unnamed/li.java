package unnamed;

/**
 * Adds no members, so implementers only need to satisfy BaseInterface.
 */
public interface li extends BaseInterface {}
