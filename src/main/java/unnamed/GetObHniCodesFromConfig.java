package unnamed;

import kotlin.Metadata;
import java.util.List;

@Metadata(mv = {1, 1, 13}, d1 = "\0\u0014\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0010 \n\u0002\u0018\u0002\n\0\bf\u0018\u00002\u00020\u0001J\u000f\u0010\u0002\u001a\b\u0012\u0004\u0012\u00020\u00040\u0003H\u00a6\u0002\u00a8\u0006\u0005", d2 = {"Lcom/elrefen/connectivitydiagnostics/adapter/GetObHniCodesFromConfig;", "", "invoke", "", "Lcom/elrefen/connectivitydiagnostics/domain/HomeNetworkIdentityCode;", "connectivity-diagnostics_sampleESRelease"})
public interface GetObHniCodesFromConfig {
   List<HomeNetworkIdentityCode> invoke();
}
