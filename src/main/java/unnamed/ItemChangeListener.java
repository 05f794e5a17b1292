/*
 * Callback for an indexed item change; it may throw PlaybackException.
 */
package unnamed;

public interface ItemChangeListener {
   void onItemChanged(int index, Object item) throws PlaybackException;
}
