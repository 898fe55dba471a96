package unnamed;

import android.os.Bundle;

import androidx.databinding.ObservableField;

import com.elrefen.messenger.global.login.model.SocialLoginResult;

/**
 * The sign-up screen: the way the user signs up (the social login provider) and the form data
 * that the provider handed back.
 */
public class SignUpViewModel {
    public final LoginToolbarViewModel toolbarViewModel = new LoginToolbarViewModel();
    public final ObservableField<String> signUpOption = new ObservableField<>();
    public final ObservableField<Bundle> formData = new ObservableField<>();
    public final LoginNavigator navigator;

    public SignUpViewModel(LoginNavigator navigator) {
        this.navigator = navigator;
    }

    /** A completed social login fills in the sign-up; a cancelled one leaves it as it is. */
    public void onSocialLoginResult(SocialLoginResult result) {
        if (result.isSuccessful()) {
            signUpOption.set(result.provider);
            formData.set(result.profile);
        }
    }

    public void discardSignUp() {
        signUpOption.set(null);
        formData.set(null);
    }
}
