/*
 * Abstract base that makes subclasses Comparable through the raw interface and adds no members.
 */
package unnamed;

public abstract class ComparableItem implements Comparable {
}
