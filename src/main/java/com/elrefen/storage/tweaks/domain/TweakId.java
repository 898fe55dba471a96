package com.elrefen.storage.tweaks.domain;

/**
 * The tweaks: settings that change the app's behaviour without a new release.
 */
public enum TweakId {
    CHAT_FORCE_EMPTY_PINNED_CONVERSATIONS,
    CHAT_FORCE_EMPTY_RECENT_CONVERSATIONS,
    EXPLORE_SUPPORTED_VERSION,
    EXPLORE_EXPONENTIAL_BACKOFF_MAX_RETRIES,
    EXPLORE_EXPONENTIAL_BACKOFF_INITIAL_DELAY,
    IS_CONNECTIVITY_DIAGNOSTICS,
    TIME_UNLOCKED,
    UNLOCK_RETRY_COUNT
}
