/*
 * Argument error for an unpaired surrogate, with its message built from the index and length.
 */
package unnamed;

public final class UnpairedSurrogateException2 extends IllegalArgumentException {
    public UnpairedSurrogateException2(int index, int length) {
        super(LocaleSets.format("Unpaired surrogate at index ", index, length, " of "));
    }
}
