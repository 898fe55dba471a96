package com.elrefen.commons.concurrent.jobschedule;

/**
 * A job to be run by the job scheduler: the task named by its tag, with the retries it has left.
 */
public final class JobRequest {
    public final String tag;
    public final String name;
    public final boolean persisted;
    public final NetworkType requiredNetworkType;
    public final int retries;

    JobRequest(Builder builder) {
        this.tag = builder.tag;
        this.name = builder.name;
        this.persisted = builder.persisted;
        this.requiredNetworkType = builder.requiredNetworkType;
        this.retries = builder.retries;
    }

    public enum NetworkType {
        ANY_NETWORK
    }

    public static final class Builder {
        final String tag;
        final String name;
        boolean persisted;
        NetworkType requiredNetworkType = NetworkType.ANY_NETWORK;
        int retries;

        public Builder(String tag, String name) {
            this.tag = tag;
            this.name = name;
        }

        public Builder setPersisted() {
            this.persisted = true;
            return this;
        }

        public Builder setRequiredNetworkType(NetworkType networkType) {
            this.requiredNetworkType = networkType;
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
