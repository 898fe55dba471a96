package unnamed;

import kotlin.Metadata;

@Metadata(mv = {1, 1, 13}, d1 = {"\0,\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\b\u0007\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\u0010\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u0006H\u0007J\u0010\u0010\u0007\u001a\u00020\b2\u0006\u0010\u0005\u001a\u00020\tH\u0007J\u0010\u0010\n\u001a\u00020\u000b2\u0006\u0010\u0005\u001a\u00020\fH\u0007\u00a8\u0006\r"}, d2 = {"Lcom/elrefen/core/adapter/accountwidget/AccountWidgetCoreModule;", "", "()V", "provideGetAccountIntent", "Lcom/elrefen/accountwidget/adapter/GetAccountIntent;", "adapter", "Lcom/elrefen/core/adapter/accountwidget/GetAccountIntentAdapter;", "provideGetAccountWidgetSettingsIntent", "Lcom/elrefen/accountwidget/adapter/GetAccountWidgetSettingsIntent;", "Lcom/elrefen/core/adapter/accountwidget/GetAccountWidgetSettingsIntentAdapter;", "provideOpenAppIntent", "Lcom/elrefen/accountwidget/adapter/GetOpenAppIntent;", "Lcom/elrefen/core/adapter/accountwidget/GetOpenAppIntentAdapter;", "app_movistarNextESAllsdkRelease"})
public final class AccountWidgetCoreModule {
}
