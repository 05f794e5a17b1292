/*
 * Singleton EqualityChecker that counts two values as equal only when they are the same reference.
 */
package unnamed;

public final class ReferentialEqualityPolicy implements EqualityChecker {
    public static final ReferentialEqualityPolicy INSTANCE = new ReferentialEqualityPolicy();

    private ReferentialEqualityPolicy() {
    }

    @Override // unnamed.EqualityChecker
    public final boolean areEqual(Object a, Object b) {
        // Example: two distinct String objects both holding "a" compare unequal, while two nulls
        // compare equal.
        return a == b;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "ReferentialEqualityPolicy";
    }
}
