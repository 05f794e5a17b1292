/*
 * A Kotlin Function that also reports how many parameters it takes.
 */
package unnamed;

import kotlin.Function;

public interface FunctionWithArity extends Function {
    int getArity();
}
