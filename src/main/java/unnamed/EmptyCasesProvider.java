package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the resource provider, close command and amount renderer. All three are required.
 * EmptyCasesCloseCommand reads closeActivityActionCommand from it.
 */
public final class EmptyCasesProvider {
    final CloseActivityActionCommand closeActivityActionCommand;
    final MoneyAmountRenderer amountRenderer;
    final ResourceProvider resourceProvider;

    public EmptyCasesProvider(ResourceProvider resourceProvider, CloseActivityActionCommand closeActivityActionCommand, MoneyAmountRenderer amountRenderer) {
        Intrinsics.checkParameterIsNotNull(resourceProvider, "resourceProvider");
        Intrinsics.checkParameterIsNotNull(closeActivityActionCommand, "closeActivityActionCommand");
        Intrinsics.checkParameterIsNotNull(amountRenderer, "amountRenderer");
        this.resourceProvider = resourceProvider;
        this.closeActivityActionCommand = closeActivityActionCommand;
        this.amountRenderer = amountRenderer;
    }
}
