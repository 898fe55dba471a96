package unnamed;

import com.elrefen.messenger.R;
import com.elrefen.messenger.ui.component.view.actions.ActionCommand;

import java.util.ArrayList;
import java.util.List;

import kotlin.Metadata;

@Metadata(mv = {1, 1, 13}, d1 = {"\u00000\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0002\b\u0002\b\u0016\u0018\0 \u000e2\u00020\u0001:\u0001\u000eB'\b\u0007\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u0012\u0006\u0010\u0006\u001a\u00020\u0007\u0012\u0006\u0010\b\u001a\u00020\t\u00a2\u0006\u0002\u0010\nJ\f\u0010\u000b\u001a\b\u0012\u0004\u0012\u00020\r0\fR\u000e\u0010\u0006\u001a\u00020\u0007X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\b\u001a\u00020\tX\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u0004\u001a\u00020\u0005X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u000f"}, d2 = {"Lcom/elrefen/messenger/commshub/view/factory/ConversationsTabMenuItemsFactory;", "", "shouldShowSearchMenuItem", "Lcom/elrefen/messenger/commshub/view/ShouldShowSearchMenuItem;", "shouldShowNewChatMenuItem", "Lcom/elrefen/messenger/commshub/view/ShouldShowNewChatMenuItem;", "multiplanRouter", "Lcom/elrefen/messenger/multiplan/domain/MultiplanRouter;", "openSearchActionCommand", "Lcom/elrefen/messenger/conversations/recentsv2/action/OpenSearchActionCommand;", "(Lcom/elrefen/messenger/commshub/view/ShouldShowSearchMenuItem;Lcom/elrefen/messenger/commshub/view/ShouldShowNewChatMenuItem;Lcom/elrefen/messenger/multiplan/domain/MultiplanRouter;Lcom/elrefen/messenger/conversations/recentsv2/action/OpenSearchActionCommand;)V", "create", "", "Lcom/elrefen/messenger/conversations/conversationscreen/conversationmenu/MenuItemData;", "Companion", "app_brandNextESAllsdkRelease"})
public final class ConversationsTabMenuItemsFactory {
    private final ShouldShowSearchMenuItem shouldShowSearchMenuItem;
    private final ShouldShowNewChatMenuItem shouldShowNewChatMenuItem;
    private final MultiplanRouter multiplanRouter;
    private final OpenSearchActionCommand openSearchActionCommand;
    @Deprecated
    @org.jetbrains.annotations.NotNull()
    public static final ConversationsTabMenuItemsFactory.Companion companion = new Companion();
    
    public ConversationsTabMenuItemsFactory(@org.jetbrains.annotations.NotNull()
    ShouldShowSearchMenuItem shouldShowSearchMenuItem, @org.jetbrains.annotations.NotNull()
    ShouldShowNewChatMenuItem shouldShowNewChatMenuItem, @org.jetbrains.annotations.NotNull()
    MultiplanRouter multiplanRouter, @org.jetbrains.annotations.NotNull()
    OpenSearchActionCommand openSearchActionCommand) {
        super();
        this.shouldShowSearchMenuItem = shouldShowSearchMenuItem;
        this.shouldShowNewChatMenuItem = shouldShowNewChatMenuItem;
        this.multiplanRouter = multiplanRouter;
        this.openSearchActionCommand = openSearchActionCommand;
    }
    
    private final MultiplanRouter getMultiplanRouter() {
        return multiplanRouter;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.util.List<MenuItemData> create() {
        List<MenuItemData> list = new ArrayList<>();
        if (shouldShowNewChatMenuItem.invoke()) {
            list.add(new MenuItemData(1, 2131821980, 2131231228, new ActionCommand() {
                @Override
                public final void execute() {
                    getMultiplanRouter().navigateToNewConversation();
                }
            }, 2, true));
        }
        if (shouldShowSearchMenuItem.invoke()) {
            list.add(new MenuItemData(R.id.action_search, 2131821365, 2131231245, openSearchActionCommand, 2, true));
        }
        return list;
    }
    
    @kotlin.Metadata(mv = {1, 1, 13}, d1 = {"\0\u0014\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0002\b\u0082\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002R\u000e\u0010\u0003\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0005\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0\u00a8\u0006\u0006"}, d2 = {"Lcom/elrefen/messenger/commshub/view/factory/ConversationsTabMenuItemsFactory$Companion;", "", "()V", "NEW_CONVERSATION_MENU_ITEM_ID", "", "SEARCH_MENU_ITEM_ID", "app_brandNextESAllsdkRelease"})
    static final class Companion {
        
        private Companion() {
            super();
        }
    }
}
