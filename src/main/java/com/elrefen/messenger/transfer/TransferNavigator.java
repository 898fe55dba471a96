package com.elrefen.messenger.transfer;

/** Navigation of the balance transfer screens (its methods are not in the code). */
public final class TransferNavigator {
}
