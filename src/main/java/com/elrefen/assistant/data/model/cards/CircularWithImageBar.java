package com.elrefen.assistant.data.model.cards;

/**
 * A circular bar of a used value (primary) out of a total (secondary), with an image and the
 * date its period ends.
 */
public final class CircularWithImageBar extends Graph {
    public final Data primary;
    public final Data secondary;
    public final String image;
    public final String endDate;

    public CircularWithImageBar(Data primary, Data secondary, String image, String endDate) {
        super(GraphType.CIRCULAR_WITH_IMAGE_BAR, (byte) 0);
        this.primary = primary;
        this.secondary = secondary;
        this.image = image;
        this.endDate = endDate;
    }
}
