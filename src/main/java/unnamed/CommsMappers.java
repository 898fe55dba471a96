/*
 * Converts a comms hub configuration DTO into the domain CommsHubConfig. Each shortcut string and
 * module string goes through its id enum's fromId lookup, then a switch picks the matching
 * singleton. Results are gathered in insertion-ordered sets, so repeated entries collapse to one
 * while first-seen order is kept.
 */
package unnamed;

import com.elrefen.commshub.domain.CommsModuleId;
import com.elrefen.commshub.domain.ShortcutId;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public final class CommsMappers {

    public static final CommsHubConfig toDomain(CommsHubConfigDTO receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "receiver$0");
        // LinkedHashSet keeps the configured order, which later sets the order of module streams;
        // a string repeated in the DTO yields one entry, since each id maps to the same singleton
        // instance.
        Set<Shortcut> shortcuts = new LinkedHashSet<>();
        Set<CommsModule> commsModules = new LinkedHashSet<>();

        for (String shortcut : receiver.shortcuts) {
            shortcuts.add(toShortcut(shortcut));
        }

        for (String commsModule : receiver.commsModules) {
            commsModules.add(toCommsModule(commsModule));
        }
        return new CommsHubConfig(shortcuts, commsModules);
    }

    private static Shortcut toShortcut(String receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "receiver$0");
        ShortcutId id = ShortcutId.Companion.fromId(receiver);
        // The default branch throws NoWhenBranchMatchedException, which can happen only for an
        // enum constant with no case above.
        switch (id) {
        case CHAT:
            return Shortcut.Chat.instance;
        case CALL:
            return Shortcut.Call.instance;
        case DIALER:
            return Shortcut.Dialer.instance;
        case NEW_GROUP:
            return Shortcut.NewGroup.instance;
        case SUPPORT:
            return Shortcut.Support.instance;
        case REQUEST_BALANCE:
            return Shortcut.RequestBalance.instance;
        case SEND_BALANCE:
            return Shortcut.SendBalance.instance;
        case UNKNOWN:
            return Shortcut.Unknown.instance;
        default:
            throw new NoWhenBranchMatchedException();
        }
    }

    private static CommsModule toCommsModule(String receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "receiver$0");
        CommsModuleId id = CommsModuleId.Companion.fromId(receiver);
        // Same scheme as toShortcut, for module ids; UNKNOWN becomes CommsModule.Unknown, which
        // GetCommsModulesContent logs and skips rather than failing.
        switch (id) {
        case CHANNELS:
            return CommsModule.Channels.instance;
        case RECENT_CONVERSATIONS:
            return CommsModule.RecentConversations.instance;
        case PINNED_CONVERSATIONS:
            return CommsModule.PinnedConversations.instance;
        case UNKNOWN:
            return CommsModule.Unknown.instance;
        default:
            throw new NoWhenBranchMatchedException();
        }
    }
}
