package unnamed;

/** Marks a channel handler (BaseChannelHandler). */
public interface ChannelMarker {
}
