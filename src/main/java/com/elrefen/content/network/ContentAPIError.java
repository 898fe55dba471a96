package com.elrefen.content.network;

import unnamed.ApiError;
import unnamed.ApiErrors;

/** A content request failed; the cause is the request's ApiError. */
public final class ContentAPIError extends Exception {
    public ContentAPIError(ApiError cause) {
        super(ApiErrors.describe(cause), cause);
    }
}
