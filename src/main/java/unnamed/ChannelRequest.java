package unnamed;

/** A request a channel handler handles. */
public interface ChannelRequest {
}
