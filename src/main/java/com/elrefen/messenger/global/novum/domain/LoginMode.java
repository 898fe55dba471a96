package com.elrefen.messenger.global.novum.domain;

/**
 * How the login page was opened: the first login (DEFAULT), whose back goes to the start screen,
 * or a login that raises a session the app already has (ESCALATION).
 */
public enum LoginMode {
    DEFAULT,
    ESCALATION
}
