package com.elrefen.messenger.shareinchat.gallery;

import android.graphics.Bitmap;

import unnamed.DoneCallback;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Metadata;

@Metadata(mv = {1, 1, 13}, d1 = "\0\u0010\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u00012\u000e\u0010\u0002\u001a\n \u0004*\u0004\u0018\u00010\u00030\u0003H\n\u00a2\u0006\u0002\b\u0005", d2 = {"<anonymous>", "", "it", "Landroid/graphics/Bitmap;", "kotlin.jvm.PlatformType", "onDone"})
final class CameraImageCallback implements DoneCallback {
    final /* synthetic */ ImagePicker this$0;

    @Override
    public final void onDone(Object result) {
        Bitmap bitmap = (Bitmap) result;
        ImagePicker imagePicker = this.this$0;
        Intrinsics.checkExpressionValueIsNotNull(bitmap, "it");
        ImagePicker.onImagePicked(imagePicker, bitmap);
    }

    CameraImageCallback(ImagePicker imagePicker) {
        this.this$0 = imagePicker;
    }
}
