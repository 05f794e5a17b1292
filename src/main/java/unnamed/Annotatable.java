/*
 * Declares one accessor, getAnnotations, through which an implementing object exposes its
 * annotations as an untyped List.
 */
package unnamed;

import java.util.List;

public interface Annotatable {
   List getAnnotations();
}
