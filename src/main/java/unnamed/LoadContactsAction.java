package unnamed;

import androidx.fragment.app.Fragment;

import kotlin.Metadata;

@Metadata(mv = {1, 1, 13}, d1 = {"\0\u0018\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\0\b\u0016\u0018\u00002\u00020\u0001B\u000f\b\u0007\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J\b\u0010\u0005\u001a\u00020\u0006H\u0016R\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u0007"}, d2 = {"Lcom/elrefen/messenger/commshub/view/action/LoadContactsAction;", "Lcom/elrefen/messenger/ui/component/view/actions/ActionCommand;", "loadContactsHandler", "Lcom/elrefen/messenger/permissions/handler/LoadContactsHandler;", "(Lcom/elrefen/messenger/permissions/handler/LoadContactsHandler;)V", "execute", "", "app_brandNextESAllsdkRelease"})
public final class LoadContactsAction implements com.elrefen.messenger.ui.component.view.actions.ActionCommand {
    private final LoadContactsHandler loadContactsHandler;
    
    public LoadContactsAction(@org.jetbrains.annotations.NotNull()
    LoadContactsHandler loadContactsHandler) {
        super();
        this.loadContactsHandler = loadContactsHandler;
    }
    
    @java.lang.Override()
    public void execute() {
        LoadContactsHandler handler = this.loadContactsHandler;
        if (handler.permissionRequester.isGranted()) {
            handler.loadContacts();
            return;
        }
        Fragment fragment = handler.fragment;
        PermissionCallbackHost callbackHost = fragment instanceof PermissionCallbackHost ? (PermissionCallbackHost) fragment : null;
        // The fragment keeps the callback before the permission is requested
        if (callbackHost != null) {
            callbackHost.setPermissionCallback(new LoadContactsHandler.PermissionGrantedCallback(handler));
        }
        handler.permissionRequester.request(handler.fragment);
    }
}
