/*
 * Mutable holder for a single boolean, false until a caller sets it.
 */
package unnamed;

public final class FlagHolder {

    public boolean enabled;
}
