package com.elrefen.accountwidget.data;

/** The state of an amount as the backend and the cache write it. */
public enum AmountFragmentStatusJsonModel {
    OK,
    WARNING
}
