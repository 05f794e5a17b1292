/*
 * Subclass of ScopedPresenter that adds no members of its own.
 */
package unnamed;

public class BaseContainer2 extends ScopedPresenter {
}
