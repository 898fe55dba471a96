package unnamed;

import kotlin.Metadata;

@Metadata(mv = {1, 1, 13}, d1 = {"\0\u0016\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\b\u0017\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001B\u000f\b\u0007\u0012\u0006\u0010\u0003\u001a\u00020\u0004\u00a2\u0006\u0002\u0010\u0005\u00a8\u0006\u0006"}, d2 = {"Lcom/elrefen/explore/tracking/TrackingInfoDistinctActionBus;", "Lcom/elrefen/explore/tracking/DistinctActionBus;", "Lcom/elrefen/explore/explore/usecase/TrackingInfo;", "schedulers", "Lcom/elrefen/commons/rx/ElrefenSchedulers;", "(Lcom/elrefen/commons/rx/ElrefenSchedulers;)V", "explore_exampleNextESRelease"})
public final class TrackingInfoDistinctActionBus extends DistinctActionBus<TrackingInfo> {
    
    public TrackingInfoDistinctActionBus(AppSchedulers schedulers) {
        super(schedulers.getDiskScheduler());
    }
}
