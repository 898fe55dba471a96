package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Metadata;

@Metadata(mv = {1, 1, 13}, d1 = "\0\u000e\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u00012\b\u0010\u0002\u001a\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0002\b\u0004", d2 = {"configureCounter",
        "", "consumptionCounter", "Lcom/elrefen/accountwidget/domain/ConsumptionCounter;", "invoke"})
public final class ConfigureCounterLambda extends Lambda implements Function1 {
    final AccountWidgetRemoteViews $this_configureCounter;

    public ConfigureCounterLambda(AccountWidgetRemoteViews $receiver) {
        super(1);
        this.$this_configureCounter = $receiver;
    }

    public final void configureCounter(ConsumptionCounter it) {
        if (it != null) {
            $this_configureCounter.addView(R.id.counters_container, AccountWidgetExtKt.toRemoteViews(it, $this_configureCounter.widgetContext.context));
        }
    }

    @Override
    public final Object invoke(Object o) {
        configureCounter((ConsumptionCounter) o);
        return Unit.INSTANCE;
    }
}
