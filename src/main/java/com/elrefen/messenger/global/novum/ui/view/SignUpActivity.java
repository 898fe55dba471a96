/*
 * Hosts the sign-up screen: it binds SignUpViewModel and its toolbar view model to the layout, and
 * passes back presses and social login results to the view model.
 */
package com.elrefen.messenger.global.novum.ui.view;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.elrefen.messenger.R;
import com.elrefen.messenger.global.login.model.SocialLoginResult;

import javax.inject.Inject;

import unnamed.ActivityComponentBuilder;
import unnamed.ActivityModule;
import unnamed.ActivitySubcomponent;
import unnamed.BaseActivity;
import unnamed.InjectedActivity;
import unnamed.ScreenAnnotation;
import unnamed.SignUpActivityBinding;
import unnamed.SignUpViewModel;

@InjectedActivity
@ScreenAnnotation(name = "novum_sign_up")
public class SignUpActivity extends BaseActivity {

    @Inject public SignUpViewModel viewModel;

    private SignUpActivityBinding binding;

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.sign_up_activity);
        binding.setViewModel(viewModel);
        binding.toolbarBinding.setViewModel(viewModel.toolbarViewModel);
        setToolbar(binding.toolbarBinding.toolbar);
        setUpActionBar();
    }

    @Override public void onBackPressed() {
        // A sign-up is discarded only when both an option and form data exist; if either is null
        // the discard is skipped, but navigation returns to the start in every case.
        if (viewModel.signUpOption.get() != null && viewModel.formData.get() != null) {
            viewModel.discardSignUp();
        }
        viewModel.navigator.returnToStart();
    }

    @Override public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only request code 1 is decoded into a SocialLoginResult for the view model; every other
        // code goes to the base class.
        if (requestCode == 1) {
            SocialLoginResult result = SocialLoginResult.fromActivityResult(resultCode, data);
            viewModel.onSocialLoginResult(result);
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @SuppressWarnings("unchecked") @Override public final ActivitySubcomponent<SignUpActivity>
    createSubcomponent(ActivityComponentBuilder activityComponentBuilder) {
        // Builds the sign-up subcomponent around an ActivityModule that holds this activity.
        return activityComponentBuilder.signUpActivityComponent(new ActivityModule(this));
    }

    public interface Subcomponent extends ActivitySubcomponent<SignUpActivity> { }
}
