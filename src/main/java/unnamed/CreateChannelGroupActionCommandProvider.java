package unnamed;

/** Gives the commands that create a channel's group; ChannelPreviewMapper holds one. */
public final class CreateChannelGroupActionCommandProvider {
}
