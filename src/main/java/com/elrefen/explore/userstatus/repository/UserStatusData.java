package com.elrefen.explore.userstatus.repository;

/** The user's status as the user-status service gives it. */
public final class UserStatusData {
    public final String status;

    public UserStatusData(String status) {
        this.status = status;
    }
}
