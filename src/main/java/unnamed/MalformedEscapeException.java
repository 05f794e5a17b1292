package unnamed;

/**
 * A percent escape that the input cuts off or spells wrong.
 */
public final class MalformedEscapeException extends IllegalArgumentException {
    public final String input;
    public final int index;

    public MalformedEscapeException(String input, String message, int index) {
        super(message + "at " + index + " in " + input);
        this.input = input;
        this.index = index;
    }
}
