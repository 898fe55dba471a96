package unnamed;

public final class UserInfoAdapter implements ContactRepository {
    private final UserInfoSource userInfoSource;

    public UserInfoAdapter(UserInfoSource userInfoSource) {
        this.userInfoSource = userInfoSource;
    }

    /**
     * Each call queries the source directly, and userId passes through unchanged, null included.
     */
    @Override
    public final boolean hasUser(String userId) {
        return this.userInfoSource.hasUser(userId);
    }
}
