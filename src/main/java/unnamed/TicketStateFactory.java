/*
 * Dagger factory with no inputs that returns a new TicketingState on each get(), through one
 * shared factory instance.
 */
package unnamed;

import dagger.internal.Factory;

public final class TicketStateFactory implements Factory<TicketingState> {
    private static final TicketStateFactory instance = new TicketStateFactory();

    public static TicketStateFactory getInstance() {
        return instance;
    }

    @Override
    public final TicketingState get() {
        return new TicketingState();
    }
}
