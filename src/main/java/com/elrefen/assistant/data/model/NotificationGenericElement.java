/*
 * Base element whose fixed type tag marks it as a TITLE or a NOTIFICATION.
 */
package com.elrefen.assistant.data.model;

public class NotificationGenericElement {

  public enum Type {TITLE, NOTIFICATION}

  public final Type type;

  public NotificationGenericElement(Type type) {
    this.type = type;
  }
}
