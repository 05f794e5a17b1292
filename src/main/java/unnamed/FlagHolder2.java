/*
 * Mutable holder for one boolean, false until a caller sets it.
 */
package unnamed;

public class FlagHolder2 {
    public boolean enabled;
}
