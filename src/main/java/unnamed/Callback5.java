/*
 * Single callback that takes no arguments and returns nothing.
 */
package unnamed;

public interface Callback5 {
   void onEvent();
}
