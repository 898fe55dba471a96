package unnamed;

import kotlin.Metadata;

@Metadata(mv = {1, 1, 13}, d1 = {"\0&\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\b\u0016\u0018\u00002\u00020\u0001B\u000f\b\u0007\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J\u0010\u0010\u0005\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00020\bH\u0016J\u0010\u0010\t\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00020\bH\u0016J\u0010\u0010\n\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00020\bH\u0016J\f\u0010\u000b\u001a\u00020\f*\u00020\bH\u0002R\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\r"}, d2 = {"Lcom/elrefen/explore/tracking/ExploreEcommerceTracker;", "", "ecommerceTracker", "Lcom/elrefen/statistics/analytics/EcommerceTracker;", "(Lcom/elrefen/statistics/analytics/EcommerceTracker;)V", "trackClick", "", "trackingInfo", "Lcom/elrefen/explore/explore/usecase/TrackingInfo;", "trackDetail", "trackImpression", "toListedProduct", "Lcom/elrefen/statistics/analytics/domain/Product$ListedProduct;", "explore_exampleNextESRelease"})
public final class ExploreEcommerceTracker {
    public final EcommerceTracker ecommerceTracker;
    
    public ExploreEcommerceTracker(EcommerceTracker ecommerceTracker) {
        super();
        this.ecommerceTracker = ecommerceTracker;
    }
    
    public static Product.ListedProduct toListedProduct(TrackingInfo trackingInfo) {
        return new Product.ListedProduct(trackingInfo.id, trackingInfo.name, trackingInfo.category, trackingInfo.position);
    }
}
