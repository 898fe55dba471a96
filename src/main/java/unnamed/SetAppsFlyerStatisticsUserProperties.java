package unnamed;

/** Sets the install's attribution (af_source, af_campaign) as user properties; ConversionListener runs it. */
public final class SetAppsFlyerStatisticsUserProperties {
    public final SetStatisticsUserProperties setStatisticsUserProperties;

    public SetAppsFlyerStatisticsUserProperties(SetStatisticsUserProperties setStatisticsUserProperties) {
        this.setStatisticsUserProperties = setStatisticsUserProperties;
    }
}
