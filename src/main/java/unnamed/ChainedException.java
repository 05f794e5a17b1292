/*
 * ExceptionBase subclass with an optional cause; the no-argument form passes null.
 */
package unnamed;

public final class ChainedException extends ExceptionBase {
   public ChainedException() {
      super((Throwable)null);
   }

   public ChainedException(Throwable cause) {
      super(cause);
   }
}
