package unnamed;

/** The channel handlers' shared defaults (BaseChannelHandler.DEFAULTS). */
public final class HandlerDefaults {
}
