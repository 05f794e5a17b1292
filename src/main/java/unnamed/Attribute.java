package unnamed;

/**
 * Declares no members; Labeled extends it.
 */
public interface Attribute {
}
