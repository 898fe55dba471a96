package com.elrefen.multiplan;

/** The screen that a multiplan empty case stands in: the recent conversations or the phonebook. */
public enum MultiplanContext {
    RECENTS("recents"),
    PHONEBOOK("phonebook");

    private final String value;

    MultiplanContext(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    public static final class Companion {
        private Companion() {
        }

        public static MultiplanContext fromString(String value) {
            for (MultiplanContext context : values()) {
                if (context.value.equals(value)) {
                    return context;
                }
            }
            throw new IllegalArgumentException("No multiplan context " + value);
        }
    }
}
