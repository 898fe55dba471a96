/*
 * Maps the API group type enum to the domain GroupType. Null and VANILLA become VANILLA, CHANNEL
 * becomes CHANNEL, and any other constant throws NoWhenBranchMatchedException.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;
import com.elrefen.chat.data.api.GroupTypeDTO;
import com.elrefen.chat.data.domain.GroupType;

public final class GroupTypeDTOMapper {
    public static final GroupTypeDTOMapper INSTANCE = new GroupTypeDTOMapper();

    private GroupTypeDTOMapper() {}

    // A missing group type maps to VANILLA.
    public static final GroupType toDomain(GroupTypeDTO groupTypeDto) {
        // Null and VANILLA both take the outer fall-through, so this block handles only other
        // constants.
        if (groupTypeDto != null && groupTypeDto != GroupTypeDTO.VANILLA) {
            if (groupTypeDto == GroupTypeDTO.CHANNEL) {
                return GroupType.CHANNEL;
            }
            throw new NoWhenBranchMatchedException();
        }
        return GroupType.VANILLA;
    }
}
