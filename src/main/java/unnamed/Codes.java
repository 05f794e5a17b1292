/*
 * Shared constants: a Sentinel3 built with 0, and the ints 1 through 4.
 */
package unnamed;

public abstract class Codes {
   public static final Sentinel3 SENTINEL = new Sentinel3(0);
   public static final int ONE = 1;
   public static final int TWO = 2;
   public static final int THREE = 3;
   public static final int FOUR = 4;
}
