package unnamed;

import android.content.Context;

import androidx.fragment.app.DialogFragment;

/**
 * A dialog fragment that the app's component injects when it is attached, as IoCFragment.
 */
public abstract class IoCDialogFragment extends DialogFragment {

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public void onAttach(Context context) {
        ((Injector) buildInjectionComponent((IoCActivity) getActivity())).inject(this);
        super.onAttach(context);
    }

    protected abstract Injector<? extends IoCDialogFragment> buildInjectionComponent(IoCActivity ioCActivity);
}
