/*
 * Turns user actions on the conversation list into analytics events and passes them to the
 * injected AnalyticsTracker, always under the fixed category recents_conversations. The public
 * methods differ only in the action and label they give to track. Each delete event builds its
 * action from the conversation type, so CHANNEL_GROUP gives delete_channel_group, with the label
 * dialog_shown, confirm or cancel.
 */
package com.elrefen.statistics.analytics.conversations;

import java.util.Locale;

import unnamed.AnalyticsEvent;
import unnamed.AnalyticsTracker;

/** Tracks what the user does with conversations: deleting, creating groups, empty-case dialogs. */
public class ConversationsAnalyticsTracker {
    private static final String CATEGORY = "recents_conversations";
    public final AnalyticsTracker tracker;

    public ConversationsAnalyticsTracker(AnalyticsTracker tracker) {
        this.tracker = tracker;
    }

    public enum ConversationType {
        CHANNEL_GROUP
    }

    public void trackDeleteDialogShown(ConversationType type) {
        // Lowercasing with Locale.ROOT keeps the action text the same whatever the device language
        // is.
        track("delete_" + type.name().toLowerCase(Locale.ROOT), "dialog_shown");
    }

    public void trackDeleteConfirmed(ConversationType type) {
        track("delete_" + type.name().toLowerCase(Locale.ROOT), "confirm");
    }

    public void trackDeleteCancelled(ConversationType type) {
        track("delete_" + type.name().toLowerCase(Locale.ROOT), "cancel");
    }

    public void trackCreateGroupClicked() {
        track("start_conversation", "create_group");
    }

    public void trackEmptyCaseDialogContinue() {
        track("empty_case", "continue");
    }

    public void trackEmptyCaseDialogCancel() {
        track("empty_case", "cancel");
    }

    /**
     * The mask 8 makes AnalyticsEvent drop the value and keep the label, because bit 4 is clear.
     * Each event therefore carries a category, an action and a label, and its value is null.
     */
    private void track(String action, String label) {
        tracker.trackEvent(new AnalyticsEvent(CATEGORY, action, label, null, 8));
    }
}
