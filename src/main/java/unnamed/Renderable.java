/*
 * Marker interface that adds nothing to FunctionBase except a distinct type.
 */
package unnamed;

import kotlin.jvm.internal.FunctionBase;

public interface Renderable extends FunctionBase {
}
