/*
 * Wraps a string key so it compares, hashes and prints as that string alone.
 */
package unnamed;

/**
 * A string key as StringKeyIterator hands it out.
 */
public final class StringWrapper {
    public final String value;

    public StringWrapper(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        // value must not be null, since equals and hashCode call its methods.
        return other instanceof StringWrapper && value.equals(((StringWrapper) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}
