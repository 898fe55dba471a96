package unnamed;

import android.view.View;
import android.webkit.WebView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** Binding of openid_connect_activity: the login page's WebView under the toolbar. */
public class OpenIdConnectActivityBinding extends ViewDataBinding {
    public final WebView webView;
    public final LoginToolbarBinding toolbarBinding;

    public OpenIdConnectActivityBinding(View root) {
        super(root);
        webView = root.findViewById(R.id.webView);
        toolbarBinding = DataBindingUtil.bind(root.findViewById(R.id.toolbarBinding));
    }

    /** No view of the layout takes a value from the view model (the activity ties them itself). */
    public void setViewModel(OpenIdConnectViewModel viewModel) {
    }
}
