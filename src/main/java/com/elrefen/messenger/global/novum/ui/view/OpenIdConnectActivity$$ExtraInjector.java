/*
 * Copies the launch extras of OpenIdConnectActivity from a source into the target's fields, one
 * key per field. Each value is read through the Dart finder and assigned only when it is non-null.
 * A missing key therefore leaves that field as it was, which is null on a newly created activity.
 * A value of the wrong type makes the cast throw ClassCastException.
 */
package com.elrefen.messenger.global.novum.ui.view;

import com.f2prateek.dart.Dart;
import com.elrefen.messenger.global.novum.domain.LoginMode;

public class OpenIdConnectActivity$$ExtraInjector {
  public static void inject(Dart.Finder finder, final com.elrefen.messenger.global.novum.ui.view.OpenIdConnectActivity target, Object source) {
    Object obj;

    obj = finder.getExtra(source, "authorizeUrl");
    if (obj != null) {
      target.authorizeUrl = (java.lang.String) obj;
    }

    obj = finder.getExtra(source, "returnUrlRegEx");
    if (obj != null) {
      target.returnUrlRegEx = (java.lang.String) obj;
    }

    obj = finder.getExtra(source, "smsFillerJs");
    if (obj != null) {
      target.smsFillerJs = (java.lang.String) obj;
    }

    obj = finder.getExtra(source, "smsCaptureRegEx");
    if (obj != null) {
      target.smsCaptureRegEx = (java.lang.String) obj;
    }

    // Kept as a boxed Boolean so that a missing key stays null, which the activity then reads as
    // true.
    obj = finder.getExtra(source, "showExitConfirmation");
    if (obj != null) {
      target.showExitConfirmation = (java.lang.Boolean) obj;
    }

    obj = finder.getExtra(source, "loginMode");
    if (obj != null) {
      target.loginMode = (LoginMode) obj;
    }

    obj = finder.getExtra(source, "userContext");
    if (obj != null) {
      target.userContext = (java.lang.String) obj;
    }

    obj = finder.getExtra(source, "afterLoginUrl");
    if (obj != null) {
      target.afterLoginUrl = (java.lang.String) obj;
    }

  }
}
