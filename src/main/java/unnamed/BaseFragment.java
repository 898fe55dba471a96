package unnamed;

/**
 * The app's base fragment: injected when attached, as IoCFragment.
 */
public abstract class BaseFragment extends IoCFragment {
}
