package unnamed;

/** A fragment that runs a callback once the permission it asked for is granted. */
public interface PermissionCallbackHost {
    void setPermissionCallback(Runnable callback);
}
