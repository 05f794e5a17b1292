package unnamed;

/**
 * CornerRadii's companion holder (CornerRadii.HELPER).
 */
public final class CornerRadiiHelper {
    public CornerRadiiHelper(int marker) {
    }
}
