/*
 * One shared instance, built by passing 3 to BitmaskFlags.
 */
package unnamed;

public final class DefaultSentinel extends BitmaskFlags {
   public static final DefaultSentinel EMPTY = new DefaultSentinel();

   private DefaultSentinel() {
      super(3);
   }
}
