package unnamed;

/**
 * This class has no members and carries no state or behavior.
 */
public class EmptyMarker3 {
}
