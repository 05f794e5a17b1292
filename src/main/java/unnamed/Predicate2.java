/*
 * Single-method test on an untyped element, returning true or false.
 */
package unnamed;

public interface Predicate2 {
    boolean apply(Object element);
}
