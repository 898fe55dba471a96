package unnamed;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Where a ticket-creation flow is: what the user gave so far (the ticket's context, in order), the
 * steps that the shown steps lead to (by the id that names them), and the number of the shown step.
 */
public class TicketingState {
    final Map<String, String> context = new LinkedHashMap<>();
    final Map<String, TicketCreationStepData> nextSteps = new HashMap<>();
    int stepNumber;
}
