package com.elrefen.commshub.domain;

/** The modules of the conversations tab, as the hub config names them (case ignored). */
public enum CommsModuleId {
    CHANNELS, RECENT_CONVERSATIONS, PINNED_CONVERSATIONS, UNKNOWN;

    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        /** The module named id; UNKNOWN for a name this app does not know. */
        public CommsModuleId fromId(String id) {
            for (CommsModuleId moduleId : values()) {
                if (moduleId.name().equalsIgnoreCase(id)) {
                    return moduleId;
                }
            }
            return UNKNOWN;
        }
    }
}
