/*
 * Declares an empty module type that the contacts factories take as a constructor argument.
 */
package unnamed;

public final class ContactsModule {
}
