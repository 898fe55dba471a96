package unnamed;

import android.graphics.Bitmap;

import com.elrefen.chat.conversation.ConversationId;

/** Sets the avatar of a channel group. */
public interface SetChannelGroupAvatar {

    void setAvatar(ConversationId conversationId, Bitmap bitmap);
}
