/*
 * Implements SetChannelGroupAvatar by wrapping the bitmap in a BitmapAvatar and handing it, with
 * the conversation id, to SetChatGroupAvatar.
 */
package unnamed;

import android.graphics.Bitmap;

import com.elrefen.chat.conversation.ConversationId;

import kotlin.jvm.internal.Intrinsics;

public final class SetChannelGroupAvatarAdapter implements SetChannelGroupAvatar {
    private final SetChatGroupAvatar setChatGroupAvatar;

    public SetChannelGroupAvatarAdapter(SetChatGroupAvatar setChatGroupAvatar) {
        Intrinsics.checkParameterIsNotNull(setChatGroupAvatar, "setChatGroupAvatar");
        this.setChatGroupAvatar = setChatGroupAvatar;
    }

    @Override
    public final void setAvatar(ConversationId conversationId, Bitmap bitmap) {
        Intrinsics.checkParameterIsNotNull(conversationId, "conversationId");
        // Only conversationId is null-checked; the bitmap goes into BitmapAvatar as given, and the
        // third execute argument is always true.
        this.setChatGroupAvatar.execute(conversationId, new BitmapAvatar(bitmap), true);
    }
}
