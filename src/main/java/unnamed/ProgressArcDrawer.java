package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function4;
import kotlin.Metadata;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

@Metadata(mv = {1, 1, 13}, d1 = "\0\u001c\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\0\n\u0002\u0010\u0007\n\u0002\b\u0002\u0010\0\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u00032\u0006\u0010\u0004\u001a\u00020\u00052\u0006\u0010\u0006\u001a\u00020\u00072\b\b\u0002\u0010\b\u001a\u00020\u0007H\n\u00a2\u0006\u0002\b\t", d2 = {"drawProgressArc",
        "", "canvas", "Landroid/graphics/Canvas;", "color", "", "strokeWidth", "", "ratio", "invoke"})
public final class ProgressArcDrawer extends Lambda<Unit> implements Function4<Canvas, Integer, Float, Float, Unit> {
    public static final ProgressArcDrawer INSTANCE = new ProgressArcDrawer();

    public static void drawFullArc(Canvas canvas, int color, float strokeWidth) {
        invoke(canvas, color, strokeWidth, 1.0F);
    }

    ProgressArcDrawer() {
        super(4);
    }

    @Override
    public Unit invoke(Canvas canvas, Integer color, Float strokeWidth, Float ratio) {
        invoke(canvas, color.intValue(), strokeWidth.floatValue(), ratio.floatValue());
        return Unit.INSTANCE;
    }

    // Draws a clockwise arc starting at 12 o'clock; a ratio of 1 is a full circle
    public static void invoke(Canvas canvas, int color, float strokeWidth, float ratio) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(strokeWidth);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setColor(color);
        canvas.drawArc(new RectF(canvas.getClipBounds().left + strokeWidth, canvas.getClipBounds().top + strokeWidth, canvas.getClipBounds().right - strokeWidth, canvas.getClipBounds().bottom - strokeWidth), -90.0F, ratio * 360.0F, false, paint);
    }
}
