package unnamed;

import java.util.Objects;

public final class ByteSink {

    public int flags;

    public long totalLength;

    public Object buffer;

    public int bufferPos;

    public final ExtensionLookup options;

    public ByteSink() {
        // Reads both holders first so their static state is set up.
        ExtensionLookup defaults = ExtensionLookup.DEFAULT;
        ByteOptionsAlt alternative = ByteOptionsAlt.DEFAULT;
        // The no-arg constructor always uses EMPTY options, whatever the defaults read above hold.
        options = ExtensionLookup.EMPTY;
    }

    public ByteSink(ExtensionLookup options) {
        Objects.requireNonNull(options);
        this.options = options;
    }

    // suffixSize is the combined length of prefix and suffix, used to presize the builder.
    public static String outOfBoundsMessage(int size, int index, byte suffixSize, String prefix, String suffix) {
        // With size 5, index 7, prefix "Index:" and suffix ", Size:" this gives "Index:7, Size:5".
        // Capacity is 1 + 13 + 1 = 15.
        int capacity = String.valueOf(index).length() + suffixSize + String.valueOf(size).length();
        return new StringBuilder(capacity).append(prefix).append(index).append(suffix).append(size).toString();
    }
}
