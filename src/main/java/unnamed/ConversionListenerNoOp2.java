/*
 * Callback that ignores the attribution map it receives; ConversionListener installs its shared
 * INSTANCE after an app-open attribution has run the previous callback.
 */
package unnamed;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ConversionListenerNoOp2 extends Lambda<Unit> implements Function1<Map<String, String>, Unit> {
    public static final ConversionListenerNoOp2 INSTANCE = new ConversionListenerNoOp2();

    ConversionListenerNoOp2() {
        super(1);
    }

    @Override
    public final Unit invoke(Map<String, String> map) {
        return Unit.INSTANCE;
    }
}
