package unnamed;

import kotlin.Metadata;
import android.content.Intent;

@Metadata(mv = {1, 1, 13}, d1 = "\0\u0016\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\0\bf\u0018\u00002\u00020\u0001J\u0013\u0010\u0002\u001a\u00020\u00032\b\u0010\u0004\u001a\u0004\u0018\u00010\u0005H\u00a6\u0002\u00a8\u0006\u0006", d2 = {"Lcom/elrefen/accountwidget/adapter/GetAccountIntent;",
    "", "invoke", "Landroid/content/Intent;", "url", "", "accountwidget_exampleBrandEnabledRelease"})
public interface GetAccountIntent {
    public Intent invoke(String url);
}
