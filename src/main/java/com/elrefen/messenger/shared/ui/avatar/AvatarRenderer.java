package com.elrefen.messenger.shared.ui.avatar;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import com.elrefen.commons.log.Logger;

import io.reactivex.schedulers.Schedulers;
import unnamed.AvatarRenderModel;
import unnamed.AvatarViewModel;
import unnamed.ImageLoader;

/** Draws avatars: initials on a coloured circle, or the avatar's image. */
public class AvatarRenderer {
    private static final int SIZE = 96;

    /** The avatar as a bitmap; waits for its image, if it has one, and draws the initials when that fails. */
    public Bitmap render(AvatarRenderModel model) {
        if (model.imageUrl != null) {
            try {
                Bitmap image = ImageLoader.INSTANCE.load(model.imageUrl).get();
                if (image != null) {
                    return image;
                }
            } catch (Exception e) {
                Logger.e("AvatarRenderer", "Error loading avatar", e);
            }
        }
        return renderInitials(model);
    }

    public Request load(AvatarViewModel avatarViewModel) {
        return new Request(avatarViewModel.toRenderModel());
    }

    private static Bitmap renderInitials(AvatarRenderModel model) {
        Bitmap bitmap = Bitmap.createBitmap(SIZE, SIZE, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(model.color);
        canvas.drawCircle(SIZE / 2f, SIZE / 2f, SIZE / 2f, paint);
        paint.setColor(0xFFFFFFFF);
        paint.setTextSize(SIZE / 2.5f);
        paint.setTextAlign(Paint.Align.CENTER);
        canvas.drawText(model.initials, SIZE / 2f, SIZE / 2f - (paint.descent() + paint.ascent()) / 2, paint);
        return bitmap;
    }

    /** An avatar on its way into a view. */
    public final class Request {
        private final AvatarRenderModel model;

        Request(AvatarRenderModel model) {
            this.model = model;
        }

        /** Shows the initials now and, once loaded in the background, the image if the avatar has one. */
        public void into(ImageView imageView) {
            imageView.setImageBitmap(renderInitials(model));
            imageView.setTag(model);
            if (model.imageUrl != null) {
                Handler main = new Handler(Looper.getMainLooper());
                Schedulers.io().scheduleDirect(() -> {
                    Bitmap image = render(model);
                    main.post(() -> {
                        if (imageView.getTag() == model) {
                            imageView.setImageBitmap(image);
                        }
                    });
                });
            }
        }
    }
}
