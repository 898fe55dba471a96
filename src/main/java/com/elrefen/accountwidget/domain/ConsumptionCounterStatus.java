package com.elrefen.accountwidget.domain;

/** The state of a consumption counter shown on the widget; it picks the colours of its ring. */
public enum ConsumptionCounterStatus {
    OK,
    WARNING,
    OVER_LIMIT,
    UNLIMITED
}
