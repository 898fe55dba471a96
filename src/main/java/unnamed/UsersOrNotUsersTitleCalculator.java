package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Metadata;

@Metadata(mv = {1, 1, 13}, d1 = {"\0.\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0003\n\u0002\u0010\r\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\t\n\u0002\b\u0002\u0018\0 \u000f2\u00020\u0001:\u0001\u000fB\u000f\b\u0007\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J\u0010\u0010\t\u001a\u00020\n2\u0006\u0010\u000b\u001a\u00020\fH\u0016J\u0010\u0010\r\u001a\u00020\u000e2\u0006\u0010\u000b\u001a\u00020\fH\u0016R\u0016\u0010\u0005\u001a\n \u0007*\u0004\u0018\u00010\u00060\u0006X\u0082\u0004\u00a2\u0006\u0002\n\0R\u0016\u0010\b\u001a\n \u0007*\u0004\u0018\u00010\u00060\u0006X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u0010"}, d2 = {"Lcom/elrefen/messenger/conversations/startflow/ui/adapter/UsersOrNotUsersTitleCalculator;", "Lcom/elrefen/messenger/conversations/startflow/ui/adapter/TitleCalculator;", "resourceProvider", "Lcom/elrefen/core/util/ResourceProvider;", "(Lcom/elrefen/core/util/ResourceProvider;)V", "contactsWithAppText", "", "kotlin.jvm.PlatformType", "otherContactsText", "calculate", "", "item", "Lcom/elrefen/messenger/conversations/recentsv2/search/SearchResultPresentationModel;", "calculateId", "", "Companion", "app_movistarNextESAllsdkRelease"})
public final class UsersOrNotUsersTitleCalculator implements TitleCalculator
{
    @Deprecated
    public static final Companion Companion;
    private final String contactsWithAppText;
    private final String otherContactsText;
    
    public UsersOrNotUsersTitleCalculator(final ResourceProvider resourceProvider) {
        Intrinsics.checkParameterIsNotNull(resourceProvider, "resourceProvider");
        this.contactsWithAppText = resourceProvider.getString(R.string.start_flow_contacts_with_app);
        this.otherContactsText = resourceProvider.getString(R.string.start_flow_other_contacts);
    }
    
    @Override
    public final CharSequence calculate(final SearchResultPresentationModel searchResultPresentationModel) {
        Intrinsics.checkParameterIsNotNull(searchResultPresentationModel, "item");
        if (searchResultPresentationModel instanceof ContactSearchResultPresentationModel) {
            final String title;
            if (((ContactSearchResultPresentationModel)searchResultPresentationModel).hasBadge) {
                title = this.contactsWithAppText;
            }
            else {
                title = this.otherContactsText;
            }
            Intrinsics.checkExpressionValueIsNotNull(title, "if (item.hasBadge) conta\u2026xt else otherContactsText");
            return title;
        }
        final String otherContactsText = this.otherContactsText;
        Intrinsics.checkExpressionValueIsNotNull(otherContactsText, "otherContactsText");
        return otherContactsText;
    }
    
    @Override
    public final long calculateId(final SearchResultPresentationModel searchResultPresentationModel) {
        Intrinsics.checkParameterIsNotNull(searchResultPresentationModel, "item");
        if (searchResultPresentationModel instanceof ContactSearchResultPresentationModel) {
            if (((ContactSearchResultPresentationModel)searchResultPresentationModel).hasBadge) {
                return 1L;
            }
            return 2L;
        }
        else {
            return 2L;
        }
    }
    
    static {
        Companion = new Companion((byte)0);
    }
    
    @Metadata(mv = {1, 1, 13}, d1 = {"\0\u0014\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\t\n\u0002\b\u0002\b\u0082\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002R\u000e\u0010\u0003\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0005\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0\u00a8\u0006\u0006"}, d2 = {"Lcom/elrefen/messenger/conversations/startflow/ui/adapter/UsersOrNotUsersTitleCalculator$Companion;", "", "()V", "CONTACTS_WITH_APP_TYPE", "", "OTHER_CONTACTS__TYPE", "app_movistarNextESAllsdkRelease"})
    static final class Companion
    {
        private Companion() {
        }
        
        public Companion(final byte marker) {
            this();
        }
    }
}
