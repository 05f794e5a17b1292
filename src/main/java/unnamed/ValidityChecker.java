/*
 * Singleton validator that accepts only the integers 0 through 3; every other value, negatives
 * included, fails.
 */
package unnamed;

public final class ValidityChecker implements IntValidator {
    public static final ValidityChecker INSTANCE = new ValidityChecker();

    private ValidityChecker() {
    }

    @Override // unnamed.IntValidator
    public final boolean isValid(int value) {
        return value == 0 || value == 1 || value == 2 || value == 3;
    }
}
