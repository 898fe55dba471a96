package unnamed;

import android.content.Context;

import androidx.fragment.app.Fragment;

/**
 * A fragment that the app's component injects when it is attached: buildInjectionComponent takes
 * its injection component from the host activity's InjectionComponentProvider
 * (IoCActivity.getComponentProvider).
 */
public abstract class IoCFragment extends Fragment {

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public void onAttach(Context context) {
        ((Injector) buildInjectionComponent((IoCActivity) getActivity())).inject(this);
        super.onAttach(context);
    }

    protected abstract Injector<? extends IoCFragment> buildInjectionComponent(IoCActivity ioCActivity);
}
