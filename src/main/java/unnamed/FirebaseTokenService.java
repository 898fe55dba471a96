/*
 * Implements TokenService by delegating each call to the Firebase Instance ID singleton, which is
 * fetched anew per call. Any IOException it throws passes straight to the caller.
 */
package unnamed;

import com.google.firebase.iid.FirebaseInstanceId;

import java.io.IOException;

public final class FirebaseTokenService implements TokenService {
    @Override
    public final String getToken(String senderId, String scope) throws IOException {
        return FirebaseInstanceId.getInstance().getToken(senderId, scope);
    }

    @Override
    public final void deleteToken(String senderId, String scope) throws IOException {
        FirebaseInstanceId.getInstance().deleteToken(senderId, scope);
    }
}
