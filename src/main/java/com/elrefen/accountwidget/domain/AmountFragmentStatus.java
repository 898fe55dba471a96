package com.elrefen.accountwidget.domain;

/** The state of an amount shown on the widget; WARNING draws it in the danger colour. */
public enum AmountFragmentStatus {
    OK,
    WARNING
}
