/*
 * Maps a secure-session response into a fresh RegistrationState, copying the server's registered
 * flag and adding the push token held by PushBL.
 */
package unnamed;

import com.elrefen.messenger.login.network.GetSecureSessionResponse;

public final class SecureSessionStateLoader extends Mapper {
    private final PushBL pushBL;

    public SecureSessionStateLoader(PushBL pushBL) {
        this.pushBL = pushBL;
    }

    @Override
    public final Object map(Object obj) {
        GetSecureSessionResponse apiResponse = (GetSecureSessionResponse) obj;
        RegistrationState registrationState = new RegistrationState();
        registrationState.registered = apiResponse.pushRegistered;
        // When PushBL holds no token, the state keeps its default empty token.
        this.pushBL.getPushToken().ifPresent(token -> {
            applyToken(registrationState, token);
        });
        return registrationState;
    }

    private static void applyToken(RegistrationState registrationState, String token) {
        registrationState.setToken(token);
    }
}
