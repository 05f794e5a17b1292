/*
 * Holds one mutable boolean, false until a caller sets it.
 */
package unnamed;

public final class FlagHolder3 {
   public boolean enabled;
}
