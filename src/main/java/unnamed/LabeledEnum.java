package unnamed;

/**
 * Labeled under another name.
 */
public interface LabeledEnum extends Labeled {
}
