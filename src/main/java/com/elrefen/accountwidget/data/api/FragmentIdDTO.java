package com.elrefen.accountwidget.data.api;

/** The parts of the widget data that a getFragments request asks for. */
public enum FragmentIdDTO {
    CONSUMPTION_COUNTERS,
    BALANCE,
    UNBILLED_CONSUMPTION
}
