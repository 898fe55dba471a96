package unnamed;

import java.util.List;
import java.util.Map;

/** A message of the mobile operator as the server sends it. */
public final class MvnoMessageDTO {
    public String id;
    public String title;
    public String text;
    public String subtitle;
    public String summary;
    public String action;
    public List<ActionButton> actionButtons;
    public Map<String, String> extras;

    /** A button of the message: its text and the URL it opens. */
    public static final class ActionButton {
        public String title;
        public String action;
    }
}
