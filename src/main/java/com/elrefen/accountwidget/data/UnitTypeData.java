package com.elrefen.accountwidget.data;

/** What a consumption counter counts, in the data layer. */
public enum UnitTypeData {
    DATA_BYTES,
    VOICE_CALL_SECONDS
}
