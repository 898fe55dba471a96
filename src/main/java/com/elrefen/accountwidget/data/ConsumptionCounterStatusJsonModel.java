package com.elrefen.accountwidget.data;

/** The state of a consumption counter as the backend and the cache write it. */
public enum ConsumptionCounterStatusJsonModel {
    OK,
    WARNING,
    OVER_LIMIT,
    UNLIMITED
}
