/*
 * An ItemModelProvider that returns a ParamsBindable for a given map of parameters.
 */
package unnamed;

import java.util.Map;

public interface ParamsBindable extends ItemModelProvider {
    ParamsBindable withParams(Map params);
}
