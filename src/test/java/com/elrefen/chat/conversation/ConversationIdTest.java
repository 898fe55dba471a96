/*
 * Tests ConversationId: the prefix before the colon decides the type flags, and ids parsed or
 * constructed from the same string are equal. Each invalid input must fail both ways: parse with a
 * checked InvalidConversationIdException that has a message, the constructor with
 * IllegalArgumentException.
 */
package com.elrefen.chat.conversation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

public class ConversationIdTest {

    @Test
    public void typeComesFromThePrefixAndInvalidIdsAreRejected() throws Exception {
        ConversationId group = ConversationId.parse("group:family");
        // Group ids are expected to have a conversation avatar, while the private id below has
        // none.
        assertTrue(group.isGroup() && group.hasConversationAvatar() && !group.isPrivate());
        assertTrue(ConversationId.parse("customercare:help").isSupportChat());
        ConversationId privateChat = new ConversationId("private:34600000001");
        assertTrue(privateChat.isPrivate() && !privateChat.hasConversationAvatar());
        assertEquals(group, new ConversationId("group:family"));
        // Null, empty, a prefix with no name after it, an unknown prefix and a bare name without
        // any prefix.
        for (String invalid : new String[] {null, "", "group:", "room:family", "family"}) {
            try {
                ConversationId.parse(invalid);
                fail("parsed " + invalid);
            } catch (InvalidConversationIdException expected) {
                assertFalse(expected.getMessage().isEmpty());
            }
            try {
                new ConversationId(invalid);
                fail("constructed " + invalid);
            } catch (IllegalArgumentException expected) {
            }
        }
    }
}
