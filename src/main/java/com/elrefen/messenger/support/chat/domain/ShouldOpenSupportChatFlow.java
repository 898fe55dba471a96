package com.elrefen.messenger.support.chat.domain;

import unnamed.GetSupportChatSessionConfig;

/**
 * Whether opening the support chat goes through its start flow (the steps before the chat: the
 * categories and the description) first: so where the session's support chat config enables it.
 */
public class ShouldOpenSupportChatFlow {
    private final GetSupportChatSessionConfig getSupportChatSessionConfig;

    /** Where the support chat is opened from. */
    public enum Origin {
        START_CONVERSATION,
        SUPPORT_AREA
    }

    public ShouldOpenSupportChatFlow(GetSupportChatSessionConfig getSupportChatSessionConfig) {
        this.getSupportChatSessionConfig = getSupportChatSessionConfig;
    }

    public boolean invoke() {
        return getSupportChatSessionConfig.execute().startFlowEnabled;
    }
}
