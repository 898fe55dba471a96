/*
 * Kotlin function reference bound to an AppsFlyer instance, letting trackUninstalls be passed
 * where a one-argument function is expected. The name, owner and signature overrides describe the
 * referenced method for reflection. invoke casts its argument to String, rejects null and returns
 * Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KDeclarationContainer;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.functions.Function1;

public final class TrackUninstallsReference extends FunctionReference implements Function1 {
    @Override
    public final String getName() {
        return "trackUninstalls";
    }

    @Override
    public final KDeclarationContainer getOwner() {
        return Reflection.getOrCreateKotlinClass(AppsFlyer.class);
    }

    @Override
    public final String getSignature() {
        return "trackUninstalls(Ljava/lang/String;)V";
    }

    public TrackUninstallsReference(AppsFlyer appsFlyer) {
        super(1, appsFlyer);
    }

    @Override
    public final Object invoke(Object obj) {
        String pushToken = (String) obj;
        Intrinsics.checkParameterIsNotNull(pushToken, "p1");
        ((AppsFlyer) this.receiver).trackUninstalls(pushToken);
        return Unit.INSTANCE;
    }
}
