package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Metadata;

@Metadata(mv = {1, 1, 13}, d1 = "\0\u0018\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\0\u0018\u00002\u00020\u0001B\u000f\b\u0007\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J\t\u0010\u0005\u001a\u00020\u0006H\u0096\u0002R\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u0007", d2 = {"Lcom/elrefen/core/adapter/support/connectivitydiagnostics/GetAppBrandNameAdapter;", "Lcom/elrefen/connectivitydiagnostics/adapter/GetAppBrandName;", "resourceProvider", "Lcom/elrefen/core/util/ResourceProvider;", "(Lcom/elrefen/core/util/ResourceProvider;)V", "invoke", "", "app_exampleNextESAllsdkRelease"})
public final class GetAppBrandNameAdapter implements GetAppBrandName {
    private final ResourceProvider resourceProvider;

    public GetAppBrandNameAdapter(ResourceProvider resourceProvider) {
        Intrinsics.checkParameterIsNotNull(resourceProvider, "resourceProvider");
        this.resourceProvider = resourceProvider;
    }

    @Override
    public final String invoke() {
        String brandName = this.resourceProvider.getString(R.string.brand_name);
        Intrinsics.checkExpressionValueIsNotNull(brandName, "resourceProvider.getString(R.string.brand_name)");
        return brandName;
    }
}
