/*
 * Turns the module contents emitted by GetCommsModulesContent into presentation models for a
 * RecyclerView. bind installs a fresh adapter, maps each emitted list through
 * toPresentationModels, switches to the UI scheduler and diffs the result into the adapter. Errors
 * are only logged.
 */
package unnamed;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.elrefen.commons.log.Logger;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.disposables.Disposable;

/** Shows the conversations tab's modules (GetCommsModulesContent) in a RecyclerView. */
public final class CommsModulesPresenter {
    private final GetCommsModulesContent getCommsModulesContent;
    private final ConversationPreviewDateFormatter dateFormatter;

    public CommsModulesPresenter(GetCommsModulesContent getCommsModulesContent, ConversationPreviewDateFormatter dateFormatter) {
        this.getCommsModulesContent = getCommsModulesContent;
        this.dateFormatter = dateFormatter;
    }

    /** Keeps recyclerView up to date with the modules until the result is disposed. */
    public Disposable bind(RecyclerView recyclerView) {
        // A new adapter per bind, so binding the same RecyclerView again replaces the earlier
        // adapter.
        CommsModulesAdapter adapter = new CommsModulesAdapter(new CommsModuleRendererBuilder());
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
        recyclerView.setAdapter(adapter);
        // observeOn comes after map, so only diffUpdate is moved to the UI thread. An error is
        // logged and ends the subscription, with no retry.
        return getCommsModulesContent.invoke().map(this::toPresentationModels)
                .observeOn(ExecutionContext.Foreground.Ui.INSTANCE.scheduler())
                .subscribe(adapter::diffUpdate, error -> Logger.e("CommsModulesPresenter", "Modules failed", error));
    }

    private List<CommsModulePresentationModel> toPresentationModels(List<CommsModuleContent> contents) {
        List<CommsModulePresentationModel> modules = new ArrayList<>();
        for (CommsModuleContent content : contents) {
            // Every content other than ChannelsModuleContent must be a ConversationsModuleContent,
            // as the else branch casts it.
            if (content instanceof ChannelsModuleContent) {
                List<ChannelPreviewPresentationModel> channels = new ArrayList<>();
                for (ChannelPreview channel : ((ChannelsModuleContent) content).channels) {
                    channels.add(new ChannelPreviewPresentationModel(channel.conversationId, channel.name));
                }
                modules.add(new CommsModulePresentationModel.Channels(((ChannelsModuleContent) content).brandName, channels));
            } else {
                List<ConversationPreviewPresentationModel> conversations = new ArrayList<>();
                for (ConversationPreview preview : ((ConversationsModuleContent) content).conversations) {
                    conversations.add(new ConversationPreviewPresentationModel(preview.id, preview.title, preview.body,
                            preview.lastMessage == null ? "" : dateFormatter.format(preview.lastMessage.getTimestamp()),
                            preview.unreadCount));
                }
                // Pinned contents map to the PinnedConversations instance and every other
                // conversations content to RecentConversations, giving each row a stable module
                // for the diff.
                modules.add(new CommsModulePresentationModel.Conversations(content instanceof PinnedConversationsModuleContent
                        ? CommsModule.PinnedConversations.instance : CommsModule.RecentConversations.instance, conversations));
            }
        }
        return modules;
    }
}
