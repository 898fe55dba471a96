/*
 * Builds, once at class load, a table from each TicketCreationStepDTO.StepType constant's ordinal
 * to a branch number from 1 to 6. Because the slots are filled from ordinal() at run time, a
 * switch on the looked-up number does not depend on the enum's declaration order.
 */
package unnamed;

import kotlin.Metadata;
import com.elrefen.support.ticketing.data.api.TicketCreationStepDTO;

// Maps each step type to the branch index used by when-expressions over it.
@Metadata(mv = {1, 1, 13})
public final class TicketCreationStepTypeMap {
    // Sized from values(), so every constant has a slot; a constant not assigned below keeps
    // Java's default 0, which matches none of the numbered branches.
    public static final int[] $SwitchMap$com$elrefen$support$ticketing$data$api$TicketCreationStepDTO$StepType = new int[TicketCreationStepDTO.StepType.values().length];

    static {
        $SwitchMap$com$elrefen$support$ticketing$data$api$TicketCreationStepDTO$StepType[TicketCreationStepDTO.StepType.OPTIONS_STEP_TYPE.ordinal()] = 1;
        // Example: PHONE_NUMBER_STEP_TYPE's slot gets 2, so looking it up selects the second
        // branch whatever its ordinal is.
        $SwitchMap$com$elrefen$support$ticketing$data$api$TicketCreationStepDTO$StepType[TicketCreationStepDTO.StepType.PHONE_NUMBER_STEP_TYPE.ordinal()] = 2;
        $SwitchMap$com$elrefen$support$ticketing$data$api$TicketCreationStepDTO$StepType[TicketCreationStepDTO.StepType.LONG_TEXT_STEP_TYPE.ordinal()] = 3;
        $SwitchMap$com$elrefen$support$ticketing$data$api$TicketCreationStepDTO$StepType[TicketCreationStepDTO.StepType.DUPLICATED_STEP_TYPE.ordinal()] = 4;
        $SwitchMap$com$elrefen$support$ticketing$data$api$TicketCreationStepDTO$StepType[TicketCreationStepDTO.StepType.MISSING_CONTACT_INFO_STEP_TYPE.ordinal()] = 5;
        $SwitchMap$com$elrefen$support$ticketing$data$api$TicketCreationStepDTO$StepType[TicketCreationStepDTO.StepType.UNKNOWN.ordinal()] = 6;
    }
}
