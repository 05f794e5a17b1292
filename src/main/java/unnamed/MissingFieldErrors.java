package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Reports the required elements that decoding did not see.
 */
public final class MissingFieldErrors {
    private MissingFieldErrors() {
    }

    /**
     * seen has a bit set for each element read, goldenMask one for each required element; the
     * required ones not seen are named in the error.
     */
    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        List missing = new ArrayList();
        int bits = goldenMask & ~seen;
        for (int i = 0; i < 32; i++) {
            if ((bits & 1) != 0) {
                missing.add(descriptor.getElementName(i));
            }
            bits >>>= 1;
        }
        String serialName = descriptor.getSerialName();
        throw new IllegalArgumentException(missing.size() == 1
                ? "Field '" + missing.get(0) + "' is required for type with serial name '" + serialName + "', but it was missing"
                : "Fields " + missing + " are required for type with serial name '" + serialName + "', but they were missing");
    }
}
