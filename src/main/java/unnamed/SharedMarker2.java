package unnamed;

/**
 * Declares no members; implementing it means implementing ChannelScope alone.
 */
public interface SharedMarker2 extends ChannelScope
{
}
