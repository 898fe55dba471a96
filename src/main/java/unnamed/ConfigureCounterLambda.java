package unnamed;

@mkw(aUJ = {1, 1, 13}, aUK = "\0\u000e\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u00012\b\u0010\u0002\u001a\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0002\b\u0004", aUL = {"configureCounter",
        "", "consumptionCounter", "Lcom/elrefen/accountwidget/domain/ConsumptionCounter;", "invoke"})
public final class ConfigureCounterLambda extends mpd implements mnw {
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
        return mlh.gUr;
    }
}
