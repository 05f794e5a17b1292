/*
 * Presents the first length bytes of a backing array as byte data. size reports that length,
 * byteAt checks the index against it, and uncheckedByteAt reads the array with no check against
 * length.
 */
package unnamed;

public final class ByteArrayView extends LiteralByteData {
   public final             int length;

   public ByteArrayView(byte[] bytes, int length) {
      super(bytes);
      // The length is checked by ByteData.checkOffsetAndLength against the array's length, with
      // offset 0, before it is stored.
      ByteData.checkOffsetAndLength(0, length, bytes.length);
      this.length = length;
   }

   @Override
   public final byte byteAt(int index) {
      int size = this.length;
      int next = index + 1;
      // One sign test covers both bounds: the OR is negative if index is negative or index + 1
      // exceeds size. For example, with size 4 and index 4, size - next is -1, so the OR is
      // negative.
      if (((size - next) | index) >= 0) {
         return this.array[index];
      }
      if (index < 0) {
         // The capacity is the 11 characters of "Index < 0: " plus the digits of the index.
         int capacity = String.valueOf(index).length() + 11;
         throw new ArrayIndexOutOfBoundsException(new StringBuilder(capacity).append("Index < 0: ").append(index).toString());
      }
      int indexDigits = String.valueOf(index).length();
      int sizeDigits = String.valueOf(size).length();
      // The extra 18 characters are the 16 of "Index > length: " plus the 2 of the ", " separator.
      throw new ArrayIndexOutOfBoundsException(new StringBuilder(sizeDigits + 18 + indexDigits).append("Index > length: ").append(index).append(", ").append(size).toString());
   }

   @Override
   public final int size() {
      return this.length;
   }

   @Override
   public final byte uncheckedByteAt(int index) {
      return this.array[index];
   }
}
