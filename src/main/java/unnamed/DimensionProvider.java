package unnamed;

/**
 * A size of an extended floating action button that also gives its end padding.
 */
public interface DimensionProvider {
    int getEndPadding();
}
