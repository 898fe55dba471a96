package unnamed;

import kotlin.Metadata;

@Metadata(mv = {1, 1, 13}, d1 = "\0$\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\b6\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002\u0082\u0001\u0006\u0003\u0004\u0005\u0006\u0007\b\u00a8\u0006\t", d2 = {"Lcom/elrefen/support/ticketing/data/TicketCreationStepData;", "Lcom/elrefen/support/ticketing/data/StepNode;", "()V", "Lcom/elrefen/support/ticketing/data/TicketCreationOptionsStepData;", "Lcom/elrefen/support/ticketing/data/TicketCreationPhoneNumberStepData;", "Lcom/elrefen/support/ticketing/data/TicketCreationLongTextStepData;", "Lcom/elrefen/support/ticketing/data/TicketCreationDuplicatedStepData;", "Lcom/elrefen/support/ticketing/data/TicketCreationMissingContactInfoStepData;", "Lcom/elrefen/support/ticketing/data/TicketCreationUnknownStepData;", "support_movistarNextESRelease"})
public abstract class TicketCreationStepData extends StepNode {
    private TicketCreationStepData() {
        super((byte) 0);
    }

    public TicketCreationStepData(byte b) {
        this();
    }
}
