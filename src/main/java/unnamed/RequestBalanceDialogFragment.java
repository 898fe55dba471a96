/*
 * Confirmation dialog for requesting balance from a recipient. Companion.create stores the
 * recipient in the fragment arguments, and onCreateDialog reads it back and builds an alert with
 * two buttons. The positive button logs an event, shows a progress dialog and sends the request
 * through the view model. The negative button dismisses the alert and logs a cancel event. The
 * view model, whose component comes from buildInjectionComponent, must be set before either button
 * is pressed.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import androidx.appcompat.app.AlertDialog;

import java.util.HashMap;

public final class RequestBalanceDialogFragment extends IoCDialogFragment {
    public static final Companion Companion = new Companion();
    /**
     * Copied from the arguments in onCreateDialog. The positive-button handler throws if it is
     * still unset.
     */
    private String recipient;
    private HashMap viewCache;
    /**
     * Assigned from outside after construction. getViewModel throws while it is null.
     */
    public RequestBalanceNoAppViewModel viewModel;

    public interface InjectionComponent extends ActivitySubcomponent<RequestBalanceDialogFragment> {
    }

    public interface InjectionComponentProvider {
        InjectionComponent getRequestBalanceDialogFragment();
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Storing the recipient in the fragment's argument Bundle lets Android hand it back when
         * it recreates the fragment.
         */
        public static RequestBalanceDialogFragment create(String recipient) {
            Intrinsics.checkParameterIsNotNull(recipient, "recipient");
            RequestBalanceDialogFragment requestBalanceDialogFragment = new RequestBalanceDialogFragment();
            Bundle bundle = new Bundle();
            bundle.putString("recipient", recipient);
            requestBalanceDialogFragment.setArguments(bundle);
            return requestBalanceDialogFragment;
        }
    }

    public final RequestBalanceNoAppViewModel getViewModel() {
        RequestBalanceNoAppViewModel viewModel = this.viewModel;
        if (viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
        }
        return viewModel;
    }

    @Override
    public final Dialog onCreateDialog(Bundle bundle) {
        String recipient;
        Bundle arguments = getArguments();
        if (arguments != null) {
            recipient = arguments.getString("recipient");
        } else {
            recipient = null;
        }
        // A missing arguments bundle or a missing "recipient" key ends in a NullPointerException,
        // so the fragment has to be built with Companion.create.
        if (recipient == null) {
            Intrinsics.throwNpe();
        }
        this.recipient = recipient;
        // The alert is built on the host activity, so the fragment must be attached when the
        // dialog is created.
        Context activity = getActivity();
        if (activity == null) {
            Intrinsics.throwNpe();
        }
        Dialog alertDialog = new AlertDialog.Builder(activity).setTitle(2131822139).setMessage(2131822138).setPositiveButton(2131822137, new DialogInterface.OnClickListener() {
            @Override
            public final void onClick(DialogInterface dialogInterface, int which) {
                RequestBalanceNoAppViewModel viewModel = getViewModel();
                String recipient = RequestBalanceDialogFragment.this.recipient;
                if (recipient == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("recipient");
                }
                viewModel.balanceTransferAnalyticsTracker.tracker.trackEvent(new AnalyticsEvent("request_balance_chat", "sms_request", null, null, 12));
                // The progress dialog is shown before the request starts, and
                // DismissProgressDialog closes it once a result arrives.
                ProgressDialog dialog = viewModel.feedback.progressDialogFactory.create(2131821405).build();
                dialog.show();
                RequestBalanceTransfer requestBalanceTransfer = viewModel.requestBalanceTransfer;
                BalanceTransferRepository repository = requestBalanceTransfer.repository;
                // requestBalance is called with null as its second argument. The dismissal is
                // attached through doOnResult, and the outcome goes to ShowRequestResult with the
                // same view model and dialog. Both run on the UI context.
                RxExtensions.subscribeWith(RxExtensions.doOnResult(repository.service.requestBalance(recipient, null),
                        ExecutionContext.Foreground.Ui.INSTANCE, new DismissProgressDialog(dialog)),
                        ExecutionContext.Foreground.Ui.INSTANCE, new ShowRequestResult(viewModel, dialog));
            }
        }).setNegativeButton(2131821076, new DialogInterface.OnClickListener() {
            @Override
            public final void onClick(DialogInterface dialogInterface, int which) {
                // The dialog is dismissed first and the cancel event is recorded after, so
                // getViewModel must still succeed at this point.
                dialogInterface.dismiss();
                getViewModel().balanceTransferAnalyticsTracker.tracker.trackEvent(new AnalyticsEvent("request_balance_chat", "sms_cancel", null, null, 12));
            }
        }).create();
        Intrinsics.checkExpressionValueIsNotNull(alertDialog, "AlertDialog.Builder(acti\u2026  }\n            .create()");
        return alertDialog;
    }

    @Override
    public final ActivitySubcomponent<RequestBalanceDialogFragment> buildInjectionComponent(IoCActivity ioCActivity) {
        Intrinsics.checkParameterIsNotNull(ioCActivity, "ioCActivity");
        // Looks up the component provider registered on the host activity by this interface's
        // class and returns the subcomponent that injects this fragment.
        return ((InjectionComponentProvider) ioCActivity.getComponentProvider(InjectionComponentProvider.class)).getRequestBalanceDialogFragment();
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // The null check is needed because the cache may never have been created.
        if (this.viewCache != null) {
            this.viewCache.clear();
        }
    }
}
