/*
 * A final subclass of CloseableViewModel that adds no members.
 */
package unnamed;

public final class DefaultUiHelper extends CloseableViewModel {
}
