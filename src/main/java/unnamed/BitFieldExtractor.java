package unnamed;

public final class BitFieldExtractor {
   // Reads the 15-bit field at the given slot of a packed long.
   public static final int extract(BitFieldExtractor extractor, long value, int type) {
      // Slot 2 shifts right by 30 bits. The mask keeps the result in 0..32767.
      return (int)(value >> type * 15) & 32767;
   }

   private BitFieldExtractor() {
   }

   public BitFieldExtractor(int marker) {
      this();
   }
}
