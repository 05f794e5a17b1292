package unnamed;

/**
 * How an image view fits its image: centred, stretched, or from the top.
 */
public enum ScaleType {
    FIT_CENTER,
    FIT_XY,
    FIT_TOP
}
