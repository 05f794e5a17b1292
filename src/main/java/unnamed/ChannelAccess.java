package unnamed;

/** Access to a channel, as a channel handler gives it (BaseChannelHandler). */
public interface ChannelAccess {
}
