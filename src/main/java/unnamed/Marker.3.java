package unnamed;

/**
 * Empty interface; it declares no members and only tags implementing types.
 */
public interface Marker {
}
