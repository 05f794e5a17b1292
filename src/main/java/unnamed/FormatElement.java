package unnamed;

/**
 * One element of a date-time format: a literal text, a field directive or an optional section.
 */
public final class FormatElement {
    public final Object directive;

    public FormatElement(Object directive) {
        this.directive = directive;
    }
}
