package com.elrefen.messenger.permissions;

/** The request codes of the app's system permission requests. */
public enum SystemPermissionRequestCode {
    CAMERA(1),
    GALLERY(2);

    private final int index;

    SystemPermissionRequestCode(int index) {
        this.index = index;
    }

    public int getIndex() {
        return index;
    }
}
