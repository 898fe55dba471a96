/*
 * Function applied to a widget's current subscription record: it saves, under the given widget ID,
 * a fresh record with the same subscription ID and the clock's current milliseconds as its request
 * time. SetCurrentWidgetSubscriptionAsRequested creates one per call and supplies both the
 * repository and the clock.
 */
package unnamed;

import com.annimon.stream.function.Function;
import kotlin.Unit;

public final class SaveSubscriptionWithTime implements Function {
    final SetCurrentWidgetSubscriptionAsRequested setCurrentSubscriptionAsRequested;
    final int appWidgetID;
    
    public SaveSubscriptionWithTime(SetCurrentWidgetSubscriptionAsRequested setCurrentSubscriptionAsRequested, int appWidgetID) {
        super();
        this.setCurrentSubscriptionAsRequested = setCurrentSubscriptionAsRequested;
        this.appWidgetID = appWidgetID;
    }
    
    @java.lang.Override
    public final Object apply(java.lang.Object it) {
        // Any value that is not a CurrentSubscriptionInfoData fails here with ClassCastException.
        CurrentSubscriptionInfoData current = (CurrentSubscriptionInfoData) it;
        // keeps the subscription and stamps it with the current time
        setCurrentSubscriptionAsRequested.currentSubscriptionRepository.save(
                new CurrentSubscriptionInfoData(current.subscriptionId, Long.valueOf(SetCurrentWidgetSubscriptionAsRequested.getTimeProvider(setCurrentSubscriptionAsRequested).currentTimeMillis())),
                appWidgetID);
        // Unit is returned only because Function must yield a value; invoke discards the mapped
        // result.
        return Unit.INSTANCE;
    }
}
