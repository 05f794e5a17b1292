package unnamed;

/**
 * The marker type AbstractMarker implements: its users call no member of it.
 */
public interface MarkerContract {
}
