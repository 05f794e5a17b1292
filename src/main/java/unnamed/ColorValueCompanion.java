package unnamed;

/**
 * ColorValue's companion; it holds no state.
 */
public final class ColorValueCompanion {
    public ColorValueCompanion(int marker) {
    }
}
