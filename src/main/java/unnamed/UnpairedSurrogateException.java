/*
 * An IllegalArgumentException whose message LocaleSets.format builds from the index and length.
 */
package unnamed;

public final class UnpairedSurrogateException extends IllegalArgumentException {
    public UnpairedSurrogateException(int index, int length) {
        super(LocaleSets.format("Unpaired surrogate at index ", index, length, " of "));
    }
}
