package unnamed;

public final class GetViewToDisplayFeedbackAdapterFactory implements mcv<GetViewToDisplayFeedbackAdapter> {
    /**
     * This factory holds no state, so one shared instance serves every create call.
     */
    private static final GetViewToDisplayFeedbackAdapterFactory INSTANCE = new GetViewToDisplayFeedbackAdapterFactory();

    @Override
    public final Object get() {
        // Each get still creates a new adapter.
        return new GetViewToDisplayFeedbackAdapter();
    }

    public static GetViewToDisplayFeedbackAdapterFactory create() {
        return INSTANCE;
    }
}
