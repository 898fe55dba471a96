package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.annimon.stream.Optional;
import com.annimon.stream.function.Consumer;
import com.elrefen.core.view.emptycase.EmptyCaseView;
import com.elrefen.multiplan.MultiplanContext;
import com.elrefen.multiplan.MultiplanState;

import java.util.HashMap;

import kotlin.Metadata;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

@Metadata(mv = {1, 1, 13}, d1 = "\0N\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\u0018\0 \u001c2\u00020\u0001:\u0003\u001c\u001d\u001eB\u0005\u00a2\u0006\u0002\u0010\u0002J\u0018\u0010\t\u001a\n\u0012\u0006\b\u0001\u0012\u00020\u00010\n2\u0006\u0010\u000b\u001a\u00020\fH\u0014J$\u0010\r\u001a\u00020\u000e2\u0006\u0010\u000f\u001a\u00020\u00102\b\u0010\u0011\u001a\u0004\u0018\u00010\u00122\b\u0010\u0013\u001a\u0004\u0018\u00010\u0014H\u0016J\u001a\u0010\u0015\u001a\u00020\u00162\u0006\u0010\u0017\u001a\u00020\u000e2\b\u0010\u0013\u001a\u0004\u0018\u00010\u0014H\u0016J\u0014\u0010\u0018\u001a\u00020\u0016*\u00020\u00192\u0006\u0010\u001a\u001a\u00020\u001bH\u0002R\u001e\u0010\u0003\u001a\u00020\u00048\u0006@\u0006X\u0087.\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0005\u0010\u0006\"\u0004\b\u0007\u0010\b\u00a8\u0006\u001f", d2 = {"Lcom/elrefen/messenger/multiplan/view/MultiplanEmptyCaseFragment;", "Lcom/elrefen/messenger/core/ioc/fragment/IoCFragment;", "()V", "emptyCaseDataFactoryProvider", "Lcom/elrefen/messenger/multiplan/ui/MultiplanEmptyCaseDataFactoryProvider;", "getEmptyCaseDataFactoryProvider", "()Lcom/elrefen/messenger/multiplan/ui/MultiplanEmptyCaseDataFactoryProvider;", "setEmptyCaseDataFactoryProvider", "(Lcom/elrefen/messenger/multiplan/ui/MultiplanEmptyCaseDataFactoryProvider;)V", "buildInjectionComponent", "Lcom/elrefen/ioc/Injector;", "ioCActivity", "Lcom/elrefen/messenger/core/ioc/activity/IoCActivity;", "onCreateView", "Landroid/view/View;", "inflater", "Landroid/view/LayoutInflater;", "container", "Landroid/view/ViewGroup;", "savedInstanceState", "Landroid/os/Bundle;", "onViewCreated", "", "view", "setEmptyCaseData", "Lcom/elrefen/core/view/emptycase/EmptyCaseView;", "data", "Lcom/elrefen/messenger/multiplan/ui/EmptyCaseData;", "Companion", "InjectionComponent", "InjectionComponentProvider", "app_movistarNextESAllsdkRelease"})
public final class MultiplanEmptyCaseFragment extends IoCFragment {
    public static final Companion Companion = new Companion((byte) 0);
    private HashMap viewCache;
    public MultiplanEmptyCaseDataFactoryProvider emptyCaseDataFactoryProvider;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkParameterIsNotNull(inflater, "inflater");
        super.onCreateView(inflater, container, savedInstanceState);
        View view = inflater.inflate(2131493107, container, false);
        Intrinsics.checkExpressionValueIsNotNull(view, "inflater.inflate(R.layou\u2026ged_in, container, false)");
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkParameterIsNotNull(view, "view");
        super.onViewCreated(view, savedInstanceState);
        String stateValue = getArguments() == null ? null : getArguments().getString("state");
        if (stateValue == null) {
            Intrinsics.throwNpe();
        }
        MultiplanState multiplanState = MultiplanState.Companion.fromString(stateValue);
        String contextValue = getArguments() == null ? null : getArguments().getString("context");
        if (contextValue == null) {
            Intrinsics.throwNpe();
        }
        MultiplanContext multiplanContext = MultiplanContext.Companion.fromString(contextValue);
        MultiplanEmptyCaseDataFactoryProvider factoryProvider = this.emptyCaseDataFactoryProvider;
        if (factoryProvider == null) {
            Intrinsics.throwUninitializedPropertyAccessException("emptyCaseDataFactoryProvider");
        }
        Intrinsics.checkParameterIsNotNull(multiplanContext, "type");
        EmptyCaseDataFactory emptyCaseDataFactory;
        switch (multiplanContext) {
            case RECENTS: {
                Object obj = factoryProvider.multiplanRecentsEmptyCaseDataFactory.get();
                Intrinsics.checkExpressionValueIsNotNull(obj, "multiplanRecentsEmptyCaseDataFactory.get()");
                emptyCaseDataFactory = (EmptyCaseDataFactory) obj;
                break;
            }
            case PHONEBOOK: {
                Object obj = factoryProvider.multiplanPhonebookEmptyCaseDataFactory.get();
                Intrinsics.checkExpressionValueIsNotNull(obj, "multiplanPhonebookEmptyCaseDataFactory.get()");
                emptyCaseDataFactory = (EmptyCaseDataFactory) obj;
                break;
            }
            default:
                throw new NoWhenBranchMatchedException();
        }
        Intrinsics.checkParameterIsNotNull(multiplanState, "type");
        EmptyCaseData emptyCaseData;
        switch (multiplanState) {
            case HAS_IPCOMMS_LINES_NOT_LOGGED_IN:
                emptyCaseData = emptyCaseDataFactory.forIpCommsLinesNotLoggedIn();
                break;
            case HAS_IPCOMMS_LINES_LOGGED_IN:
                emptyCaseData = emptyCaseDataFactory.forIpCommsLinesLoggedIn();
                break;
            case HAS_NO_IPCOMMS_LINES:
                emptyCaseData = emptyCaseDataFactory.forNoIpCommsLines();
                break;
            case CURRENTLY_USING_IP_COMMS_LINE:
                emptyCaseData = emptyCaseDataFactory.forCurrentIpCommsLine();
                break;
            case UNKNOWN:
                emptyCaseData = emptyCaseDataFactory.forUnknownState();
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        Optional optional = Optional.ofNullable(emptyCaseData);
        EmptyCaseView emptyCaseView = (EmptyCaseView) view;
        optional.ifPresent((Consumer) new Consumer() {
            @Override
            public final void accept(Object it) {
                EmptyCaseData data = (EmptyCaseData) it;
                Intrinsics.checkExpressionValueIsNotNull(data, "it");
                setEmptyCaseData(emptyCaseView, data);
            }
        });
        setHasOptionsMenu(multiplanState == MultiplanState.CURRENTLY_USING_IP_COMMS_LINE);
    }

    @Override
    public Injector<? extends IoCFragment> buildInjectionComponent(IoCActivity ioCActivity) {
        Intrinsics.checkParameterIsNotNull(ioCActivity, "ioCActivity");
        return ioCActivity.getComponentProvider(InjectionComponentProvider.class).getMultiplanEmptyCaseFragment();
    }

    public static final void setEmptyCaseData(EmptyCaseView view, EmptyCaseData data) {
        view.setTitle(data.title);
        view.setExplanation(data.explanation);
        view.setImage(data.image);
        Optional.ofNullable(data.actionData).ifPresent((Consumer) new Consumer() {
            @Override
            public final void accept(Object it) {
                EmptyCaseActionData actionData = (EmptyCaseActionData) it;
                view.setAction(actionData.text, actionData.action);
            }
        });
        view.setExtraContent(data.extraContent);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (viewCache != null) {
            viewCache.clear();
        }
    }

    public static final MultiplanEmptyCaseFragment create(MultiplanContext context, MultiplanState state) {
        return Companion.create(context, state);
    }

    @Metadata(mv = {1, 1, 13}, d1 = "\0\u0012\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\bf\u0018\u00002\u00020\u0001R\u0012\u0010\u0002\u001a\u00020\u0003X\u00a6\u0004\u00a2\u0006\u0006\u001a\u0004\b\u0004\u0010\u0005\u00a8\u0006\u0006", d2 = {"Lcom/elrefen/messenger/multiplan/view/MultiplanEmptyCaseFragment$InjectionComponentProvider;", "", "multiplanEmptyCaseFragment", "Lcom/elrefen/messenger/multiplan/view/MultiplanEmptyCaseFragment$InjectionComponent;", "getMultiplanEmptyCaseFragment", "()Lcom/elrefen/messenger/multiplan/view/MultiplanEmptyCaseFragment$InjectionComponent;", "app_movistarNextESAllsdkRelease"})
    public interface InjectionComponentProvider {
        InjectionComponent getMultiplanEmptyCaseFragment();
    }

    @Metadata(mv = {1, 1, 13}, d1 = "\0\u000e\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\bg\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001\u00a8\u0006\u0003", d2 = {"Lcom/elrefen/messenger/multiplan/view/MultiplanEmptyCaseFragment$InjectionComponent;", "Lcom/elrefen/ioc/Injector;", "Lcom/elrefen/messenger/multiplan/view/MultiplanEmptyCaseFragment;", "app_movistarNextESAllsdkRelease"})
    public interface InjectionComponent extends Injector<MultiplanEmptyCaseFragment> {
    }

    @Metadata(mv = {1, 1, 13}, d1 = "\0&\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u0018\u0010\u0006\u001a\u00020\u00072\u0006\u0010\b\u001a\u00020\t2\u0006\u0010\n\u001a\u00020\u000bH\u0007R\u000e\u0010\u0003\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0005\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\0\u00a8\u0006\f", d2 = {"Lcom/elrefen/messenger/multiplan/view/MultiplanEmptyCaseFragment$Companion;", "", "()V", "ARGUMENT_CONTEXT", "", "ARGUMENT_STATE", "create", "Lcom/elrefen/messenger/multiplan/view/MultiplanEmptyCaseFragment;", "multiplanContext", "Lcom/elrefen/multiplan/MultiplanContext;", "state", "Lcom/elrefen/multiplan/MultiplanState;", "app_movistarNextESAllsdkRelease"})
    public static final class Companion {
        private Companion() {
        }

        public static MultiplanEmptyCaseFragment create(MultiplanContext multiplanContext, MultiplanState state) {
            Intrinsics.checkParameterIsNotNull(multiplanContext, "multiplanContext");
            Intrinsics.checkParameterIsNotNull(state, "state");
            MultiplanEmptyCaseFragment multiplanEmptyCaseFragment = new MultiplanEmptyCaseFragment();
            Bundle arguments = new Bundle();
            arguments.putString("state", state.getValue());
            arguments.putString("context", multiplanContext.getValue());
            multiplanEmptyCaseFragment.setArguments(arguments);
            return multiplanEmptyCaseFragment;
        }

        public Companion(byte defaultConstructorMarker) {
            this();
        }
    }
}
