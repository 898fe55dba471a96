package unnamed;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** Binding of sign_up_activity: the sign-up screen's toolbar. */
public class SignUpActivityBinding extends ViewDataBinding {
    public final LoginToolbarBinding toolbarBinding;
    private SignUpViewModel viewModel;

    public SignUpActivityBinding(View root) {
        super(root);
        toolbarBinding = DataBindingUtil.bind(root.findViewById(R.id.toolbarBinding));
    }

    public void setViewModel(SignUpViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
