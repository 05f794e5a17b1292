/*
 * Holds one int array and one byte array in public, mutable fields.
 */
package unnamed;

public final class Buffers {

   public int[] ints;
   public byte[] bytes;

}
