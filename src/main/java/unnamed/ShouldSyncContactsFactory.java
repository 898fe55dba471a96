/*
 * Dagger factory that binds ShouldSyncContacts to its adapter. get() resolves the adapter from the
 * provider, rejects a null one and returns the same object as the interface. The ContactsModule is
 * held alongside the provider.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.jvm.internal.Intrinsics;

public final class ShouldSyncContactsFactory implements Factory<ShouldSyncContacts> {
    private final ContactsModule contactsModule;
    private final Provider<ShouldSyncContactsAdapter> shouldSyncContactsProvider;

    private ShouldSyncContactsFactory(ContactsModule contactsModule, Provider<ShouldSyncContactsAdapter> shouldSyncContactsProvider) {
        this.contactsModule = contactsModule;
        this.shouldSyncContactsProvider = shouldSyncContactsProvider;
    }

    public static ShouldSyncContactsFactory create(ContactsModule contactsModule, Provider<ShouldSyncContactsAdapter> shouldSyncContactsProvider) {
        return new ShouldSyncContactsFactory(contactsModule, shouldSyncContactsProvider);
    }

    @Override
    public final ShouldSyncContacts get() {
        Provider<ShouldSyncContactsAdapter> provider = shouldSyncContactsProvider;
        ShouldSyncContactsAdapter shouldSyncContacts = provider.get();
        // Throws if the provider returned null, naming shouldSyncContacts in the message.
        Intrinsics.checkParameterIsNotNull(shouldSyncContacts, "shouldSyncContacts");
        // The cast only widens the type, and checkNotNull returns its non-null argument, so the
        // result is the provider's own instance.
        return Preconditions.checkNotNull((ShouldSyncContacts) shouldSyncContacts, "Cannot return null from a non-@Nullable @Provides method");
    }
}
