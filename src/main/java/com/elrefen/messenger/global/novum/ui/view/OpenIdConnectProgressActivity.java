/*
 * Shows a loading screen while OpenIdConnectProgressViewModel completes the login that started
 * from returnUrl. Outside escalation mode, onCreate paints a four-colour gradient, fades the logo
 * in, and then chains an endlessly repeating animation that slides loading messages across the
 * screen. In escalation mode none of this is set up. The view model is started in both modes.
 * onDestroy stops the animations, unbinds, and cancels any pending request.
 */
package com.elrefen.messenger.global.novum.ui.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.graphics.Point;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.f2prateek.dart.InjectExtra;
import com.elrefen.messenger.R;
import com.elrefen.statistics.analytics.ScreenAnalyticsTracker;

import java.util.Random;

import javax.inject.Inject;

import unnamed.ActivityComponentBuilder;
import unnamed.ActivityModule;
import unnamed.ActivitySubcomponent;
import unnamed.AnimatorUtils;
import unnamed.BaseActivity;
import unnamed.GradientBackgrounds;
import unnamed.InjectableActivity;
import unnamed.InjectedActivity;
import unnamed.OpenIdConnectProgressActivityBinding;
import unnamed.OpenIdConnectProgressViewModel;
import unnamed.ScreenAnnotation;
import unnamed.SessionManager;
import androidx.core.content.res.ResourcesCompat;
import androidx.core.view.ViewCompat;

@InjectedActivity
@ScreenAnnotation(name = "openid_connect_login_progress")
public class OpenIdConnectProgressActivity extends BaseActivity {

    @InjectExtra protected String returnUrl;
    @InjectExtra("extra_return_to_start") protected boolean returnToStart;
    /**
     * Boxed so that a missing extra is null; isEscalationMode treats null as false.
     */
    @Nullable @InjectExtra("isEscalationMode") protected Boolean escalationMode;

    @Inject public OpenIdConnectProgressViewModel viewModel;
    @Inject public SessionManager sessionManager;

    private OpenIdConnectProgressActivityBinding binding;

    /** The logo fade-in followed by the endless message loop, and that loop; both stop on destroy. */
    public AnimatorSet introAnimator;
    public AnimatorSet messageAnimator;
    private String[] messages;
    /**
     * Index of the message on screen; advanceMessage increments it before reading, so it starts
     * one below the first message to show.
     */
    private int currentMessageIndex;

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.openid_connect_progress);
        binding.setViewModel(viewModel);

        if (!isEscalationMode()) {
            Drawable backgroundDrawable = GradientBackgrounds.create(this, new int[] {
                    ResourcesCompat.getColor(getResources(), R.color.login_loading_gradient_first, null),
                    ResourcesCompat.getColor(getResources(), R.color.login_loading_gradient_second, null),
                    ResourcesCompat.getColor(getResources(), R.color.login_loading_gradient_third, null),
                    ResourcesCompat.getColor(getResources(), R.color.login_loading_gradient_fourth, null)
            });
            ViewCompat.setBackground(binding.container, backgroundDrawable);

            // The logo appears after a 100 ms delay and a 600 ms fade, and only then does the
            // message loop start.
            ObjectAnimator logoAnimator = AnimatorUtils.alpha(binding.logo, 0.f, 1.f).setDuration(600);
            logoAnimator.setStartDelay(100);
            AnimatorSet logoShowcase = new AnimatorSet();
            logoShowcase.playSequentially(
                    logoAnimator,
                    setUpMessageRollingAnimation()
            );
            logoShowcase.start();
            introAnimator = logoShowcase;
        }

        // Runs in both modes, after any animations have been set up.
        viewModel.start(returnUrl, returnToStart, isEscalationMode());
    }

    private boolean isEscalationMode() {
        return escalationMode != null && escalationMode;
    }

    private AnimatorSet setUpMessageRollingAnimation() {
        AnimatorSet set = new AnimatorSet();
        messages = getResources().getStringArray(R.array.login_loading_messages);
        // With no messages an empty set is returned, messageAnimator stays null, and the logo fade
        // alone makes up the intro.
        if (messages.length > 0) {
            if (SessionManager.isRandomOrderEnabled()) {
                Random rand = new Random();
                // A random start r shows message r+1 (wrapped) first; otherwise -1 makes index 0
                // first. Example with three messages in order: 0, 1, 2, 0 and so on.
                currentMessageIndex = rand.nextInt(messages.length);
            } else {
                currentMessageIndex = -1;
            }

            Point size = new Point();
            getWindowManager().getDefaultDisplay().getSize(size);
            // The screen width in pixels, so the text enters from beyond the right edge and leaves
            // past the left edge.
            int distance = size.x;

            AnimatorSet textSwitchSet = new AnimatorSet();
            ObjectAnimator fadeIn = AnimatorUtils.alpha(binding.loadingMessage, 0f, 1f).setDuration(600);
            fadeIn.setStartDelay(200);
            AnimatorSet fastForward = new AnimatorSet();
            fastForward.playTogether(
                    ObjectAnimator.ofFloat(binding.loadingMessage, "translationX", distance, 0).setDuration(800),
                    fadeIn
            );
            Animator wait = ValueAnimator.ofInt(0).setDuration(2000);
            AnimatorSet rewind = new AnimatorSet();
            rewind.play(ObjectAnimator.ofFloat(binding.loadingMessage, View.TRANSLATION_X, 0, -distance).setDuration(
                    800)).with(AnimatorUtils.alpha(binding.loadingMessage, 1, 0).setDuration(600));

            // Wait 200ms before restarting
            ValueAnimator terminator = ValueAnimator.ofInt(0).setDuration(200);
            // One cycle is 800 ms in (the fade's 200 ms delay plus 600 ms matches the slide), 2000
            // ms hold, 800 ms out and a 200 ms pause, 3800 ms in all.
            textSwitchSet.playSequentially(fastForward, wait, rewind, terminator);
            textSwitchSet.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    advanceMessage();
                    // Restarting from the end listener makes the loop endless; the text is swapped
                    // while it is invisible and off screen.
                    textSwitchSet.start();
                }
            });
            // Puts the first message in place before the set is ever played.
            advanceMessage();
            set = textSwitchSet;
            messageAnimator = textSwitchSet;
        }
        return set;
    }

    final void advanceMessage() {
        currentMessageIndex = currentMessageIndex + 1;
        // The modulo wraps the ever-growing index back into the array.
        String nextMessage = messages[currentMessageIndex % messages.length];
        binding.loadingMessage.setText(nextMessage);
    }

    @Override public void onResume() {
        super.onResume();
        viewModel.sessionActive.set(viewModel.sessionManager.isSessionActive());
        screenTracker.trackScreen(ScreenAnalyticsTracker.Screen.LOGIN_LOADING);
    }

    /**
     * The returnToStart flag kept by the view model decides whether back goes to the start screen
     * or one step back.
     */
    @Override public void onBackPressed() {
        if (viewModel.returnToStart) {
            viewModel.navigator.returnToStart();
        } else {
            viewModel.navigator.goBack();
        }
    }

    @Override public void onDestroy() {
        if (messageAnimator != null) {
            // Listeners are removed before cancel because cancelling an AnimatorSet still calls
            // onAnimationEnd, which would otherwise restart the loop.
            messageAnimator.removeAllListeners();
            messageAnimator.cancel();
        }
        if (introAnimator != null) {
            introAnimator.cancel();
        }
        binding.unbind();
        // Any request the view model still holds is cancelled before the activity is torn down.
        if (viewModel.pendingRequest != null) {
            viewModel.pendingRequest.cancel();
        }
        super.onDestroy();
    }

    @SuppressWarnings("unchecked") @Override public final ActivitySubcomponent<? extends InjectableActivity>
    createSubcomponent(ActivityComponentBuilder activityComponentBuilder) {
        return activityComponentBuilder.openIdConnectProgressActivityComponent(new ActivityModule(this));
    }

    public interface Subcomponent extends ActivitySubcomponent<OpenIdConnectProgressActivity>{ }
}
