/*
 * Final subclass of Transition2.Holder that adds no members of its own.
 */
package unnamed;

public final class DefaultBaseHolder extends Transition2.Holder {
}
