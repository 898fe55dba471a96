package com.elrefen.accountwidget.domain;

/** What a consumption counter counts; it picks the icon inside its ring. */
public enum UnitType {
    DATA_BYTES,
    VOICE_CALL_SECONDS,
    UNKNOWN
}
