package unnamed;

/** An option of an options step; nextStep is null where choosing it ends the flow. */
public final class TicketCreationOptionData {
    public final String id;
    public final String text;
    public final String hint;
    public final String value;
    public final boolean isFinal;
    public final TicketCreationStepData nextStep;

    public TicketCreationOptionData(String id, String text, String hint, String value, boolean isFinal, TicketCreationStepData nextStep) {
        this.id = id;
        this.text = text;
        this.hint = hint;
        this.value = value;
        this.isFinal = isFinal;
        this.nextStep = nextStep;
    }
}
