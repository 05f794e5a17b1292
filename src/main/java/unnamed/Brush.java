package unnamed;

/**
 * What a shape is painted with.
 */
public abstract class Brush {
}
