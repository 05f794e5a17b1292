package unnamed;

/** The base of the app's channel handlers (BaseChannelHandler). */
public class ChannelHandler {
}
