/*
 * Notification entry among the generic elements, always tagged NOTIFICATION. Every field is final
 * except read, which can change after construction. Category.fromString maps a stored name to a
 * category and falls back to OTHER.
 */
package com.elrefen.assistant.data.model;

import com.elrefen.commons.log.Logger;

public final class AssistantNotification extends NotificationGenericElement {

  public final int id;

  public final String text;

  public final long timestamp;

  public final Category category;

  public boolean read;

  public final String extra;

  public AssistantNotification(int id, String text, long timestamp, Category category, boolean read, String extra) {
    super(Type.NOTIFICATION);
    this.id = id;
    this.text = text;
    this.timestamp = timestamp;
    this.category = category;
    this.read = read;
    this.extra = extra;
  }

  public final String getText() {
    return text;
  }

  public final String getExtra() {
    return extra;
  }

  public enum Category {
    BILLING, DATA_CONSUMPTION, VOICE_CONSUMPTION, SMS, BALANCE, BUNDLE, LANDLINE, MOBILE, ISSUE, OTHER;

    public static Category fromString(String value) {
      try {
        // The name must match a constant exactly: "billing" throws, is logged and yields OTHER.
        // Catching Exception also turns a null value into OTHER instead of letting it fail.
        return Category.valueOf(value);
      } catch (Exception e) {
        Logger.e(AssistantNotification.class.getSimpleName(),
          "Wrong assistant notification category value: " + value);
        return OTHER;
      }
    }
  }
}
