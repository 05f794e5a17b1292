package unnamed;

/**
 * Result helpers of the suspending code.
 */
public final class p80 {
    private p80() {
    }

    /**
     * Rethrows the exception when result is a failed Kotlin result; does nothing otherwise.
     */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void oO0o0Ooo(Object result) {
        throwOnFailure(result);
    }

    /** The character's code (CharToCodeMapper maps a character so). */
    public static Integer oO0o0000(Character c) {
        return (int) c.charValue();
    }
}
