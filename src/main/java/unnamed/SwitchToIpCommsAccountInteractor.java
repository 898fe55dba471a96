package unnamed;

import androidx.fragment.app.FragmentManager;
import java.util.List;
import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KDeclarationContainer;

@Metadata(mv = {1, 1, 13}, d1 = "\u00006\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\u0002\b\u0005\n\u0002\u0010 \n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\b\u0016\u0018\u00002\u00020\u0001B!\b\u0007\u0012\b\b\u0001\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u0012\u0006\u0010\u0006\u001a\u00020\u0007\u00a2\u0006\u0002\u0010\bJ\b\u0010\t\u001a\u00020\nH\u0016J\b\u0010\u000b\u001a\u00020\nH\u0016J\b\u0010\f\u001a\u00020\nH\u0002J\b\u0010\r\u001a\u00020\nH\u0002J$\u0010\u000e\u001a\u00020\n2\f\u0010\u000f\u001a\b\u0012\u0004\u0012\u00020\u00110\u00102\f\u0010\u0012\u001a\b\u0012\u0004\u0012\u00020\n0\u0013H\u0002R\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u0006\u001a\u00020\u0007X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u0004\u001a\u00020\u0005X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u0014", d2 = {"Lcom/elrefen/messenger/multiplan/usecase/ioc/SwitchToIpCommsAccountInteractor;", "Lcom/elrefen/multiplan/SwitchToIpCommsAccount;", "fragmentManager", "Landroidx/fragment/app/FragmentManager;", "showUserAccountSelectorDialogActionProvider", "Lcom/elrefen/messenger/multiaccount/ui/action/ShowUserAccountSelectorDialogActionProvider;", "getIpCommsUserAccounts", "Lcom/elrefen/messenger/multiaccount/usecase/GetIpCommsUserAccounts;", "(Landroidx/fragment/app/FragmentManager;Lcom/elrefen/messenger/multiaccount/ui/action/ShowUserAccountSelectorDialogActionProvider;Lcom/elrefen/messenger/multiaccount/usecase/GetIpCommsUserAccounts;)V", "executeFromStartCall", "", "executeFromStartChat", "showAccountSelectorFromCall", "showAccountSelectorFromChat", "switchToAccountFromShortcut", "ipCommsUserAccounts", "", "Lcom/elrefen/messenger/multiaccount/domain/model/UserAccount;", "callback", "Lkotlin/Function0;", "app_movistarNextESAllsdkRelease"})
public class SwitchToIpCommsAccountInteractor implements SwitchToIpCommsAccount {
    private final FragmentManager fragmentManager;
    private final ShowUserAccountSelectorDialogActionProvider showUserAccountSelectorDialogActionProvider;
    private final GetIpCommsUserAccounts getIpCommsUserAccounts;

    @Override
    public final void executeFromStartChat() {
        @Metadata(mv = {1, 1, 13}, d1 = "\0\u0012\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010 \n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u00012\f\u0010\u0002\u001a\b\u0012\u0004\u0012\u00020\u00040\u0003H\n\u00a2\u0006\u0002\b\u0005", d2 = {"<anonymous>", "", "it", "", "Lcom/elrefen/messenger/multiaccount/domain/model/UserAccount;", "invoke"})
        final class StartChatCallback extends Lambda implements Function1 {
            @Override
            public Object invoke(Object p1) {
                invoke((List) p1);
                return Unit.INSTANCE;
            }

            public void invoke(List it) {
                Intrinsics.checkParameterIsNotNull(it, "it");
                @Metadata(mv = {1, 1, 13}, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>", "", "invoke"})
                final class ShowAccountSelectorFromChatReference extends FunctionReference implements Function0 {
                    ShowAccountSelectorFromChatReference(SwitchToIpCommsAccountInteractor interactor) {
                        super(0, interactor);
                    }

                    @Override
                    public final Object invoke() {
                        SwitchToIpCommsAccountInteractor.showAccountSelectorFromChat((SwitchToIpCommsAccountInteractor) receiver);
                        return Unit.INSTANCE;
                    }

                    @Override
                    public final String getName() {
                        return "showAccountSelectorFromChat";
                    }

                    @Override
                    public final String getSignature() {
                        return "showAccountSelectorFromChat()V";
                    }

                    @Override
                    public final KDeclarationContainer getOwner() {
                        return Reflection.getOrCreateKotlinClass(SwitchToIpCommsAccountInteractor.class);
                    }
                }
                SwitchToIpCommsAccountInteractor.switchToAccountFromShortcut(it, (Function0) new ShowAccountSelectorFromChatReference(SwitchToIpCommsAccountInteractor.this));
            }

            public StartChatCallback() {
                super(1);
            }
        }
        PromiseExtensionsKt.done(getIpCommsUserAccounts.execute(), (PromiseCallbacks) new PromiseCallbacks.Ui.WithFragmentManager(fragmentManager), (Function1) new StartChatCallback());
    }

    public final void executeFromStartCall() {
        @Metadata(mv = {1, 1, 13}, d1 = "\0\u0012\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010 \n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u00012\f\u0010\u0002\u001a\b\u0012\u0004\u0012\u00020\u00040\u0003H\n\u00a2\u0006\u0002\b\u0005", d2 = {"<anonymous>", "", "it", "", "Lcom/elrefen/messenger/multiaccount/domain/model/UserAccount;", "invoke"})
        final class StartCallCallback extends Lambda implements Function1 {
            @Override
            public Object invoke(Object p1) {
                invoke((List) p1);
                return Unit.INSTANCE;
            }

            public void invoke(List it) {
                Intrinsics.checkParameterIsNotNull(it, "it");
                @Metadata(mv = {1, 1, 13}, d1 = "\0\b\n\0\n\u0002\u0010\u0002\n\0\u0010\0\u001a\u00020\u0001\u00a2\u0006\u0002\b\u0002", d2 = {"<anonymous>", "", "invoke"})
                final class ShowAccountSelectorFromCallReference extends FunctionReference implements Function0 {
                    ShowAccountSelectorFromCallReference(SwitchToIpCommsAccountInteractor interactor) {
                        super(0, interactor);
                    }

                    @Override
                    public final Object invoke() {
                        SwitchToIpCommsAccountInteractor.showAccountSelectorFromCall((SwitchToIpCommsAccountInteractor) receiver);
                        return Unit.INSTANCE;
                    }

                    @Override
                    public final String getName() {
                        return "showAccountSelectorFromCall";
                    }

                    @Override
                    public final String getSignature() {
                        return "showAccountSelectorFromCall()V";
                    }

                    @Override
                    public final KDeclarationContainer getOwner() {
                        return Reflection.getOrCreateKotlinClass(SwitchToIpCommsAccountInteractor.class);
                    }
                }
                SwitchToIpCommsAccountInteractor.switchToAccountFromShortcut(it, (Function0) new ShowAccountSelectorFromCallReference(SwitchToIpCommsAccountInteractor.this));
            }

            public StartCallCallback() {
                super(1);
            }
        }
        PromiseExtensionsKt.done(getIpCommsUserAccounts.execute(), (PromiseCallbacks) new PromiseCallbacks.Ui.WithFragmentManager(fragmentManager), (Function1) new StartCallCallback());
    }

    public SwitchToIpCommsAccountInteractor(FragmentManager fragmentManager, ShowUserAccountSelectorDialogActionProvider showUserAccountSelectorDialogActionProvider, GetIpCommsUserAccounts getIpCommsUserAccounts) {
        Intrinsics.checkParameterIsNotNull(fragmentManager, "fragmentManager");
        Intrinsics.checkParameterIsNotNull(showUserAccountSelectorDialogActionProvider, "showUserAccountSelectorDialogActionProvider");
        Intrinsics.checkParameterIsNotNull(getIpCommsUserAccounts, "getIpCommsUserAccounts");
        this.fragmentManager = fragmentManager;
        this.showUserAccountSelectorDialogActionProvider = showUserAccountSelectorDialogActionProvider;
        this.getIpCommsUserAccounts = getIpCommsUserAccounts;
    }

    // Runs the callback only when at least one IP comms account is available.
    public static final void switchToAccountFromShortcut(List ipCommsUserAccounts, Function0 callback) {
        if (ipCommsUserAccounts.size() != 0) {
            callback.invoke();
            return;
        }
    }

    public static final void showAccountSelectorFromChat(SwitchToIpCommsAccountInteractor interactor) {
        ShowUserAccountSelectorDialogActionProvider.forChat(interactor.fragmentManager).execute();
    }

    public static final void showAccountSelectorFromCall(SwitchToIpCommsAccountInteractor interactor) {
        ShowUserAccountSelectorDialogActionProvider.forCall(interactor.fragmentManager).execute();
    }
}
