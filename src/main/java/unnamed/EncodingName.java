/*
 * Value object naming an encoding, compared, hashed and printed by its name alone.
 */
package unnamed;

public final class EncodingName {
    /**
     * The name of this encoding.
     */
    public final String name;

    public EncodingName(String name) {
        if (name == null) {
            throw new NullPointerException("name is null");
        }
        this.name = name;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EncodingName)) {
            return false;
        }
        EncodingName encodingInfo = (EncodingName) o;
        return this.name.equals(encodingInfo.name);
    }

    public final int hashCode() {
        // Equal names give equal hashes, which keeps this consistent with equals; the XOR with
        // 1000003 only flips bits of the string hash.
        return this.name.hashCode() ^ 1000003;
    }

    public final String toString() {
        // For the name utf-8 this yields Encoding{name="utf-8"}.
        StringBuilder sb = new StringBuilder("Encoding{name=\"");
        return StringBuilderUtils.concat(sb, this.name, "\"}");
    }
}
