package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/** Binding of openid_connect_progress: the background container, the logo and the loading message. */
public class OpenIdConnectProgressActivityBinding extends ViewDataBinding {
    public final View container;
    public final ImageView logo;
    public final TextView loadingMessage;

    public OpenIdConnectProgressActivityBinding(View root) {
        super(root);
        container = root.findViewById(R.id.container);
        logo = root.findViewById(R.id.logo);
        loadingMessage = root.findViewById(R.id.loadingMessage);
    }

    /** No view of the layout takes a value from the view model (the activity ties them itself). */
    public void setViewModel(OpenIdConnectProgressViewModel viewModel) {
    }
}
