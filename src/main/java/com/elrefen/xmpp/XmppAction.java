package com.elrefen.xmpp;

import com.elrefen.xmpp.data.Jid;

/** An action for the chat (XMPP) connection, posted on the chat bus. */
public abstract class XmppAction {

    /** Deletes the room (group) with this jid. */
    public static final class DeleteRoom extends XmppAction {
        public final Jid jid;

        public DeleteRoom(Jid jid) {
            this.jid = jid;
        }
    }
}
