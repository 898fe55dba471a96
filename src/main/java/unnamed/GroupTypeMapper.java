package unnamed;

import com.elrefen.chat.data.domain.GroupType;

/** Reads a group type as the chat database keeps it: a channel by its name, anything else a plain group. */
public final class GroupTypeMapper {
    private GroupTypeMapper() {
    }

    public static GroupType map(String groupType) {
        return GroupType.CHANNEL.name().equals(groupType) ? GroupType.CHANNEL : GroupType.VANILLA;
    }
}
