/*
 * RelativeLayout that inflates a circular chart and two text views, then looks each child up once
 * in the constructor. Five properties each store their value and push it at once to the matching
 * child. Progress and image go to the chart unchanged, the fill color is resolved from a resource
 * id first, and the two strings become the text views' text.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.elrefen.messenger.R;
import com.elrefen.messenger.assistant.ui.view.conversational.graphs.CircularChartView;

public final class CircularWithImageBarGraph extends RelativeLayout {
    private final View view;
    private CircularChartView circularView;
    private TextView usageTextView;
    private TextView renewDateTextView;
    /**
     * Backing values start at 0 or empty and reach the child views only when a setter runs, so a
     * getter can report a value the views never received.
     */
    private int progress;
    private String usageValue;
    private String renewDateValue;
    /**
     * Holds a color resource id, not a resolved color int; the getter returns that id.
     */
    private int fillBackgroundCircleColor;
    private int image;

    /**
     * The byte argument is discarded; it only selects this public overload, which forwards to the
     * private constructor.
     */
    public CircularWithImageBarGraph(Context context, byte ignored) {
        this(context);
    }

    private CircularWithImageBarGraph(Context context) {
        super(context, null, 0);
        Intrinsics.checkParameterIsNotNull(context, "context");
        // Layout of the circular bar with image
        View inflatedView = LayoutInflater.from(context).inflate(R.layout.circular_bar_with_image, this, true);
        Intrinsics.checkExpressionValueIsNotNull(inflatedView, "LayoutInflater.from(cont\u2026r_with_image, this, true)");
        // With attachToRoot true, inflate returns this layout itself, so view is this and the
        // lookups below search the children just added.
        this.view = inflatedView;
        // Strings start empty, so the getters never return null before the first setter call.
        this.usageValue = "";
        this.renewDateValue = "";
        // Casts assume the ids circular_bar, usage and renew_date are a CircularChartView and two
        // TextViews; any other type throws ClassCastException here.
        View circularBarView = this.view.findViewById(R.id.circular_bar);
        Intrinsics.checkExpressionValueIsNotNull(circularBarView, "view.findViewById(R.id.circular_bar)");
        this.circularView = (CircularChartView) circularBarView;
        View usageView = this.view.findViewById(R.id.usage);
        Intrinsics.checkExpressionValueIsNotNull(usageView, "view.findViewById(R.id.usage)");
        this.usageTextView = (TextView) usageView;
        View renewDateView = this.view.findViewById(R.id.renew_date);
        Intrinsics.checkExpressionValueIsNotNull(renewDateView, "view.findViewById(R.id.renew_date)");
        this.renewDateTextView = (TextView) renewDateView;
        CircularChartView circularChartView = this.circularView;
        if (circularChartView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("circularView");
        }
        // Color resource of the background stroke
        circularChartView.setBackgroundStrokeColor(ContextCompat.getColor(context, R.color.assistant_graph_circle_background));
    }

    public final int getProgress() {
        return this.progress;
    }

    /**
     * No range clamping happens here; the int reaches the chart view exactly as passed.
     */
    public final void setProgress(int progress) {
        this.progress = progress;
        CircularChartView circularChartView = this.circularView;
        if (circularChartView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("circularView");
        }
        circularChartView.setProgress(this.progress);
    }

    public final String getUsageValue() {
        return this.usageValue;
    }

    /**
     * The null check runs before the field changes, so a rejected call leaves both the old value
     * and the displayed text in place.
     */
    public final void setUsageValue(String value) {
        Intrinsics.checkParameterIsNotNull(value, "value");
        this.usageValue = value;
        TextView textView = this.usageTextView;
        if (textView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("tvUsage");
        }
        textView.setText(this.usageValue);
    }

    public final String getRenewDateValue() {
        return this.renewDateValue;
    }

    /**
     * Same pattern as setUsageValue, aimed at the renew-date text view.
     */
    public final void setRenewDateValue(String value) {
        Intrinsics.checkParameterIsNotNull(value, "value");
        this.renewDateValue = value;
        TextView textView = this.renewDateTextView;
        if (textView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("tvRenewDate");
        }
        textView.setText(this.renewDateValue);
    }

    public final int getFillBackgroundCircleColor() {
        return this.fillBackgroundCircleColor;
    }

    public final void setFillBackgroundCircleColor(int fillBackgroundCircleColor) {
        this.fillBackgroundCircleColor = fillBackgroundCircleColor;
        CircularChartView circularChartView = this.circularView;
        if (circularChartView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("circularView");
        }
        Context context = getContext();
        Intrinsics.checkExpressionValueIsNotNull(context, "context");
        // ContextCompat.getColor turns the stored resource id into a color int for the chart's
        // fill stroke, using the Context given to the constructor.
        circularChartView.setFillStrokeColor(ContextCompat.getColor(context, this.fillBackgroundCircleColor));
    }

    public final int getImage() {
        return this.image;
    }

    public final void setImage(int image) {
        this.image = image;
        CircularChartView circularChartView = this.circularView;
        if (circularChartView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("circularView");
        }
        circularChartView.setResource(this.image);
    }
}
