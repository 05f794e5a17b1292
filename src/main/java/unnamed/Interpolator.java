package unnamed;

/**
 * The outline a drawn layer is clipped to.
 */
public interface Interpolator {
}
