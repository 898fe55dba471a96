/*
 * Produces chat notification bitmaps from a ChatIconRequest, choosing the source by conversation
 * kind. Groups look up the stored conversation. Conversations with their own avatar render the
 * stored render info. Anything else falls back to the request's avatarBackground. Rendering goes
 * from render info to AvatarViewModel, then AvatarRenderModel, then AvatarRenderer; background
 * URLs are loaded through ImageLoader instead. Each path returns null when its input is missing.
 */
package unnamed;

import android.graphics.Bitmap;

import com.annimon.stream.Optional;
import com.elrefen.chat.conversation.ConversationId;
import com.elrefen.chat.data.avatarrenderInfo.AvatarRenderInfo;
import com.elrefen.chat.data.avatarrenderInfo.GroupAvatarRenderInfo;
import com.elrefen.commons.log.Logger;
import com.elrefen.messenger.shared.ui.avatar.AvatarRenderer;

public final class ChatIconProvider {
    
    private final ConversationStore conversationStore;
    private final AvatarViewModelBuilderFactory avatarInfoFactory;
    private final AvatarRenderer avatarRenderer;
    
    /**
     * Returns null in two cases: a group with no stored conversation or no avatar, or a non-group
     * request with neither a conversation avatar nor a background.
     */
    public final Bitmap getAvatarBitmap(final ChatIconRequest request) {
        Bitmap result = null;
        final ConversationId conversationId = request.conversationId;
            // The group check runs first, so a group id never reaches the hasConversationAvatar
            // branch.
            if (conversationId.isGroup()) {
                final Optional<Conversation> conversation = this.conversationStore.findConversation(conversationId);
                if (conversation.isPresent()) {
                    // Assumes a group conversation's render info is a GroupAvatarRenderInfo.
                    final GroupAvatarRenderInfo renderInfo = (GroupAvatarRenderInfo) conversation.get().getAvatarInfo().renderInfo;
                    // A group without an avatar yields null here and does not fall back to the
                    // request background.
                    if (Optional.ofNullable(renderInfo.avatar).isPresent()) {
                        result = this.renderAvatarInfo(renderInfo);
                    }
                }
            }
            else if (conversationId.hasConversationAvatar()) {
                result = this.getConversationAvatar(conversationId);
            } else if (Optional.ofNullable(request.avatarBackground).isPresent()) {
                final AvatarBackground background = Optional.ofNullable(request.avatarBackground).get();
                // The background is turned straight into a view model, with no conversation
                // lookup.
                final AvatarViewModel avatarViewModel = AvatarViewModelBuilderFactory.fromBackground(background);
                result = this.renderAvatar(avatarViewModel);
            }
        return result;
    }
    
    /**
     * Unlike getAvatarBitmap, groups and background requests load an image from a URL instead of
     * rendering an avatar; only the conversation-avatar branch renders.
     */
    public final Bitmap getIconBitmap(final ChatIconRequest request) {
        Bitmap result = null;
        final ConversationId conversationId = request.conversationId;
            if (conversationId.isGroup()) {
                final Optional<Conversation> conversation = this.conversationStore.findConversation(conversationId);
                if (conversation.isPresent()) {
                    final GroupAvatarRenderInfo renderInfo = (GroupAvatarRenderInfo) conversation.get().getAvatarInfo().renderInfo;
                    // A null background string makes loadBackgroundBitmap return null without
                    // trying a load.
                    result = loadBackgroundBitmap(renderInfo.background);
                }
            }
            else if (conversationId.hasConversationAvatar()) {
                result = this.getConversationAvatar(conversationId);
            }
            else if (Optional.ofNullable(request.avatarBackground).isPresent()) {
                final AvatarBackground avatarBackground = Optional.ofNullable(request.avatarBackground).get();
                // A missing URL becomes null, which loadBackgroundBitmap treats as nothing to
                // load.
                final String background = avatarBackground.getAvatar().getUrl().orElse(null);
                result = loadBackgroundBitmap(background);
            }

            return result;
    }
    
    /**
     * Shared by both public methods; returns null when the store has no conversation for the id.
     */
    private Bitmap getConversationAvatar(final ConversationId conversationId) {
        final Optional<Conversation> conversation = this.conversationStore.findConversation(conversationId);
        Bitmap result = null;
        if (conversation.isPresent()) {
            final Conversation value = conversation.get();
            final AvatarRenderInfo renderInfo = value.getAvatarInfo().renderInfo;
            result = this.renderAvatarInfo(renderInfo);
        }
        return result;
    }
    
    private Bitmap renderAvatarInfo(final AvatarRenderInfo avatarRenderInfo) {
        final AvatarViewModel avatarViewModel = AvatarViewModelBuilderFactory.fromRenderInfo(avatarRenderInfo);
        return this.renderAvatar(avatarViewModel);
    }
    
    private Bitmap renderAvatar(final AvatarViewModel avatarViewModel) {
        final AvatarRenderModel renderModel = avatarViewModel.toRenderModel();
        return this.avatarRenderer.render(renderModel);
    }
    
    /**
     * Any exception from the load is logged under the ChatIconProvider tag and turned into null,
     * so callers cannot tell a failure from a missing background.
     */
    private static Bitmap loadBackgroundBitmap(final String background) {
        if (background != null) {
            try {
                return ImageLoader.INSTANCE.load(background).get();
            }
            catch (Exception e) {
                Logger.e("ChatIconProvider", "Error loading background", e);
            }
        }
        return null;
    }
    
    public ChatIconProvider(final ConversationStore conversationStore, final AvatarViewModelBuilderFactory avatarInfoFactory, final AvatarRenderer avatarRenderer) {
        this.conversationStore = conversationStore;
        this.avatarInfoFactory = avatarInfoFactory;
        this.avatarRenderer = avatarRenderer;
    }
}
