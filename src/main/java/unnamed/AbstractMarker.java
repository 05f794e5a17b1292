/*
 * Abstract base that takes on MarkerContract and adds no members of its own.
 */
package unnamed;

public abstract class AbstractMarker implements MarkerContract {
}
