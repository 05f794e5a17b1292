/*
 * Declares a single accessor that returns a Kotlin Function of any type.
 */
package unnamed;

public interface IC {
   kotlin.Function<?> getFunctionDelegate();
}
