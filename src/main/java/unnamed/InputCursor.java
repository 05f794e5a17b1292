package unnamed;

/**
 * A parser's place in its input.
 */
public final class InputCursor {
    public final String input;
    public int index;

    public InputCursor(String input) {
        this.input = input;
    }

    /** The part of the input not parsed yet. */
    public final String remainingInput() {
        return input.substring(Math.min(index, input.length()));
    }
}
