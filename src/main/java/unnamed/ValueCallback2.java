/*
 * Receives one value of any type through its single onValue callback.
 */
package unnamed;

public interface ValueCallback2 {
    public void onValue(Object value);
}
