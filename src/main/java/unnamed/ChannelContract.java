package unnamed;

/** A contract a channel handler keeps (BaseChannelHandler). */
public interface ChannelContract {
}
