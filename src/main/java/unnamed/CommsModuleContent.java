package unnamed;

/**
 * Common base for module contents; CommsModulesCombiner rejects any value that is not one.
 */
public abstract class CommsModuleContent {
    private CommsModuleContent() {
    }

    // The byte parameter only marks this as the constructor subclasses may use.
    public CommsModuleContent(byte b) {
        this();
    }
}
