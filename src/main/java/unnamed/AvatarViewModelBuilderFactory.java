/*
 * Every path here sets muted to false except the group branch, which copies the placeholder's
 * flag.
 */
package unnamed;

import com.elrefen.chat.data.avatarrenderInfo.AvatarRenderInfo;
import com.elrefen.chat.data.avatarrenderInfo.CustomerCareAvatarRenderInfo;
import com.elrefen.chat.data.avatarrenderInfo.GroupAvatarRenderInfo;
import com.elrefen.messenger.shared.viewmodel.AvatarViewModelBuilder;

/** Makes avatars: for a name and image, for a chat's background avatar, or from a conversation's render info. */
public class AvatarViewModelBuilderFactory {

    public AvatarViewModelBuilder create(String name, String imageUrl) {
        return new AvatarViewModelBuilder(name, imageUrl, false);
    }

    public static AvatarViewModel fromBackground(AvatarBackground background) {
        AvatarBackground.Avatar avatar = background.getAvatar();
        return new AvatarViewModel(avatar.name, avatar.getUrl().orElse(null), false);
    }

    public static AvatarViewModel fromRenderInfo(AvatarRenderInfo renderInfo) {
        if (renderInfo instanceof GroupAvatarRenderInfo) {
            GroupAvatarRenderInfo group = (GroupAvatarRenderInfo) renderInfo;
            // A group keeps its placeholder text as the name for the initials, its avatar field as
            // the image URL, and its placeholder's muted flag.
            return new AvatarViewModel(group.placeholder.text, group.avatar, group.placeholder.muted);
        }
        if (renderInfo instanceof CustomerCareAvatarRenderInfo) {
            // With a null name, toRenderModel gives empty initials and takes the colour from the
            // hash of the string "null".
            return new AvatarViewModel(null, ((CustomerCareAvatarRenderInfo) renderInfo).avatarUrl, false);
        }
        // Any other subtype ends here, and so does a null renderInfo, because instanceof is false
        // for null.
        throw new IllegalArgumentException("Unknown avatar: " + renderInfo);
    }
}
