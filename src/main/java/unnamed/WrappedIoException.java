/*
 * IOException that carries a message and a cause, both handed straight to IOException.
 */
package unnamed;

import java.io.IOException;

public final class WrappedIoException extends IOException {
   public WrappedIoException(String message, Throwable cause) {
      super(message, cause);
   }
}
