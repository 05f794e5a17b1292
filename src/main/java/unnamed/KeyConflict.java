/*
 * Holds a key that was met with two values and builds the exception for it. The message repeats
 * the key with each value, so key a with 1 and 2 gives '...: a=1 and a=2'.
 */
package unnamed;

public final class KeyConflict {
    public final Object key;
    public final Object firstValue;
    public final Object secondValue;

    public KeyConflict(Object origin, Object slot, Object chunk) {
        this.key = origin;
        this.firstValue = slot;
        this.secondValue = chunk;
    }

    public final IllegalArgumentException duplicateKeyError() {
        Object obj = this.key;
        return new IllegalArgumentException("Multiple entries with same key: " + obj + "=" + this.firstValue + " and " + obj + "=" + this.secondValue);
    }
}
