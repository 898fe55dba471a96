/*
 * Callback that ignores the attribution map it receives; ConversionListener installs its shared
 * INSTANCE as the initial deepLinksCallback, before any real callback is assigned.
 */
package unnamed;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ConversionListenerNoOp1 extends Lambda<Unit> implements Function1<Map<String, String>, Unit> {
    public static final ConversionListenerNoOp1 INSTANCE = new ConversionListenerNoOp1();

    ConversionListenerNoOp1() {
        super(1);
    }

    @Override
    public final Unit invoke(Map<String, String> map) {
        return Unit.INSTANCE;
    }
}
