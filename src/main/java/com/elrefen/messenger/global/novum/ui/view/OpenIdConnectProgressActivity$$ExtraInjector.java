/*
 * Copies the launch extras of OpenIdConnectProgressActivity into its fields. returnUrl and
 * extra_return_to_start are required, and a missing one throws IllegalStateException naming the
 * key. isEscalationMode is optional and stays null when absent.
 */
package com.elrefen.messenger.global.novum.ui.view;

import com.f2prateek.dart.Dart;

public class OpenIdConnectProgressActivity$$ExtraInjector {
  public static void inject(Dart.Finder finder, final com.elrefen.messenger.global.novum.ui.view.OpenIdConnectProgressActivity target, Object source) {
    Object obj;

    obj = finder.getExtra(source, "returnUrl");
    if (obj == null) {
      throw new IllegalStateException("Required extra with key 'returnUrl' for field 'returnUrl' was not found. If this extra is optional add '@Nullable' annotation.");
    }
    target.returnUrl = (java.lang.String) obj;

    obj = finder.getExtra(source, "extra_return_to_start");
    if (obj == null) {
      throw new IllegalStateException("Required extra with key 'extra_return_to_start' for field 'returnToStart' was not found. If this extra is optional add '@Nullable' annotation.");
    }
    // Casting the Object to boolean unboxes a Boolean, so a value of any other type fails with
    // ClassCastException.
    target.returnToStart = (boolean) obj;

    obj = finder.getExtra(source, "isEscalationMode");
    if (obj != null) {
      target.escalationMode = (java.lang.Boolean) obj;
    }

  }
}
