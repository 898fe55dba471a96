package unnamed;

/**
 * The app's component as the tasks and the widget see it: hands out their injection components.
 * com.elrefen.messenger.AppComponent implements it. Each part adds its getters under its own
 * heading, e.g. NonAuthenticatedPushSubscribeTask.InjectionComponent
 * getNonAuthenticatedPushSubscribeTaskComponent().
 */
public interface ApplicationInjectionComponent {
    // push
    NonAuthenticatedPushSubscribeTask.InjectionComponent getNonAuthenticatedPushSubscribeTaskComponent();
}
