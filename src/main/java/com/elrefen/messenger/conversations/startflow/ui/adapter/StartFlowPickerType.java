package com.elrefen.messenger.conversations.startflow.ui.adapter;

/** What the start flow's contact picker is for: sending or requesting balance, or a new conversation. */
public enum StartFlowPickerType {
    SEND_BALANCE,
    REQUEST_BALANCE,
    START_CONVERSATION
}
