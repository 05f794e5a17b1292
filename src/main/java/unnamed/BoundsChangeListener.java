/*
 * Callback given an id and four edges, returning a boolean.
 */
package unnamed;

public interface BoundsChangeListener {
   boolean onBoundsChanged(int id, int left, int top, int right, int bottom);
}
