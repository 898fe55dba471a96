package unnamed;

/**
 * Binds the push token service and the push server client (TokenServiceProvider, PushClientProvider).
 */
public final class TokenModule {
}
