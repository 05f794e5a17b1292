package unnamed;

import java.util.Arrays;

/**
 * Bytes known by their header: the hash comes from the first bytes given to the constructor, and
 * two instances are equal when their whole data is.
 */
public abstract class BaseHeader {
    private final int hash;

    public BaseHeader(byte[] header) {
        this.hash = Arrays.hashCode(header);
    }

    public abstract byte[] getData();

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof BaseHeader && this.hash == obj.hashCode()
                && Arrays.equals(getData(), ((BaseHeader) obj).getData());
    }

    @Override
    public int hashCode() {
        return this.hash;
    }
}
