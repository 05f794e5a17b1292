/*
 * A single-method check that takes any object and answers true or false.
 */
package unnamed;

public interface ObjectPredicate {
    boolean test(Object argument);
}
