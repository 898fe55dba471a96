package unnamed;

import com.annimon.stream.Optional;

/** The avatar that a chat without one of its own shows: the other person's. */
public final class AvatarBackground {
    private final Avatar avatar;

    public AvatarBackground(Avatar avatar) {
        this.avatar = avatar;
    }

    public Avatar getAvatar() {
        return avatar;
    }

    /** A person's avatar: their name and, if they have one, their picture's URL. */
    public static final class Avatar {
        public final String name;
        private final String url;

        public Avatar(String name, String url) {
            this.name = name;
            this.url = url;
        }

        public Optional<String> getUrl() {
            return Optional.ofNullable(url);
        }
    }
}
