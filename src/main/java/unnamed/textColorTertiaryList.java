package unnamed;

/**
 * Read-only list base: subclasses give get and getSize; contains, indexOf, iteration and equality
 * come from the Kotlin standard library's AbstractList.
 */
public abstract class textColorTertiaryList extends kotlin.collections.AbstractList {
}
