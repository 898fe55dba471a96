package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/** Binding of layout explore_card (a card of an explore carousel). */
public class ExploreCardBinding extends ViewDataBinding {
    public final TextView exploreCardTitle;

    public ExploreCardBinding(View root) {
        super(root);
        exploreCardTitle = root.findViewById(R.id.explore_card_title);
    }
}
