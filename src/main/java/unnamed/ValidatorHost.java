package unnamed;

/**
 * Holds the validator that an input dialog checks its text with.
 */
public class ValidatorHost {
    public EditTextValidator validator;
}
