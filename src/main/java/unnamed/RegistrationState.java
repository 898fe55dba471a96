/*
 * Holds whether push registration succeeded and the optional push token, with clone producing a
 * separate copy.
 */
package unnamed;

import com.annimon.stream.Optional;

public final class RegistrationState implements Cloneable {
    public boolean registered;
    public Optional<String> token = Optional.empty();

    public RegistrationState() {
    }

    private RegistrationState(boolean registered, String tokenArg) {
        this.registered = registered;
        this.token = Optional.ofNullable(tokenArg);
    }

    @Override
    public final Object clone() {
        // Unwrapping with orElse(null) and rewrapping with ofNullable keeps an empty token empty
        // in the copy.
        return new RegistrationState(this.registered, this.token.orElse(null));
    }

    public final boolean isRegistered() {
        return registered;
    }

    public final void setToken(String tokenArg) {
        // Optional.of rejects null, so a null argument throws instead of clearing the token.
        token = Optional.of(tokenArg);
    }
}
