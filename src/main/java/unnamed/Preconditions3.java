/*
 * Static argument checks that throw NullPointerException or IllegalArgumentException when a
 * condition fails.
 */
package unnamed;

public final class Preconditions3 {
    public static void checkNotNull(Object obj, String message) {
        if (obj == null) {
            throw new NullPointerException(message);
        }
    }

    /**
     * Takes the message first and the condition second; a null message becomes the text "null".
     */
    public static void checkArgument(String str, boolean z) {
        if (!z) {
            throw new IllegalArgumentException(String.valueOf(str));
        }
    }

    public static void checkNonNegative(int i) {
        if (i < 0) {
            throw new IllegalArgumentException();
        }
    }

    private Preconditions3() {
    }
}
