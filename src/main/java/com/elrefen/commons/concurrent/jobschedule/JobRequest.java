package com.elrefen.commons.concurrent.jobschedule;

/**
 * A job to be run by the job scheduler: the task named by its tag, with the retries it has left.
 * The scheduler runs each job at once on its background queue, so the builder's name, persistence
 * and network type are not kept.
 */
public final class JobRequest {
    public final String tag;
    public final int retries;

    JobRequest(Builder builder) {
        this.tag = builder.tag;
        this.retries = builder.retries;
    }

    public enum NetworkType {
        ANY_NETWORK
    }

    public static final class Builder {
        final String tag;
        int retries;

        public Builder(String tag, String name) {
            this.tag = tag;
        }

        public Builder setPersisted() {
            return this;
        }

        public Builder setRequiredNetworkType(NetworkType networkType) {
            return this;
        }

        public Builder setRetries(int retries) {
            this.retries = retries;
            return this;
        }

        public JobRequest build() {
            return new JobRequest(this);
        }
    }
}
