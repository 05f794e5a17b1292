/*
 * Mutable box for one Model reference, null until assigned.
 */
package unnamed;

public final class ModelHolder {
    public Model model = null;
}
