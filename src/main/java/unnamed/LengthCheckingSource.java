/*
 * Wraps a response body source, counting the bytes read and ending the exchange's body exactly
 * once. Each read forwards to the delegate and checks the running total against expectedLength.
 * End of stream, an overrun, a completed response, a read failure or close all go through
 * finishWithError. That method hands bytesRead and any error to HttpExchange.bodyComplete and
 * returns what the caller should throw. The errorReported flag makes any later call return its
 * error untouched.
 */
package unnamed;

import java.io.IOException;
import java.net.ProtocolException;
import okio.Buffer;

public final class LengthCheckingSource extends DelegatingSource {
   public final HttpExchange call;
   public final long expectedLength;
   public long bytesRead;
   public boolean closed;
   public boolean awaitingFirstRead;
   public boolean errorReported;

   public LengthCheckingSource(HttpExchange call, SourceStream source, long expectedLength) {
      super(source);
      this.call = call;
      this.expectedLength = expectedLength;
      this.awaitingFirstRead = true;
      // An empty body is finished at once, before any read.
      if (this.expectedLength == 0L) {
         this.finishWithError(null);
      }
   }

   @Override
   public final long read(Buffer sink, long byteCount) {
      try {
         if (this.closed) {
            throw new IllegalStateException("closed");
         }

         long read;
         boolean firstRead;
         IOException error;
         try {
            // Lets the compiler accept the IOException handler below.
            if (false) {
               throw (IOException) null;
            }
            read = this.delegate.read(sink, byteCount);
            firstRead = this.awaitingFirstRead;
         } catch (IOException e) {
            error = e;
            // A delegate failure is reported to the exchange, and the exception that comes back is
            // thrown in its place.
            throw this.finishWithError(error);
         }

         HttpExchange exchange = this.call;
         long previouslyRead;
         try {
            if (false) {
               throw (IOException) null;
            }
            if (firstRead) {
               this.awaitingFirstRead = false;
               ((CallEventListener) exchange.eventListener).getClass();
            }

            if (read == -1L) {
               this.finishWithError(null);
               return -1L;
            }
            previouslyRead = this.bytesRead;
         } catch (IOException e) {
            error = e;
            throw this.finishWithError(error);
         }

         long total = previouslyRead + read;
         long expected = this.expectedLength;
         try {
            // An expectedLength of -1 disables this check. With 100 expected, 80 already read and
            // 30 more, the total is 110 and fails here; bytesRead stays 80, though the 30 bytes
            // are already in sink.
            if (expected != -1L && total > expected) {
               throw new ProtocolException("expected " + expected + " bytes but received " + total);
            }

            this.bytesRead = total;
            // bytesRead is updated first so that the completion report carries the new total.
            if (((BodyCodec) exchange.codec).isResponseComplete()) {
               this.finishWithError(null);
            }

            return read;
         } catch (IOException e) {
            error = e;
         }

         throw this.finishWithError(error);
      } catch (Throwable thrown) {
         // Rethrows checked and unchecked exceptions alike without declaring them, since read has
         // no throws clause.
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final void close() throws IOException {
      // The closed flag makes repeated close calls do nothing. Finishing runs after the delegate
      // closes, and a close failure is routed through finishWithError instead.
      if (!this.closed) {
         this.closed = true;

         try {
            super.close();
            Void ignored = (Void) (Object) this.finishWithError(null);
         } catch (IOException e) {
            throw this.finishWithError(e);
         }
      }
   }

   public final IOException finishWithError(IOException error) {
      if (!this.errorReported) {
         this.errorReported = true;
         HttpExchange exchange = this.call;
         if (error == null && this.awaitingFirstRead) {
            this.awaitingFirstRead = false;
            ((CallEventListener) exchange.eventListener).getClass();
         }

         error = HttpExchange.bodyComplete(exchange, this.bytesRead, error, 4);
      }

      return error;
   }

   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
