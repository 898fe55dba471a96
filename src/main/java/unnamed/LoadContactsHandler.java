/*
 * Passes the contacts read from the data source to a consumer; the nested Runnable holds a handler
 * and triggers that same load later, for example once a permission flow finishes.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import com.annimon.stream.function.Consumer;

import java.util.List;

/** Loads the device contacts for a fragment, which asks for the contacts permission when it is missing. */
public final class LoadContactsHandler {
    public final Fragment fragment;
    public final PermissionRequester permissionRequester;
    private final ContactsDataSource contactsDataSource;
    private final Consumer<List<ContactsDataSource.Contact>> onContactsLoaded;

    public LoadContactsHandler(Fragment fragment, PermissionRequester permissionRequester, ContactsDataSource contactsDataSource,
            Consumer<List<ContactsDataSource.Contact>> onContactsLoaded) {
        this.fragment = fragment;
        this.permissionRequester = permissionRequester;
        this.contactsDataSource = contactsDataSource;
        this.onContactsLoaded = onContactsLoaded;
    }

    /**
     * Reads the contacts and passes them to the consumer on the calling thread; each call reads
     * the source again, so two calls deliver the list twice.
     */
    public void loadContacts() {
        onContactsLoaded.accept(contactsDataSource.getContacts());
    }

    /** Loads the contacts once the permission is granted. */
    public static final class PermissionGrantedCallback implements Runnable {
        private final LoadContactsHandler handler;

        public PermissionGrantedCallback(LoadContactsHandler handler) {
            this.handler = handler;
        }

        @Override
        public void run() {
            // Runs the whole load on whichever thread calls run(), with no check of its own.
            handler.loadContacts();
        }
    }
}
