package com.elrefen.accountwidget.data;

/** The state of an amount (balance, unbilled consumption) in the data layer. */
public enum AmountFragmentStatusData {
    OK,
    WARNING
}
