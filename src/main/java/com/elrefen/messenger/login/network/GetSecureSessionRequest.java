package com.elrefen.messenger.login.network;

import unnamed.ApiRequest;
import unnamed.ApiRequestDescription;
import unnamed.ApiRequestMarker;

/**
 * Completes a login: hands the sign-in service the return URL of the login page (which carries
 * its authorization code) and the user context the page was opened with; the answer is the
 * secure session.
 */
@ApiRequestDescription(service = "Login", version = "1", method = "getSecureSession")
@ApiRequestMarker
public final class GetSecureSessionRequest implements ApiRequest<GetSecureSessionResponse> {
    private final String returnUrl;
    private final String userContext;

    public GetSecureSessionRequest(String returnUrl, String userContext) {
        this.returnUrl = returnUrl;
        this.userContext = userContext;
    }

    @Override
    public Class<GetSecureSessionResponse> getResponseClass() {
        return GetSecureSessionResponse.class;
    }
}
