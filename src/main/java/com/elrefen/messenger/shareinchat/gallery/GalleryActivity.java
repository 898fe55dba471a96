package com.elrefen.messenger.shareinchat.gallery;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * The image gallery: lets the user pick an image from the device (through the system's picker of
 * image content) and returns its uri as the result's data. SINGLE_PHOTO (EXTRA_MODE) picks one.
 */
public final class GalleryActivity extends Activity {
    public static final String EXTRA_MODE = "mode";
    private static final int PICK = 1;

    public enum Mode {
        SINGLE_PHOTO
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*")
                    .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, false), PICK);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        setResult(resultCode, data);
        finish();
    }
}
