/*
 * Dagger factory for TokenService that returns a new FirebaseTokenService on each get().
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TokenServiceProvider implements Factory<TokenService> {
    private final TokenModule tokenModule;

    private TokenServiceProvider(TokenModule tokenModule) {
        this.tokenModule = tokenModule;
    }

    public static TokenServiceProvider create(TokenModule tokenModule) {
        return new TokenServiceProvider(tokenModule);
    }

    @Override
    public final TokenService get() {
        // The argument is a freshly constructed object and so is never null, which means this
        // precondition never throws.
        return Preconditions.checkNotNull(new FirebaseTokenService(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
