package unnamed;

/**
 * A date-time format being built, to which literal characters and fields are appended.
 */
public interface Node {
}
