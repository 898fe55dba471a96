/*
 * Runs an OpenID Connect sign-in page in a WebView and passes its lifecycle on to
 * OpenIdConnectViewModel. onCreate binds the layout and installs a WebViewClient that lets the
 * view model decide URL navigation and tracks load errors. It also installs a WebChromeClient that
 * sends page titles and animated progress to the toolbar view model. The view model later signals
 * through observable properties: the authorize URL triggers loading, the SMS script attaches the
 * auto-fill bridge, and a new user agent is applied. Each reaction is posted to the UI thread
 * before it touches the WebView. An auto-filled SMS code is submitted only after the page confirms
 * it can accept one.
 */
package com.elrefen.messenger.global.novum.ui.view;

import android.animation.ValueAnimator;
import android.annotation.TargetApi;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.animation.LinearInterpolator;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.f2prateek.dart.InjectExtra;
import com.elrefen.commons.log.Logger;
import com.elrefen.messenger.R;
import com.elrefen.messenger.global.novum.domain.LoginMode;
import com.elrefen.messenger.global.novum.ui.SmsAutoFillJsApi;

import javax.inject.Inject;

import unnamed.ActivityComponentBuilder;
import unnamed.ActivityModule;
import unnamed.ActivitySubcomponent;
import unnamed.AnalyticsWebInterface;
import unnamed.BaseActivity;
import unnamed.InjectableActivity;
import unnamed.InjectedActivity;
import unnamed.OpenIdConnectActivityBinding;
import unnamed.OpenIdConnectViewModel;
import unnamed.PropertyChangedCallback;
import unnamed.ScreenAnnotation;
import unnamed.SessionManager;

@InjectedActivity
@ScreenAnnotation(name = "openid_connect_login")
public class OpenIdConnectActivity extends BaseActivity {

    /**
     * Launch extras filled by OpenIdConnectActivity$$ExtraInjector; any of them is null when the
     * caller left out the key.
     */
    @Nullable @InjectExtra protected String authorizeUrl;
    @Nullable @InjectExtra protected String returnUrlRegEx;
    @Nullable @InjectExtra protected String smsFillerJs;
    @Nullable @InjectExtra protected String smsCaptureRegEx;
    @Nullable @InjectExtra protected Boolean showExitConfirmation;
    @Nullable @InjectExtra public LoginMode loginMode;
    @Nullable @InjectExtra public String userContext;
    @Nullable @InjectExtra public String afterLoginUrl;

    @Inject public OpenIdConnectViewModel viewModel;
    @Inject public SmsAutoFillJsApi smsAutoFillJsApi;
    @Inject public AnalyticsWebInterface analyticsWebInterface;
    @Inject public SessionManager sessionManager;
    private OpenIdConnectActivityBinding binding;
    /**
     * Holds the running progress animation so that the next progress report can cancel it before
     * starting a new one.
     */
    ValueAnimator progressAnimator;
    LinearInterpolator progressInterpolator = new LinearInterpolator();

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.openid_connect_activity);
        binding.setViewModel(viewModel);
        binding.toolbarBinding.setViewModel(viewModel.toolbarViewModel);
        setToolbar(binding.toolbarBinding.toolbar);
        setUpActionBar();

        binding.webView.setWebViewClient(new WebViewClient() {
            @TargetApi(Build.VERSION_CODES.LOLLIPOP) @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                // The view model's answer tells the WebView whether the app handled the URL (true)
                // or the page should load it (false); this override serves newer platforms and the
                // String one below serves older ones.
                return viewModel.handleUrl(request.getUrl().toString());
            }

            @SuppressWarnings("deprecation") @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                return viewModel.handleUrl(url);
            }

            @Override public void onPageStarted(WebView webView, String url, Bitmap favicon) {
                Logger.d("OpenIdConnectViewModel", "onPageLoading");
                viewModel.toolbarViewModel.setProgressVisible(true);
                // Each new page starts with a clean error state, so flags left by a failed earlier
                // load do not block its title or progress handling.
                viewModel.hasError.set(false);
                viewModel.httpErrorReceived = false;
            }

            @Override public void onPageFinished(WebView view, String url) {
                Logger.d("OpenIdConnectViewModel", "onPageLoaded");
                // If an error was reported during this load, progress and error flags stay as the
                // error handlers set them instead of being reset.
                if (!viewModel.hasError.get()) {
                    viewModel.toolbarViewModel.setProgressVisible(false);
                    viewModel.hasError.set(false);
                    viewModel.httpErrorReceived = false;
                }
            }

            @Override public void onReceivedError(WebView view, int errorCode,
                    String description, String failingUrl) {
                viewModel.onLoadError(errorCode, description);
            }

            @TargetApi(Build.VERSION_CODES.M) @Override
            public void onReceivedError(WebView webView, WebResourceRequest request,
                    WebResourceError webResourceError) {
                // Only main-frame failures reach the view model; errors from subresources such as
                // images or iframes are only logged, so they do not put the whole page into an
                // error state.
                if (request.isForMainFrame()) {
                    viewModel.onLoadError(webResourceError.getErrorCode(),
                            webResourceError.getDescription().toString());
                } else {
                    Log.d("OpenIdConnectActivity",
                            "onReceivedError at non-main frame: " + request.getUrl().toString() + " " +
                                    webResourceError.getErrorCode() + " " + webResourceError.getDescription());
                }
            }

            @TargetApi(Build.VERSION_CODES.M) @Override
            public void onReceivedHttpError(
                    WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                if (request.isForMainFrame()) {
                    Logger.d("OpenIdConnectViewModel",
                            "onPageError: " + errorResponse.getStatusCode() + " " + errorResponse.getReasonPhrase());
                    viewModel.toolbarViewModel.setProgressVisible(false);
                    // An HTTP error still delivers a page, so httpErrorReceived is set alongside
                    // hasError, which lets the title handler keep updating the toolbar.
                    viewModel.hasError.set(true);
                    viewModel.httpErrorReceived = true;
                } else {
                    Log.d("OpenIdConnectActivity",
                            "onReceivedHttpError at non-main frame: " + request.getUrl().toString() + " " +
                                    errorResponse.getStatusCode() + " " + errorResponse.getReasonPhrase());
                }
            }
        });
        binding.webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String title) {
                // Titles are shown when there is no error, or when the error came from an HTTP
                // status and the server's page is visible; invalid titles become an empty string.
                if (!viewModel.hasError.get() || viewModel.httpErrorReceived) {
                    viewModel.toolbarViewModel.setTitle(!OpenIdConnectViewModel.isValidTitle(title) ? "" : title);
                }
            }

            @Override public void onProgressChanged(WebView view, int newProgress) {
                int currentProgressValue = viewModel.toolbarViewModel.progress.get();
                if (progressAnimator != null) {
                    progressAnimator.cancel();
                }
                // Animates from the shown value to the new one, but starts from zero when progress
                // goes backwards or stays equal, as on a new page. Example: shown 40, reported 70
                // animates 40 to 70; shown 90, reported 10 animates 0 to 10.
                int currentProgress = currentProgressValue >= newProgress ? 0 : currentProgressValue;
                progressAnimator = ValueAnimator.ofInt(currentProgress, newProgress);
                progressAnimator.setInterpolator(progressInterpolator);
                progressAnimator.addUpdateListener(valueAnimator -> updateProgress(valueAnimator));
                progressAnimator.start();
            }

            private void updateProgress(ValueAnimator valueAnimator) {
                Object animatedValue = valueAnimator.getAnimatedValue();
                // A null animated value writes 0 rather than failing on unboxing.
                int progress = animatedValue != null ? (int) animatedValue : 0;
                viewModel.toolbarViewModel.progress.set(progress);
            }
        });

        // These callbacks may fire off the UI thread, so each handler below posts its WebView work
        // through runOnUiThread.
        viewModel.authorizeUrlReady.addOnPropertyChangedCallback(
                new PropertyChangedCallback(() -> onAuthorizeUrlChanged()));
        viewModel.smsAutoFillScript.addOnPropertyChangedCallback(
                new PropertyChangedCallback(() -> onSmsCaptureChanged()));

        // Read before the user agent is overridden further down, so the view model receives the
        // WebView's stock value.
        viewModel.defaultUserAgent = binding.webView.getSettings().getUserAgentString();
        viewModel.codeAutoFillListener = code -> onCodeAutoFill(code);
        // A missing extra means the confirmation is shown; only an explicit false turns it off.
        viewModel.showExitConfirmation = showExitConfirmation == null || showExitConfirmation;
        viewModel.loginMode = loginMode;
        viewModel.userContext = userContext;
        viewModel.afterLoginUrl = afterLoginUrl;
        viewModel.toolbarViewModel.setIndeterminate(true);
        viewModel.toolbarViewModel.setProgressVisible(true);
        viewModel.hasError.set(false);
        // configure receives the raw extra, so it can see null even though the view model field
        // set above already holds true.
        viewModel.configure(authorizeUrl, returnUrlRegEx, smsFillerJs, smsCaptureRegEx, showExitConfirmation);

        WebSettings webSettings = binding.webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        webSettings.setSupportMultipleWindows(false);
        webSettings.setAllowFileAccess(false);
        webSettings.setDomStorageEnabled(true);
        webSettings.setDatabaseEnabled(true);
        webSettings.setSupportZoom(false);
        webSettings.setUseWideViewPort(false);
        // Applies the current value at once; the callback registered next applies any later
        // change.
        webSettings.setUserAgentString(viewModel.userAgent.get());
        viewModel.userAgent.addOnPropertyChangedCallback(
                new PropertyChangedCallback(() -> onUserAgentChanged()));

        // Exposes analyticsWebInterface to page scripts under the global name
        // AnalyticsWebInterface, which depends on JavaScript being enabled above.
        binding.webView.addJavascriptInterface(analyticsWebInterface, "AnalyticsWebInterface");
        WebView.setWebContentsDebuggingEnabled(false);
    }

    private void attachSmsAutoFill() {
        smsAutoFillJsApi.webView = binding.webView;
        smsAutoFillJsApi.script = viewModel.smsAutoFillScript.get();
        // The auto-fill API keeps the WebView and the current script, and page scripts can call
        // back into hostInterface under the name NovumHost.
        smsAutoFillJsApi.webView.addJavascriptInterface(smsAutoFillJsApi.hostInterface, "NovumHost");
    }

    private void onSmsCaptureChanged() {
        runOnUiThread(() -> attachSmsAutoFill());
    }

    private void onAuthorizeUrlChanged() {
        runOnUiThread(() -> loadAuthorizeUrl());
    }

    /**
     * Loads the authorizeUrl extra itself; authorizeUrlReady only decides when this happens.
     */
    private void loadAuthorizeUrl() {
        binding.webView.loadUrl(authorizeUrl);
    }

    private void onUserAgentChanged() {
        runOnUiThread(() -> applyUserAgent());
    }

    private void applyUserAgent() {
        binding.webView.getSettings().setUserAgentString(viewModel.userAgent.get());
    }

    @Override public void onResume() {
        super.onResume();
        // Paired with the unregister in onPause, so the view model gets bus events only while this
        // screen is in the foreground; the session state is refreshed on every return.
        viewModel.eventBus.register(viewModel);
        viewModel.sessionActive.set(viewModel.sessionManager.isSessionActive());
    }

    @Override public void onPause() {
        super.onPause();
        viewModel.eventBus.unregister(viewModel);
    }

    private void onCodeAutoFill(String code) {
        runOnUiThread(() -> requestSmsCodeSubmission(code));
    }

    private void requestSmsCodeSubmission(String code) {
        // Asks the page asynchronously whether it can take a code; submitSmsCode sends SUBMIT_CODE
        // with the code only when the answer is true.
        smsAutoFillJsApi.canSubmitCode().addCallback(
                canSubmit -> submitSmsCode(code, canSubmit));
    }

    private void submitSmsCode(String code, Boolean canSubmit) {
        if (canSubmit) {
            smsAutoFillJsApi.sendCommand(SmsAutoFillJsApi.Command.SUBMIT_CODE, code);
        }
    }

    /**
     * With confirmation back asks, then exits the login. Else DEFAULT mode returns to start; otherwise
     * it goes back one step.
     */
    @Override public void onBackPressed() {
        if(viewModel.showExitConfirmation) {
            viewModel.navigator.exitLogin();
        } else if (viewModel.loginMode == LoginMode.DEFAULT) {
            viewModel.navigator.returnToStart();
        } else {
            viewModel.navigator.goBack();
        }
    }

    @Override public void onDestroy() {
        // The WebView is stopped and destroyed before the bindings are released; the SMS receiver
        // is unregistered only if the view model reports it as registered.
        binding.webView.stopLoading();
        binding.webView.destroy();
        binding.unbind();
        binding.toolbarBinding.unbind();
        if (viewModel.isSmsReceiverRegistered()) {
            viewModel.smsReceiver.unregister();
        }
        super.onDestroy();
    }

    @SuppressWarnings("unchecked") @Override public final ActivitySubcomponent<? extends InjectableActivity>
    createSubcomponent(ActivityComponentBuilder activityComponentBuilder) {
        // Builds this screen's dependency subcomponent around an ActivityModule that holds this
        // activity.
        return activityComponentBuilder.openIdConnectActivityComponent(new ActivityModule(this));
    }

    @Override public final boolean usesDefaultActionBar() {
        // Returns false; the layout's own toolbar is installed in onCreate through setToolbar.
        return false;
    }

    public interface Subcomponent extends ActivitySubcomponent<OpenIdConnectActivity>{ }
}
