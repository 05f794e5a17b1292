/*
 * Implements NoOpCallback with a method that does nothing when called.
 */
package unnamed;

public final class NoOpCallback1 implements NoOpCallback {
    @Override
    public final void doNothing() {}
}
