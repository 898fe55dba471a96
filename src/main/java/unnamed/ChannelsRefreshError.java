/*
 * Function object that forwards a ContentAPIError to ChannelsRepository.onChannelsRefreshError,
 * which only logs it. Through the FunctionReference hooks it also reports that method's name,
 * signature and owner class to Kotlin reflection.
 */
package unnamed;

import com.elrefen.content.network.ContentAPIError;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KDeclarationContainer;

// Bound reference to ChannelsRepository.onChannelsRefreshError
public final class ChannelsRefreshError extends FunctionReference implements Function1 {
    public ChannelsRefreshError(ChannelsRepository channelsRepository) {
        // Arity 1 and the repository become the bound receiver, but invoke never reads the
        // receiver because the target method is static and needs only the error.
        super(1, channelsRepository);
    }

    @Override
    public final String getName() {
        return "onChannelsRefreshError";
    }

    @Override
    public final String getSignature() {
        return "onChannelsRefreshError(Lcom/elrefen/content/network/ContentAPIError;)V";
    }

    @Override
    public final KDeclarationContainer getOwner() {
        return Reflection.getOrCreateKotlinClass(ChannelsRepository.class);
    }

    @Override
    public final Object invoke(Object obj) {
        // Generic Function1 entry point: the cast makes any argument that is not a ContentAPIError
        // throw ClassCastException, and Unit is returned because Function1 must return a value.
        invoke((ContentAPIError) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(ContentAPIError contentAPIError) {
        // A null error stops here with a Kotlin null-parameter exception before anything is
        // logged.
        Intrinsics.checkParameterIsNotNull(contentAPIError, "p1");
        ChannelsRepository.onChannelsRefreshError(contentAPIError);
    }
}
