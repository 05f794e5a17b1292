package unnamed;

public abstract class BaseChannelHandler extends ChannelHandler implements ChannelContract, ChannelMarker, ChannelAccess {
    public static final HandlerDefaults DEFAULTS;

    static {
        // The instance is discarded.
        new HandlerSetup(0);
        DEFAULTS = new HandlerDefaults();
    }

    public abstract boolean handle(ChannelRequest request, int position);

    public abstract boolean accepts(int code);
}
