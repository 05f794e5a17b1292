/*
 * Provides static checks for arguments, state, nulls and indexes. Each check throws on failure,
 * with messages formatted through Messages.lenientFormat.
 */
package unnamed;

public final class Preconditions2 {
    private Preconditions2() {}

    /**
     * The negative-index case is tested first, so a negative index with a negative size reports
     * the index. A non-negative index with a negative size throws IllegalArgumentException instead
     * of returning a message.
     */
    public static String badPositionMessage(final int index, final int size, final String desc) {
        if (index < 0) {
            return Messages.lenientFormat("%s (%s) must not be negative", desc, index);
        } else if (size < 0) {
            throw new IllegalArgumentException(StringConcat.withInt(size, "negative size: "));
        } else {
            return Messages.lenientFormat("%s (%s) must not be greater than size (%s)", desc, index, size);
        }
    }

    /**
     * The message is only formatted when the check fails, with n as its argument.
     */
    public static void checkArgumentLong(final long n, final String s, final boolean b) {
        if (!b) {
            throw new IllegalArgumentException(Messages.lenientFormat(s, Long.valueOf(n)));
        }
    }

    public static void checkArgumentMessage(
            final String errorMessage,
            final boolean expression
    ) {
        if (expression == false) {
            throw new IllegalArgumentException(errorMessage);
        }
    }

    public static void checkArgument(final boolean expression) {
        if (expression == false) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Valid range is 0 to size - 1. For example, index 3 with size 3 gives "index (3) must be less
     * than size (3)".
     */
    public static void checkElementIndex(final int index, final int size) {
        if (index >= 0 && index < size) {
            return;
        }
        String message = null;
        if (index >= 0) {
            final String indexString = "index";
            if (size < 0) {
                throw new IllegalArgumentException(StringConcat.withInt(size, "negative size: "));
            }
            message = Messages.lenientFormat("%s (%s) must be less than size (%s)", indexString, index, size);
        } else {
            message = Messages.lenientFormat("%s (%s) must not be negative", "index", index);
        }
        throw new IndexOutOfBoundsException(message);
    }

    /**
     * Unlike an element index, a position may equal size, such as an insertion point after the
     * last element.
     */
    public static void checkPositionIndex(final int index, final int size) {
        if (index < 0 || index > size) {
            final String desc = "index";
            throw new IndexOutOfBoundsException(badPositionMessage(index, size, desc));
        }
    }

    public static void checkPositionIndexes(final int start, final int end, final int size) {
        // Passes only when 0 <= start <= end <= size.
        if (start < 0 || end < start || end > size) {
            final String message;
            // A bad start is reported first, then an end outside 0..size, and only then end <
            // start. For example, start 4, end 2 and size 5 gives "end index (2) must not be less
            // than start index (4)".
            if (start >= 0 && start <= size) {
                String desc = "end index";
                if (end >= 0 && end <= size) {
                    message = Messages.lenientFormat(
                        "end index (%s) must not be less than start index (%s)",
                        end,
                        start
                    );
                    throw new IndexOutOfBoundsException(message);
                }
                message = badPositionMessage(end, size, desc);
                throw new IndexOutOfBoundsException(message);
            }
            final String desc = "start index";
            message = badPositionMessage(start, size, desc);
            throw new IndexOutOfBoundsException(message);
        }
    }

    public static void checkState(final String errorMessage, final boolean expression) {
        if (expression == false) {
            throw new IllegalStateException(errorMessage);
        }
    }

    /**
     * A null reference throws NullPointerException carrying the given message.
     */
    public static void checkNotNull(final Object reference, final String errorMessage) {
        if (reference == null) {
            throw new NullPointerException(errorMessage);
        }
    }
}
