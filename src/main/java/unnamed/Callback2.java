/*
 * Declares one callback, invoke2, which takes no arguments and returns nothing.
 */
package unnamed;

public interface Callback2 {
    void invoke2();
}
