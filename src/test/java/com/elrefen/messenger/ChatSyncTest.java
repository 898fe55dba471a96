/*
 * Tests of how server data turns into chat conversations. A latest-activity request goes to a
 * backend started from a data file, and its reply is mapped into a group conversation with its
 * preview message. Conversation DTOs, group update DTOs and group data are parsed from short JSON
 * strings and run through their mappers, which return null for ids they don't accept. The avatar
 * render info factory is also checked for support chats, groups and a private id.
 */
package com.elrefen.messenger;

import static com.elrefen.messenger.AppRunner.component;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.elrefen.chat.conversation.ConversationId;
import com.elrefen.chat.conversation.GroupConversation;
import com.elrefen.chat.data.api.GroupTypeDTO;
import com.elrefen.chat.data.avatarrenderInfo.CustomerCareAvatarRenderInfo;
import com.elrefen.chat.data.avatarrenderInfo.GroupAvatarRenderInfo;
import com.elrefen.chat.data.database.model.ConversationDO;
import com.elrefen.chat.data.domain.GroupData;
import com.elrefen.chat.data.domain.GroupType;
import com.google.gson.Gson;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.List;

import unnamed.AvatarRenderInfoFactory;
import unnamed.Conversation;
import unnamed.ConversationDTOToConversationMapper;
import unnamed.ConversationDto;
import unnamed.ConversationsLatestActivityRequest;
import unnamed.ConversationsLatestActivityResponse;
import unnamed.GroupChatInfoDTO;
import unnamed.GroupChatInfoDTOToGroupDataMapper;

@RunWith(RobolectricTestRunner.class)
public class ChatSyncTest {
    /**
     * A JUnit rule, so it is applied around each test; tests that need a server call start on it
     * with their data file.
     */
    @Rule
    public final AppRunner.Backends backends = new AppRunner.Backends();
    /**
     * Gson's fromJson(String) reads leniently, which lets the test JSON below use single quotes
     * and unquoted names.
     */
    private final Gson gson = new Gson();

    @Test
    public void latestActivityBecomesConversationsWithTheirPreviewMessage() throws Exception {
        backends.start(new File("stubs/backend/data.json"));
        // Asks for conversations with activity after the given timestamp. The fold turns an error
        // into a null response, so a failed request fails the test with a NullPointerException on
        // the conversations field.
        List<ConversationDto> newer = component().neoProvider.get()
                .sendRequest(new ConversationsLatestActivityRequest("1700000150000", (byte) 0))
                .fold(error -> (ConversationsLatestActivityResponse) null, answer -> answer).conversations;
        // Only one conversation in the backend's data has activity after that timestamp.
        assertEquals(1, newer.size());
        // The group mapper output keeps the server's flags: muted, writable and with messaging
        // enabled. Its first message is the preview.
        GroupConversation family = (GroupConversation) component().conversationDTOToConversationMapperProvider.get().apply(newer.get(0));
        assertEquals("Family", family.getTitle());
        assertTrue(family.isMuted() && !family.isReadOnly() && family.isMessagingEnabled());
        assertEquals("See you at eight", family.getMessages().get(0).getBody());
    }

    @Test
    public void mapperBuildsEachKindOfConversation() {
        ConversationDTOToConversationMapper mapper = component().conversationDTOToConversationMapperProvider.get();
        // An id with none of the prefixes the mapper handles ("nobody") maps to null and not to a
        // conversation.
        assertNull(mapper.apply(dto("{conversationId: 'nobody', jid: 'x'}")));
        // A private conversation with a group block takes its header's group id and avatar hash
        // from that block. With no messages in the JSON, its message list is empty.
        Conversation fromGroup = mapper.apply(dto("{conversationId: 'private:1', jid: '1@chat', title: 'Ana',"
                + " group: {id: 'g1', name: 'Runners', avatar: {hash: 'h1'}}}"));
        assertEquals("g1", fromGroup.privateConversationHeader.groupId);
        assertEquals("h1", fromGroup.privateConversationHeader.avatarHash);
        assertTrue(fromGroup.getMessages().isEmpty());
        assertEquals("Ana", mapper.apply(dto("{conversationId: 'private:1', jid: '1@chat', title: 'Ana'}")).privateConversationHeader.name);
        // Messaging disabled makes a channel read-only. Since the JSON has no mute field, the
        // channel is also not muted.
        GroupConversation channel = (GroupConversation) mapper.apply(dto("{conversationId: 'group:news', jid: 'news@muc',"
                + " groupType: 'CHANNEL', messagingEnabled: false, archived: true, unreadCount: 5}"));
        assertEquals(GroupType.CHANNEL, channel.getGroupType());
        assertTrue(channel.isReadOnly());
        assertFalse(channel.isMuted() || channel.isMessagingEnabled());
    }

    @Test
    public void groupUpdatesBecomeGroupsAndTheirData() {
        GroupChatInfoDTO runners = gson.fromJson("{conversationId: 'group:runners', jid: 'runners@muc', name: 'Runners',"
                + " groupType: 'CHANNEL', muted: true, coverUrl: 'file:///cover.png', memberCount: 3}", GroupChatInfoDTO.class);
        // The update mapper builds the group's avatar from the muted flag and the cover URL.
        GroupConversation group = component().groupConversationUpdateMapperProvider.get().apply(runners);
        assertEquals(GroupType.CHANNEL, group.getGroupType());
        GroupAvatarRenderInfo avatar = (GroupAvatarRenderInfo) group.getAvatarInfo().renderInfo;
        assertTrue(avatar.placeholder.muted && "file:///cover.png".equals(avatar.background));
        // Without the "group:" prefix the same update maps to null. The field is set back
        // afterwards for the data mapper below.
        runners.conversationId = "runners";
        assertNull(component().groupConversationUpdateMapperProvider.get().apply(runners));

        runners.conversationId = "group:runners";
        // A missing group type maps to VANILLA in the group data.
        runners.groupType = null;
        GroupData data = GroupChatInfoDTOToGroupDataMapper.map(runners);
        assertEquals(GroupTypeDTO.VANILLA, data.groupType);
        // Members stay empty because the JSON lists none, while memberCount keeps the server's 3
        // as given.
        assertTrue(data.muted && data.messagingEnabled && data.members.isEmpty() && data.memberCount == 3);
    }

    @Test
    public void renderInfoOfCustomerCareAndGroupsOnly() {
        // One ConversationDO is reused: first as a customer care conversation, then with its id
        // and group fields changed to a channel.
        ConversationDO conversation = new ConversationDO();
        conversation.id = "customercare:help";
        conversation.avatarUrl = "file:///care.png";
        assertEquals("file:///care.png", ((CustomerCareAvatarRenderInfo) AvatarRenderInfoFactory.forConversation(conversation)).avatarUrl);
        conversation.id = "group:news";
        conversation.groupType = "CHANNEL";
        conversation.subject = "News";
        // A mute end time of 1 is enough for the placeholder to be marked muted.
        conversation.muteEndTime = 1L;
        GroupAvatarRenderInfo group = (GroupAvatarRenderInfo) AvatarRenderInfoFactory.forConversation(conversation);
        assertTrue(group.groupType == GroupType.CHANNEL && group.placeholder.muted && "News".equals(group.placeholder.text));
        try {
            // forCustomerCare rejects a private conversation id with IllegalArgumentException; if
            // the call returns, the AssertionError fails the test.
            AvatarRenderInfoFactory.forCustomerCare(new ConversationId("private:1"), null);
            throw new AssertionError("a private conversation has no render info of its own");
        } catch (IllegalArgumentException expected) {
            // only customer care
        }
    }

    /**
     * Parses a lenient JSON string into a ConversationDto for the mapper tests.
     */
    private ConversationDto dto(String json) {
        return gson.fromJson(json, ConversationDto.class);
    }
}
