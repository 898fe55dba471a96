package unnamed;

import java.util.List;
import java.util.Map;

/** A message of the mobile operator as the app shows it: text, the URL a tap opens, its buttons and extras. */
public final class MvnoComm {
    public final String id;
    public final String title;
    public final String text;
    public final String action;
    public final String subtitle;
    public final String summary;
    public final List<ActionButton> actionButtons;
    public final Map<String, String> extras;

    public MvnoComm(String id, String title, String text, String action, String subtitle, String summary,
            List<ActionButton> actionButtons, Map<String, String> extras) {
        this.id = id;
        this.title = title;
        this.text = text;
        this.action = action;
        this.subtitle = subtitle;
        this.summary = summary;
        this.actionButtons = actionButtons;
        this.extras = extras;
    }

    /** A button: its text and the URL it opens. */
    public static final class ActionButton {
        public final String title;
        public final String action;

        public ActionButton(String title, String action) {
            this.title = title;
            this.action = action;
        }
    }
}
