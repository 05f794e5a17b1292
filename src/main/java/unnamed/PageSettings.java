/*
 * BaseSettings subclass with maxItems defaulting to 100; the int argument is ignored.
 */
package unnamed;

public final class PageSettings extends BaseSettings {
   public int maxItems = 100;

   public PageSettings() {
      this(0);
   }

   public PageSettings(int i) {
   }
}
