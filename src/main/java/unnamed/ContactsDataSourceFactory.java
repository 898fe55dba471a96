/*
 * Dagger factory that exposes the ContactsDataSourceAdapter under the ContactsDataSource
 * interface. get() resolves the adapter from its provider, rejects a null result and returns that
 * same object typed as the interface. The ContactsModule is kept alongside the provider.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.jvm.internal.Intrinsics;

public final class ContactsDataSourceFactory implements Factory<ContactsDataSource> {
    private final ContactsModule contactsModule;
    private final Provider<ContactsDataSourceAdapter> contactsDataSourceAdapterProvider;

    private ContactsDataSourceFactory(ContactsModule contactsModule, Provider<ContactsDataSourceAdapter> contactsDataSourceAdapterProvider) {
        this.contactsModule = contactsModule;
        this.contactsDataSourceAdapterProvider = contactsDataSourceAdapterProvider;
    }

    public static ContactsDataSourceFactory create(ContactsModule contactsModule, Provider<ContactsDataSourceAdapter> contactsDataSourceAdapterProvider) {
        return new ContactsDataSourceFactory(contactsModule, contactsDataSourceAdapterProvider);
    }

    @Override
    public final ContactsDataSource get() {
        Provider<ContactsDataSourceAdapter> provider = contactsDataSourceAdapterProvider;
        ContactsDataSourceAdapter contactsDataSourceAdapter = provider.get();
        // Throws if the provider returned null, naming contactsDataSourceAdapter in the message.
        Intrinsics.checkParameterIsNotNull(contactsDataSourceAdapter, "contactsDataSourceAdapter");
        // The cast only widens the type, so the caller receives the exact instance from the
        // provider. Since the line above already threw on null, checkNotNull returns its argument
        // unchanged.
        return Preconditions.checkNotNull((ContactsDataSource) contactsDataSourceAdapter, "Cannot return null from a non-@Nullable @Provides method");
    }
}
