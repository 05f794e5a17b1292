package unnamed;

/**
 * A loaded resource that a FrameTransformer turns into a new one.
 */
public interface Frame {
}
