package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.Metadata;
import android.widget.RemoteViews;

@Metadata(mv = {1, 1, 13}, d1 = "\0\u0010\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u00012\b\u0010\u0002\u001a\u0004\u0018\u00010\u00032\b\u0010\u0004\u001a\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0002\b\u0005", d2 = {"configurePlaceholder",
        "", "firstCounter", "Lcom/elrefen/accountwidget/domain/ConsumptionCounter;", "secondCounter", "invoke"})
public final class ConfigurePlaceholderLambda extends Lambda implements Function2 {
    final AccountWidgetRemoteViews $this_configurePlaceholder;

    public ConfigurePlaceholderLambda(AccountWidgetRemoteViews $receiver) {
        super(2);
        this.$this_configurePlaceholder = $receiver;
    }

    public final void configurePlaceholder(ConsumptionCounter firstCounterState, ConsumptionCounter secondCounterState) {
        if (firstCounterState == null && secondCounterState == null) {
            RemoteViews placeholderRemoteViews = new RemoteViews($this_configurePlaceholder.widgetContext.context.getPackageName(), R.layout.account_widget_placeholder);
            placeholderRemoteViews.setTextViewText(R.id.placeholder_text, $this_configurePlaceholder.widgetContext.context.getString(R.string.account_widget_placeholder_no_counter));
            $this_configurePlaceholder.addView(R.id.counters_container, placeholderRemoteViews);
        }
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        configurePlaceholder((ConsumptionCounter) o, (ConsumptionCounter) o1);
        return Unit.INSTANCE;
    }
}
