/*
 * Adds no members to BaseService; it only gives implementers a distinct type to declare.
 */
package unnamed;

public interface ServiceMarker extends BaseService {
}
