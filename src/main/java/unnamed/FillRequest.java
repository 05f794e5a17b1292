package unnamed;

/**
 * Something laid out on the screen that is sorted by where it stands (BoundsComparator).
 */
public interface FillRequest {
    FloatRect getBounds();
}
