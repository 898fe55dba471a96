/*
 * Holds a Context and an AssistantDateTimeUtils for circular bar graphs, and throws at
 * construction if either is null. Its static companion instance carries no members.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

public final class CircularBarGraphDataProvider extends GraphDataProvider {
    /**
     * The byte argument is discarded; it only selects the public constructor, which forwards to
     * the private no-argument one.
     */
    @Deprecated
    public static final Companion companion = new Companion((byte) 0);
    public final Context context;
    public final AssistantDateTimeUtils assistantDateTimeUtils;

    static final class Companion {
        private Companion() {
        }

        public Companion(byte ignored) {
            this();
        }
    }

    public CircularBarGraphDataProvider(Context context, AssistantDateTimeUtils assistantDateTimeUtils) {
        super();
        Intrinsics.checkParameterIsNotNull(context, "context");
        Intrinsics.checkParameterIsNotNull(assistantDateTimeUtils, "assistantDateTimeUtils");
        this.context = context;
        this.assistantDateTimeUtils = assistantDateTimeUtils;
    }
}
