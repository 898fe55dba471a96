/*
 * A Dagger factory that hands out GroupChatInfoDTOToGroupDataMapper instances.
 */
package unnamed;

import dagger.internal.Factory;

public final class GroupChatInfoDTOToGroupDataMapperFactory implements Factory<GroupChatInfoDTOToGroupDataMapper> {
    /**
     * The factory holds no state, so one shared instance serves all callers, while each get()
     * still returns a new mapper.
     */
    private static final GroupChatInfoDTOToGroupDataMapperFactory instance = new GroupChatInfoDTOToGroupDataMapperFactory();

    public static GroupChatInfoDTOToGroupDataMapperFactory getInstance()
    {
        return instance;
    }

    @Override
    public final GroupChatInfoDTOToGroupDataMapper get() {
        return new GroupChatInfoDTOToGroupDataMapper();
    }

}
