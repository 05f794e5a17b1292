/*
 * Interface for objects that expose their headers as a raw, untyped Map.
 */
package unnamed;

import java.util.Map;

public interface HeadersProvider {

    Map getHeaders();
}
