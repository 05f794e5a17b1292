package unnamed;

/**
 * Declares no members; implementing it means implementing kotlinx's Job alone.
 */
public interface SharedMarker2 extends kotlinx.coroutines.Job
{
}
