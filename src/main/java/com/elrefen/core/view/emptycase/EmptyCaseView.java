package com.elrefen.core.view.emptycase;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.elrefen.messenger.R;
import com.elrefen.messenger.ui.component.view.actions.ActionCommand;

/**
 * What a screen shows while it has nothing to list: a title, an explanation, an image, an optional
 * action button and optional extra text (the layout holds the views by their empty_case_* ids).
 */
public class EmptyCaseView extends LinearLayout {

    public EmptyCaseView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setTitle(String title) {
        ((TextView) findViewById(R.id.empty_case_title)).setText(title);
    }

    public void setExplanation(String explanation) {
        ((TextView) findViewById(R.id.empty_case_explanation)).setText(explanation);
    }

    public void setImage(int image) {
        ((ImageView) findViewById(R.id.empty_case_image)).setImageResource(image);
    }

    public void setAction(String text, ActionCommand action) {
        Button button = findViewById(R.id.empty_case_action);
        button.setText(text);
        button.setOnClickListener(view -> action.execute());
        button.setVisibility(VISIBLE);
    }

    /** Null hides the extra text. */
    public void setExtraContent(String extraContent) {
        TextView extra = findViewById(R.id.empty_case_extra_content);
        extra.setText(extraContent);
        extra.setVisibility(extraContent == null ? GONE : VISIBLE);
    }
}
