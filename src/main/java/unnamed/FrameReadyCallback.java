/*
 * Callback with one no-argument method, onFrameReady, that returns nothing.
 */
package unnamed;

public interface FrameReadyCallback {
   void onFrameReady();
}
