package com.elrefen.assistant.data.model.cards;

import java.io.Serializable;

/**
 * One value of a graph with its unit, e.g. 2.5 "GB".
 */
public final class Data implements Serializable {
    public final Float value;
    public final String unit;

    public Data(Float value, String unit) {
        this.value = value;
        this.unit = unit;
    }
}
