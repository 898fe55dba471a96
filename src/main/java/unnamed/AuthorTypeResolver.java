package unnamed;

import com.elrefen.chat.conversation.AuthorType;
import com.elrefen.xmpp.data.Jid;

/** Resolves who wrote a message: the type the server names, else a user. */
public class AuthorTypeResolver {

    public static AuthorType resolve(Jid jid, AuthorType authorType) {
        return authorType != null ? authorType : AuthorType.USER;
    }
}
