package unnamed;

/**
 * An activity that the app's component injects: it names its subcomponent, which it takes from
 * the ActivityComponentBuilder.
 */
public interface InjectableActivity {
    ActivitySubcomponent<? extends InjectableActivity> createSubcomponent(ActivityComponentBuilder activityComponentBuilder);
}
