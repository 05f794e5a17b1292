/*
 * Builds a mask of the bit positions a ParameterSource does not use. Bits for parameters 0..n-1
 * are clear and higher bits are set, in lowMask for up to 64 parameters and in highMasks beyond
 * that.
 */
package unnamed;

public final class BitMask {
  public static final long[] EMPTY_LONGS;
  public long lowMask;
  public final long[] highMasks;
  public final ParameterSource bitSource;
  public final MaskOwner owner;

  static {
    new BitMaskCompanion(0);
    EMPTY_LONGS = new long[0];
  }

  public BitMask(ParameterSource bitSource, MaskOwner owner) {
    this.bitSource = bitSource;
    this.owner = owner;
    int inputParameterCount = bitSource.getParameterCount();
    if (inputParameterCount <= 64) {
      // Java masks long shift counts to 6 bits, so -1L << 64 would be -1; n == 64 therefore needs
      // the explicit 0. For n = 3, -1L << 3 leaves bits 0-2 clear.
      this.lowMask = inputParameterCount == 64 ? 0L : -1L << inputParameterCount;
      this.highMasks = EMPTY_LONGS;
    } else {
      this.lowMask = 0L;
      // lowMask covers parameters 0..63 here. For n = 100: 99 >>> 6 = 1 word, and -1L << 100
      // shifts by 36, clearing the bits for parameters 64..99. For n = 128 that word stays 0.
      int size = (inputParameterCount - 1) >>> 6;
      long[] newHighMasks = new long[size];
      if ((inputParameterCount & 63) != 0) {
        newHighMasks[size - 1] = -1L << inputParameterCount;
      }
      this.highMasks = newHighMasks;
    }
  }
}
