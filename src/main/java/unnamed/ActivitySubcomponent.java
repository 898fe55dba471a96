package unnamed;

/**
 * An activity's injection component: it injects the activity and hands the fragments that the
 * activity hosts their injection components, through the fragments' InjectionComponentProvider.
 */
public interface ActivitySubcomponent<T> extends Injector<T> {

    /** The InjectionComponentProvider of type: this subcomponent itself where it implements type. */
    default <P> P getComponentProvider(Class<P> type) {
        return type.cast(this);
    }
}
