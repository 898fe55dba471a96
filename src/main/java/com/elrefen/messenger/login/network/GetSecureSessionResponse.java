package com.elrefen.messenger.login.network;

import unnamed.CustomerCareChatConfig;

/** The server's answer when a secure session starts (Json reads it): push state and support chat config. */
public final class GetSecureSessionResponse {
    public boolean pushRegistered;
    private long pushConfigSeconds;
    private CustomerCareChatConfig customerCareChatConfig;

    public long getPushConfigSeconds() {
        return pushConfigSeconds;
    }

    public CustomerCareChatConfig getCustomerCareChatConfig() {
        return customerCareChatConfig;
    }
}
