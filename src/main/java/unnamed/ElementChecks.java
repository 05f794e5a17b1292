package unnamed;

/**
 * Checks that the first count elements of an array are all non-null.
 */
public final class ElementChecks {
    private ElementChecks() {
    }

    public static Object[] checkNoNulls(int count, Object[] array) {
        for (int i = 0; i < count; i++) {
            if (array[i] == null) {
                throw new NullPointerException("at index " + i);
            }
        }
        return array;
    }
}
