package unnamed;

/**
 * IconSpan's companion; it holds nothing.
 */
public final class IconSpanCompanion {
    public IconSpanCompanion(int unused) {
    }
}
