package unnamed;

/**
 * How a row of overlapping images builds its children (ReverseChildLayout's view provider; a
 * SpacingConfig).
 */
public interface Spacing {
}
