package unnamed;

/**
 * Collects the parts of a date-time format; build() gives them.
 */
public abstract class FormatBuilder {
    public final FormatParts parts;

    public FormatBuilder(FormatParts parts) {
        this.parts = parts;
    }

    public final FormatParts build() {
        return parts;
    }
}
