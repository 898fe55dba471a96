package com.elrefen.commshub.domain;

/** The shortcuts of the hub's shortcut bar, as the hub config names them (case ignored). */
public enum ShortcutId {
    CHAT, CALL, DIALER, NEW_GROUP, SUPPORT, REQUEST_BALANCE, SEND_BALANCE, UNKNOWN;

    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        /** The shortcut named id; UNKNOWN for a name this app does not know. */
        public ShortcutId fromId(String id) {
            for (ShortcutId shortcutId : values()) {
                if (shortcutId.name().equalsIgnoreCase(id)) {
                    return shortcutId;
                }
            }
            return UNKNOWN;
        }
    }
}
