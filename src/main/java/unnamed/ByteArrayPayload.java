/*
 * Response body backed by an in-memory byte array. The constructor attaches a reader and a writer,
 * then writes headers using the array's length and the request method.
 */
package unnamed;

public final class ByteArrayPayload extends ResponseBody2 {
   public final byte[] data;
   public final boolean ready;

   public ByteArrayPayload(XK client, Request request, ApiResponse response, byte[] data) {
      super(client);
      this.data = data;
      this.reader = new LazyReader(this, request, 1);
      this.writer = new LazyWriter(this, data, response);
      HeaderWriter.write(EmptySerializers.extractHeaders(response), data.length, request.getMethod());
      // Set last, so isReady reports true only after the headers have been written.
      this.ready = true;
   }

   @Override
   public final boolean isReady() {
      return this.ready;
   }

   @Override
   public final Object getContent() {
      byte[] bytes = this.data;
      return ByteArrays.wrap(bytes);
   }
}
