/*
 * Builds one live stream holding the content of every configured comms hub module. Modules come
 * from the repository config mapped to domain. Each pinned, recent or channels module becomes an
 * Observable of its content, and any other module is logged and dropped. The streams are merged
 * with combineLatest, whose combiner keeps config order, and subscription runs on the io
 * scheduler. The channels branch seeds and refreshes the channels repository's subject while
 * invoke runs, not when the result is subscribed.
 */
package unnamed;

import com.elrefen.commons.log.Logger;
import com.elrefen.storage.tweaks.domain.TweakId;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import io.reactivex.Observable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.Subject;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class GetCommsModulesContent {
    public static final Companion Companion = new Companion((byte) 0);
    private final IsDebugEnabled isDebugEnabled;
    private final GetPinnedConversationsModuleContent pinnedConversationsModule;
    private final GetRecentConversationsModuleContent recentConversationsModule;
    private final GetChannelsModuleContent channelsModule;
    private final CommsHubConfigRepository commsHubConfigRepository;

    public GetCommsModulesContent(
            CommsHubConfigRepository commsHubConfigRepository,
            IsDebugEnabled isDebugEnabled,
            GetPinnedConversationsModuleContent getPinnedConversationsModuleContent,
            GetRecentConversationsModuleContent getRecentConversationsModuleContent,
            GetChannelsModuleContent getChannelsModuleContent) {
        Intrinsics.checkParameterIsNotNull(commsHubConfigRepository, "commsHubConfigRepository");
        Intrinsics.checkParameterIsNotNull(isDebugEnabled, "isDebugEnabled");
        Intrinsics.checkParameterIsNotNull(getPinnedConversationsModuleContent, "getPinnedConversationsModuleContent");
        Intrinsics.checkParameterIsNotNull(getRecentConversationsModuleContent, "getRecentConversationsModuleContent");
        Intrinsics.checkParameterIsNotNull(getChannelsModuleContent, "getChannelsModuleContent");
        this.commsHubConfigRepository = commsHubConfigRepository;
        this.isDebugEnabled = isDebugEnabled;
        this.pinnedConversationsModule = getPinnedConversationsModuleContent;
        this.recentConversationsModule = getRecentConversationsModuleContent;
        this.channelsModule = getChannelsModuleContent;
    }

    public final Observable<List<CommsModuleContent>> invoke() {
        // Config is read and mapped on every call, so each invocation reflects the repository's
        // current module list.
        Set commsModules = ((CommsHubConfig) CommsMappers.toDomain(this.commsHubConfigRepository.getConfig())).commsModules;
        commsModules.isEmpty();
        Iterable iterable = (Iterable) commsModules;
        Collection arrayList = new ArrayList();
        Iterator it = iterable.iterator();
        // Each configured module contributes one content stream; unknown modules are skipped.
        while (it.hasNext()) {
            Observable observable;
            CommsModule commsModule = (CommsModule) it.next();
            if (Intrinsics.areEqual(commsModule, CommsModule.PinnedConversations.instance)) {
                GetPinnedConversationsModuleContent pinnedModule = this.pinnedConversationsModule;
                // The force-empty tweak replaces the live previews with a single empty content; a
                // missing tweak value reads as false, so the real previews are used.
                Object forceEmpty = pinnedModule.shouldForceEmptyPinnedConversations.tweakRepository
                        .getBoolean(TweakId.CHAT_FORCE_EMPTY_PINNED_CONVERSATIONS).orElse(Boolean.FALSE);
                Intrinsics.checkExpressionValueIsNotNull(forceEmpty, "tweakRepository.getBoole\u2026VERSATIONS).orElse(false)");
                if ((Boolean) forceEmpty) {
                    // Observable.just emits once and completes, and combineLatest keeps that empty
                    // content as this module's latest value for the rest of the stream.
                    observable = Observable.just(new PinnedConversationsModuleContent((List) EmptyList.INSTANCE));
                    Intrinsics.checkExpressionValueIsNotNull(observable, "Observable.just(PinnedCo\u2026duleContent(emptyList()))");
                } else {
                    // Previews pass through PinnedConversationFilter, then each emitted list
                    // becomes a PinnedConversationsModuleContent.
                    Observable previews = ConversationStreams.observe(pinnedModule.getConversationPreviews)
                            .map(new PinnedConversationFilter());
                    Intrinsics.checkExpressionValueIsNotNull(previews, "map { iterable ->\n      \u2026ableItem)\n        }\n    }");
                    Function1 toContent = ToPinnedConversationsModuleContent.instance;
                    Object mapper = toContent;
                    if (mapper != null) {
                        // The adapter turns the Kotlin Function1 into the RxJava Function that map
                        // requires.
                        mapper = new InvokeFunctionAdapter(toContent);
                    }
                    observable = previews.map((Function) mapper);
                    Intrinsics.checkExpressionValueIsNotNull(observable, "getConversationPreviews(\u2026nversationsModuleContent)");
                }
            } else if (Intrinsics.areEqual(commsModule, CommsModule.RecentConversations.instance)) {
                GetRecentConversationsModuleContent recentModule = this.recentConversationsModule;
                Object forceEmpty = recentModule.shouldForceEmptyRecentConversations.tweakRepository
                        .getBoolean(TweakId.CHAT_FORCE_EMPTY_RECENT_CONVERSATIONS).orElse(Boolean.FALSE);
                Intrinsics.checkExpressionValueIsNotNull(forceEmpty, "tweakRepository.getBoole\u2026VERSATIONS).orElse(false)");
                if ((Boolean) forceEmpty) {
                    observable = Observable.just(new RecentConversationsModuleContent((List) EmptyList.INSTANCE));
                    Intrinsics.checkExpressionValueIsNotNull(observable, "Observable.just(RecentCo\u2026duleContent(emptyList()))");
                } else {
                    // Same shape as the pinned branch, using the unpinned filter and the recent
                    // content mapper; the two branches read separate tweaks, so either module can
                    // be forced empty on its own.
                    Observable previews = ConversationStreams.observe(recentModule.getConversationPreviews)
                            .map(new UnpinnedConversationFilter());
                    Intrinsics.checkExpressionValueIsNotNull(previews, "map { iterable ->\n      \u2026ableItem)\n        }\n    }");
                    Function1 toContent = ToRecentConversationsModuleContent.instance;
                    Object mapper = toContent;
                    if (mapper != null) {
                        mapper = new InvokeFunctionAdapter(toContent);
                    }
                    observable = previews.map((Function) mapper);
                    Intrinsics.checkExpressionValueIsNotNull(observable, "getConversationPreviews(\u2026nversationsModuleContent)");
                }
            } else if (Intrinsics.areEqual(commsModule, CommsModule.Channels.instance)) {
                ChannelsRepository channelsRepository = this.channelsModule.getChannels.channelsRepository;
                // Storage is read and the subject pushed eagerly here, during invoke, before
                // anyone subscribes to the returned stream.
                ChannelList cached = channelsRepository.channelsStorage.get();
                BehaviorSubject<ChannelList> behaviorSubject = channelsRepository.behaviorSubject;
                Intrinsics.checkExpressionValueIsNotNull(behaviorSubject, "behaviorSubject");
                Subject<ChannelList> subject = behaviorSubject;
                Intrinsics.checkParameterIsNotNull(subject, "receiver$0");
                // Emit the locally stored channels first, then refresh from the remote store.
                if (cached != null) {
                    // A BehaviorSubject replays its latest value to later subscribers, so the
                    // stored list still reaches the combined stream. When storage returns null
                    // nothing is pushed, and with three modules configured no combined list
                    // appears until channels gets a value.
                    subject.onNext(cached);
                }
                // The remote request starts without being awaited; both callbacks receive the
                // repository, and the failure callback also gets the stored list, which may be
                // null.
                PromiseExtensionsKt.fail(
                        PromiseExtensionsKt.done(channelsRepository.contentAPIClient.getAllChannels(),
                                PromiseCallbacks.Mode.Default.INSTANCE,
                                new GetAllChannelsSuccess(channelsRepository)),
                        PromiseCallbacks.Mode.Default.INSTANCE,
                        new GetAllChannelsError(channelsRepository, cached));
                BehaviorSubject<ChannelList> channelsSubject = channelsRepository.behaviorSubject;
                Intrinsics.checkExpressionValueIsNotNull(channelsSubject, "behaviorSubject");
                Observable<ChannelList> channels = channelsSubject;
                Function1<ChannelList, ChannelsModuleContent> toContent =
                        (Function1) GetChannelsModuleContent.ToModuleContent.INSTANCE;
                Object mapper = toContent;
                if (mapper != null) {
                    mapper = new InvokeFunctionAdapter(toContent);
                }
                // Each ChannelList the subject holds or receives is mapped to a
                // ChannelsModuleContent.
                observable = channels.map((Function) mapper);
                Intrinsics.checkExpressionValueIsNotNull(observable, "getChannels().map(Channe\u2026:toChannelsModuleContent)");
            } else {
                // Unknown modules add no stream, so the combined list has one entry per recognised
                // module.
                Logger.d("GetCommsModulesContent",
                        "Unknown module type -> " + String.valueOf(commsModule));
                observable = null;
            }
            if (observable != null) {
                arrayList.add(observable);
            }
        }
        // combineLatest waits until every module stream has emitted once, then emits a new list
        // whenever any of them emits, ordered as the streams were added. With pinned and channels
        // configured, a new channel list yields [latest pinned content, new channels content].
        // With no recognised modules the source list is empty and the stream completes without
        // emitting.
        Observable observable = Observable
                .combineLatest((List) arrayList,
                        (Function) CommsModulesCombiner.INSTANCE)
                .subscribeOn(Schedulers.io());
        Intrinsics.checkExpressionValueIsNotNull(observable, "Observable.combineLatest\u2026scribeOn(Schedulers.io())");
        return observable;
    }

    static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }
}
