package unnamed;

import android.content.Context;

public final class CircularWithImageBarGraphDataProvider extends GraphDataProvider {
    /**
     * A single companion is created when the class loads. Its byte argument just picks the public
     * constructor and is never used.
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

    public CircularWithImageBarGraphDataProvider(Context context, AssistantDateTimeUtils assistantDateTimeUtils) {
        super();
        mpc.f(context, "context");
        mpc.f(assistantDateTimeUtils, "assistantDateTimeUtils");
        this.context = context;
        this.assistantDateTimeUtils = assistantDateTimeUtils;
    }
}
