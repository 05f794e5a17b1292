/*
 * Each holder returns another holder of the same type, so frames link into a chain.
 */
package unnamed;

public interface CallerFrameHolder {
   CallerFrameHolder getCallerFrame();
}
