package unnamed;

/**
 * An edit to apply to the text being typed (DeleteSurroundingCodePointsCommand is one).
 */
public interface TextEditOperation {
}
