/*
 * Callback that ignores the attribution map it receives; ConversionListener installs its shared
 * INSTANCE when attribution fails, dropping any pending deep-link callback.
 */
package unnamed;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ConversionListenerNoOp3 extends Lambda<Unit> implements Function1<Map<String, String>, Unit> {
    public static final ConversionListenerNoOp3 INSTANCE = new ConversionListenerNoOp3();

    ConversionListenerNoOp3() {
        super(1);
    }

    @Override
    public final Unit invoke(Map<String, String> map) {
        return Unit.INSTANCE;
    }
}
