/*
 * Shows one fixed start-flow row. The renderers library calls inflate, then setUpView to find the
 * avatar and title views, then hookListeners, and calls render for each model it binds. The click
 * listener reads getContent() at tap time, so a recycled row runs the action of the model it shows
 * now.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.elrefen.messenger.R;
import com.elrefen.messenger.shared.ui.avatar.AvatarRenderer;
import com.pedrogomez.renderers.Renderer;

/** A fixed row of the start flow: avatar and title; a tap runs its action. */
public class FixedItemStartFlowRenderer extends Renderer<FixedItemStartFlowPresentationModel> {
    private final AvatarRenderer avatarRenderer;
    private ImageView avatar;
    private TextView title;

    public FixedItemStartFlowRenderer(AvatarRenderer avatarRenderer) {
        this.avatarRenderer = avatarRenderer;
    }

    @Override
    protected View inflate(LayoutInflater inflater, ViewGroup parent) {
        return inflater.inflate(R.layout.start_flow_fixed_item, parent, false);
    }

    @Override
    protected void setUpView(View rootView) {
        avatar = rootView.findViewById(R.id.iv_avatar);
        title = rootView.findViewById(R.id.tv_title);
    }

    @Override
    protected void hookListeners(View rootView) {
        rootView.setOnClickListener(view -> getContent().action.execute());
    }

    @Override
    public void render() {
        title.setText(getContent().title);
        // The avatar view model is built again from its builder on every render and then loaded
        // into the image view.
        avatarRenderer.load(getContent().avatarViewModelBuilder.build()).into(avatar);
    }
}
