/*
 * Draws a ring chart from four values, each stored by a setter that then calls invalidate so the
 * next onDraw uses it. onDraw paints the full background ring, the fill arc for the progress
 * fraction over it, and finally the optional image inset in the middle.
 */
package com.elrefen.messenger.assistant.ui.view.conversational.graphs;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.content.ContextCompat;

import unnamed.ProgressArcDrawer;

/**
 * A ring chart: the background ring, the fill arc of the progress (0 to 100, clockwise from the
 * top) and an image in its centre.
 */
public class CircularChartView extends View {
    private int progress;
    private Drawable image;
    private int fillStrokeColor;
    private int backgroundStrokeColor;

    public CircularChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setProgress(int progress) {
        this.progress = progress;
        invalidate();
    }

    /** The image's drawable resource; 0 shows none. */
    public void setResource(int resource) {
        this.image = resource == 0 ? null : ContextCompat.getDrawable(getContext(), resource);
        invalidate();
    }

    public void setFillStrokeColor(int color) {
        this.fillStrokeColor = color;
        invalidate();
    }

    public void setBackgroundStrokeColor(int color) {
        this.backgroundStrokeColor = color;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The stroke is 4 dp in pixels: on a screen of density 2.5 it is 10 px.
        float strokeWidth = getResources().getDisplayMetrics().density * 4;
        ProgressArcDrawer.drawFullArc(canvas, backgroundStrokeColor, strokeWidth);
        // Float division turns the progress into a fraction, so 40 gives 0.4 where integer
        // division would give 0.
        ProgressArcDrawer.invoke(canvas, fillStrokeColor, strokeWidth, progress / 100f);
        if (image != null) {
            // A quarter of the shorter side is cut from each edge: in a 200 by 120 view the inset
            // is 30, so the image spans 30 to 170 across and 30 to 90 down.
            int inset = Math.min(getWidth(), getHeight()) / 4;
            image.setBounds(inset, inset, getWidth() - inset, getHeight() - inset);
            image.draw(canvas);
        }
    }
}
