/*
 * Builds ActionCommands that, when run, show an account selector dialog through the given
 * FragmentManager. forChat and forCall differ only in the title string resource they pass to
 * UserAccountSelectorDialog.create. create stores that resource in the fragment's arguments, and
 * onCreateDialog reads it back from there when the dialog is built.
 */
package unnamed;

import android.app.Dialog;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.elrefen.messenger.R;
import com.elrefen.messenger.ui.component.view.actions.ActionCommand;

/** Actions that show the dialog where the user picks the line to chat or call from. */
public final class ShowUserAccountSelectorDialogActionProvider {
    /**
     * Both commands show their dialog under this one tag, so chat and call selectors are
     * registered under the same name.
     */
    public static final String TAG = "user_account_selector";

    public static ActionCommand forChat(FragmentManager fragmentManager) {
        return () -> UserAccountSelectorDialog.create(R.string.user_account_selector_chat).show(fragmentManager, TAG);
    }

    public static ActionCommand forCall(FragmentManager fragmentManager) {
        return () -> UserAccountSelectorDialog.create(R.string.user_account_selector_call).show(fragmentManager, TAG);
    }

    /** The account selector, titled for a chat or a call. */
    public static final class UserAccountSelectorDialog extends DialogFragment {
        /**
         * Argument key for the title resource id; the title is kept in the arguments Bundle rather
         * than a field, so a recreated fragment still finds it.
         */
        private static final String TITLE = "title";

        static UserAccountSelectorDialog create(int title) {
            UserAccountSelectorDialog dialog = new UserAccountSelectorDialog();
            Bundle arguments = new Bundle();
            arguments.putInt(TITLE, title);
            dialog.setArguments(arguments);
            return dialog;
        }

        @Override
        public Dialog onCreateDialog(Bundle savedInstanceState) {
            return new AlertDialog.Builder(requireContext()).setTitle(requireArguments().getInt(TITLE)).create();
        }
    }
}
