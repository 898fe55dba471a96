/*
 * Binds the login toolbar layout to a LoginToolbarViewModel: the constructor finds the two views
 * by id once, and setViewModel registers, through observe, one action per observable that copies
 * its current value onto the toolbar or the progress bar.
 */
package unnamed;

import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

/** Binding of login_toolbar: the toolbar shows the title, the bar the page's progress. */
public class LoginToolbarBinding extends ViewDataBinding {
    public final Toolbar toolbar;
    public final ProgressBar progress;

    public LoginToolbarBinding(View root) {
        super(root);
        toolbar = root.findViewById(R.id.toolbar);
        progress = root.findViewById(R.id.progress);
    }

    public void setViewModel(LoginToolbarViewModel viewModel) {
        observe(viewModel.title, () -> toolbar.setTitle(viewModel.title.get()));
        // A false value gives GONE rather than INVISIBLE, so the hidden bar takes no space in the
        // layout.
        observe(viewModel.progressVisible,
                () -> progress.setVisibility(viewModel.progressVisible.get() ? View.VISIBLE : View.GONE));
        observe(viewModel.indeterminate, () -> progress.setIndeterminate(viewModel.indeterminate.get()));
        observe(viewModel.progress, () -> progress.setProgress(viewModel.progress.get()));
    }
}
