/*
 * A value type with no fields: every instance equals every other, hashes as Integer.hashCode(1)
 * and prints the same fixed text naming autofill type 1.
 */
package unnamed;

public final class AndroidContentDataType implements AutofillType {

    @Override
    public final boolean equals(final Object o) {
        if (!(o instanceof AndroidContentDataType)) {
            return false;
        }
        ((AndroidContentDataType) o).getClass();
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(1);
    }

    @Override
    public final String toString() {
        return "AndroidContentDataType(androidAutofillType=1)";
    }
}
