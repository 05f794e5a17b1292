/*
 * A BaseNotifier subclass that adds nothing and overrides nothing.
 */
package unnamed;

public final class NoOpNotifier extends BaseNotifier {}
