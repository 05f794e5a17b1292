/*
 * Has no state or behaviour. The int constructor ignores its argument and calls the private one.
 */
package unnamed;

public final class PromptUtils {
   public PromptUtils(int i) {
      this();
   }

   private PromptUtils() {
   }
}
