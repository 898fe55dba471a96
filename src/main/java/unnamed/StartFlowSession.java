package unnamed;

/** One pass through the start flow: initialize clears the last one, start marks when this one began. */
public class StartFlowSession {
    /** When the flow started, in milliseconds since the epoch; 0 while it has not. */
    public long startTime;

    public void initialize() {
        startTime = 0L;
    }

    public void start() {
        startTime = TimeProvider.currentTimeMillis();
    }
}
