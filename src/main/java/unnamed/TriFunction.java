/*
 * Function type taking three untyped arguments and returning one untyped result.
 */
package unnamed;

public interface TriFunction extends FunctionMarker {
   Object invoke(Object first, Object second, Object third);
}
