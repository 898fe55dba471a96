/*
 * Dagger factory that builds a new ContactsDataSourceAdapter on every get() call, from the Chat
 * and Contacts instances its two providers supply at that moment.
 */
package unnamed;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContactsDataSourceAdapterFactory implements Factory<ContactsDataSourceAdapter> {
    private final Provider<Chat> chatProvider;
    private final Provider<Contacts> contactsProvider;

    private ContactsDataSourceAdapterFactory(Provider<Chat> chatProvider, Provider<Contacts> contactsProvider) {
        this.chatProvider = chatProvider;
        this.contactsProvider = contactsProvider;
    }

    /**
     * The constructor is private, so this is how the factory is built; the providers are stored
     * here and not resolved until get().
     */
    public static ContactsDataSourceAdapterFactory create(Provider<Chat> chatProvider, Provider<Contacts> contactsProvider) {
        return new ContactsDataSourceAdapterFactory(chatProvider, contactsProvider);
    }

    @Override
    public final ContactsDataSourceAdapter get() {
        // Nothing is cached, so each call yields a fresh adapter; whether Chat and Contacts are
        // shared depends on the providers passed in.
        Provider<Chat> provider = chatProvider;
        return new ContactsDataSourceAdapter(provider.get(), contactsProvider.get());
    }
}
