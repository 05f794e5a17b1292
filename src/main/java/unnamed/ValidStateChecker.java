/*
 * Protobuf enum verifier that accepts only the values 0, 1 and 2.
 */
package unnamed;

import com.google.protobuf.Internal;

public final class ValidStateChecker implements Internal.EnumVerifier {
    public static final ValidStateChecker INSTANCE = new ValidStateChecker();

    private ValidStateChecker() {
    }

    @Override
    public final boolean isInRange(int i) {
        // Example: 2 maps to 1 and passes, while 3 or -1 map to 0 and fail.
        int contributorEpoch = i == 0 ? 1
                : i == 1 ? 1
                : i == 2 ? 1 : 0;
        return contributorEpoch == 1;
    }
}
