package unnamed;

/**
 * Sets the current user's data in the personal data module.
 */
public interface SetCurrentUserDataUseCase {
    void execute();
}
