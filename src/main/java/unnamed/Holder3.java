/*
 * Holds one shared instance, and the private constructor allows no other.
 */
package unnamed;

public final class Holder3 {

  public static final Holder3 INSTANCE = new Holder3();

  private Holder3() {}
}
