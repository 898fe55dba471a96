package unnamed;

/**
 * An injection component: sets the injected fields of an instance from the app's component, as a
 * generated Dagger component's inject method does.
 */
public interface Injector<T> {
    void inject(T instance);
}
