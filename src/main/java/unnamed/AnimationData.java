package unnamed;

/**
 * An effect applied to a drawn layer as a whole.
 */
public interface AnimationData {
}
