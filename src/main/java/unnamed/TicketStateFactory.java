package unnamed;

public final class TicketStateFactory implements mcv<TicketingState> {
    private static final TicketStateFactory instance = new TicketStateFactory();

    public static TicketStateFactory getInstance() {
        return instance;
    }

    /**
     * One shared factory, but each call returns a fresh TicketingState.
     */
    @Override
    public final Object get() {
        return new TicketingState();
    }
}
