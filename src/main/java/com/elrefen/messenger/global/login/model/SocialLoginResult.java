package com.elrefen.messenger.global.login.model;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * What a social login screen answered: the provider the user signed in with and the profile data
 * it hands back (its result extras), or neither when the user cancelled.
 */
public final class SocialLoginResult {
    public static final String EXTRA_PROVIDER = "provider";

    public final String provider;
    public final Bundle profile;

    private SocialLoginResult(String provider, Bundle profile) {
        this.provider = provider;
        this.profile = profile;
    }

    public static SocialLoginResult fromActivityResult(int resultCode, Intent data) {
        if (resultCode != Activity.RESULT_OK || data == null) {
            return new SocialLoginResult(null, null);
        }
        return new SocialLoginResult(data.getStringExtra(EXTRA_PROVIDER), data.getExtras());
    }

    public boolean isSuccessful() {
        return provider != null;
    }
}
