package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Maps the parts of a mobile operator's message; a missing list or map becomes an empty one. */
public final class MvnoMappers {
    private MvnoMappers() {
    }

    public static List<MvnoComm.ActionButton> mapActionButtons(List<MvnoMessageDTO.ActionButton> buttons) {
        List<MvnoComm.ActionButton> result = new ArrayList<>();
        if (buttons != null) {
            for (MvnoMessageDTO.ActionButton button : buttons) {
                result.add(new MvnoComm.ActionButton(button.title, button.action));
            }
        }
        return result;
    }

    public static Map<String, String> mapExtras(Map<String, String> extras) {
        return extras != null ? new LinkedHashMap<>(extras) : new LinkedHashMap<>();
    }
}
