package com.elrefen.support.legacyticketing.domain;

/** Why a legacy ticketing request failed: no connection, or anything else. */
public enum LegacyTicketingError {
    ConnectivityError,
    UnknownError
}
