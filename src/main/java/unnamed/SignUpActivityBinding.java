package unnamed;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** Binding of sign_up_activity: the sign-up screen's toolbar. */
public class SignUpActivityBinding extends ViewDataBinding {
    public final LoginToolbarBinding toolbarBinding;

    public SignUpActivityBinding(View root) {
        super(root);
        toolbarBinding = DataBindingUtil.bind(root.findViewById(R.id.toolbarBinding));
    }

    /** No view of the layout takes a value from the view model (the activity ties them itself). */
    public void setViewModel(SignUpViewModel viewModel) {
    }
}
