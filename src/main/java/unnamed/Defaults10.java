/*
 * Holds one int constant, NONE, equal to zero.
 */
package unnamed;

public abstract class Defaults10 {
   public static final int NONE = 0;
}
