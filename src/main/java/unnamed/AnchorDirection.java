package unnamed;

/**
 * The side of a timeline page that a load is anchored to.
 */
public enum AnchorDirection {
    Top,
    Bottom
}
