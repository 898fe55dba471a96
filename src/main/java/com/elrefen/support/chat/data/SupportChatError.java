package com.elrefen.support.chat.data;

/** Why a support chat request failed: no connection, or anything else. */
public enum SupportChatError {
    ConnectivityError,
    UnknownError
}
