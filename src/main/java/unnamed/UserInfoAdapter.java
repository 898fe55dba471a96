package unnamed;

public final class UserInfoAdapter implements ContactRepository {
    private final UserInfoSource userInfoSource;

    public UserInfoAdapter(UserInfoSource userInfoSource2) {
        this.userInfoSource = userInfoSource2;
    }

    /**
     * Each call queries the source directly, and str passes through unchanged, null included.
     */
    @Override
    public final boolean hasUser(String str) {
        return this.userInfoSource.hasUser(str);
    }
}
