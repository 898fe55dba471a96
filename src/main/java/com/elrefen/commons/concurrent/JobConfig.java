package com.elrefen.commons.concurrent;

/**
 * How a job runs: on the shared pool or the background queue, after a delay.
 */
public final class JobConfig {
    public static final JobConfig DEFAULT = new JobConfig(false, 0L);
    /** One job after the other, in the order given. */
    public static final JobConfig BACKGROUND = new JobConfig(true, 0L);

    public final boolean background;
    public final long delayMillis;

    private JobConfig(boolean background, long delayMillis) {
        this.background = background;
        this.delayMillis = delayMillis;
    }

    public JobConfig withDelay(long delayMillis) {
        return new JobConfig(background, delayMillis);
    }
}
