package com.elrefen.accountwidget.data;

/** What a consumption counter counts, as the backend and the cache write it. */
public enum UnitTypeJsonModel {
    DATA_BYTES,
    VOICE_CALL_SECONDS
}
