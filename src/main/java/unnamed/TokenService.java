/*
 * Fetches and deletes push tokens for a sender and scope; both operations may throw IOException.
 */
package unnamed;

import java.io.IOException;

public interface TokenService {
    void deleteToken(String senderId, String scope) throws IOException;

    String getToken(String senderId, String scope) throws IOException;
}
