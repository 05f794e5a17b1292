package unnamed;

public final class UnpairedSurrogateException2 extends IllegalArgumentException {
    /**
     * Reports a lone surrogate at index within a text of the given length.
     */
    public UnpairedSurrogateException2(int index, int length) {
        super(TextUtil.joinInts(length, index, (byte) 32, "Unpaired surrogate at index ", " of "));
    }
}
