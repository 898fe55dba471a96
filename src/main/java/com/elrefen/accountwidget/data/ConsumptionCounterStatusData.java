package com.elrefen.accountwidget.data;

/** The state of a consumption counter in the data layer. */
public enum ConsumptionCounterStatusData {
    OK,
    WARNING,
    OVER_LIMIT,
    UNLIMITED
}
