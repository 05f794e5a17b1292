/*
 * Immutable description of one read from a Uri: an HTTP method code with optional body and
 * headers, a start offset in the stream, a length where -1 means unbounded, a key and flags. The
 * main constructor checks the offsets and length, then keeps its own unmodifiable copy of the
 * headers. fromPosition and subrange derive narrower specs for the same request, and toBuilder
 * copies every field into a DataSpecBuilder for editing. Loading the class registers the
 * media3.datasource module with MediaLibraryInfo.
 */
package unnamed;

import android.net.Uri;

import androidx.media3.common.MediaLibraryInfo;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class DataSpec {
   public final Uri uri;
   public final long position;
   public final String key;
   public final int flags;
   public final int httpMethod;
   public final byte[] httpBody;
   public final Map httpRequestHeaders;
   public final long streamPosition;
   public final long length;

   public DataSpec(Uri uri) {
      // Defaults: position 0, method 1 (GET), no body, no headers, stream offset 0, unbounded
      // length, no key and flags 0.
      this(uri, 0L, 1, null, Collections.emptyMap(), 0L, -1L, null, 0);
   }

   public DataSpec(Uri uri, long position, int httpMethod, byte[] httpBody, Map httpRequestProperties, long absoluteStreamPosition, long length, String key, int flags) {
      // Length 0 is refused, since only positive values or -1 pass. position may be negative if
      // the stream offset makes the sum non-negative, e.g. position -10 with offset 10 passes.
      Preconditions.checkArgument(position + absoluteStreamPosition >= 0L);
      Preconditions.checkArgument(absoluteStreamPosition >= 0L);
      Preconditions.checkArgument(length > 0L || length == -1L);
      // rejects a null uri
      uri.getClass();
      this.uri = uri;
      this.position = position;
      this.httpMethod = httpMethod;
      // An empty body array is stored as null, so readers only need to test for null.
      this.httpBody = httpBody != null && httpBody.length != 0 ? httpBody : null;
      // Headers are copied before wrapping, so later changes to the caller's map do not show here.
      this.httpRequestHeaders = Collections.unmodifiableMap(new HashMap(httpRequestProperties));
      this.streamPosition = absoluteStreamPosition;
      this.length = length;
      this.key = key;
      this.flags = flags;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("DataSpec[");
      // Throws IllegalStateException for any method code other than 1, 2 or 3.
      String methodName = getHttpMethodName(this.httpMethod);
      return ActivityLauncher2.appendFlags(builder.append(methodName).append(" ").append(this.uri).append(", ").append(this.streamPosition).append(", ").append(this.length).append(", ").append(this.key).append(", "), this.flags, "]");
   }

   public DataSpec fromPosition(long position) {
      // Keeps the end fixed: with length 100, fromPosition(30) becomes subrange(30, 70). Reaching
      // the end exactly (remaining 0) fails the constructor's length check.
      long length = this.length;
      long remaining;
      if (length != -1L) {
         remaining = length - position;
      } else {
         remaining = -1L;
      }

      return this.subrange(position, remaining);
   }

   public DataSpec subrange(long offset, long length) {
      // Otherwise the offset is added to streamPosition, e.g. 500 + 30 gives 530, and all request
      // fields carry over.
      if (offset == 0L && this.length == length) {
         return this;
      } else {
         long streamPosition = this.streamPosition + offset;
         String key = this.key;
         int flags = this.flags;
         return new DataSpec(this.uri, this.position, this.httpMethod, this.httpBody, this.httpRequestHeaders, streamPosition, length, key, flags);
      }
   }

   public static String getHttpMethodName(int httpMethod) {
      String name;
      switch (httpMethod) {
         case 1:
            name = "GET";
            break;
         case 2:
            name = "POST";
            break;
         case 3:
            name = "HEAD";
            break;
         default:
            throw new IllegalStateException();
      }

      return name;
   }

   public DataSpecBuilder toBuilder() {
      // The body array and header map are handed to the builder by reference, not copied.
      DataSpecBuilder builder = new DataSpecBuilder(0);
      builder.uri = this.uri;
      builder.position = this.position;
      builder.httpMethod = this.httpMethod;
      builder.httpBody = this.httpBody;
      builder.httpRequestHeaders = this.httpRequestHeaders;
      builder.streamPosition = this.streamPosition;
      builder.length = this.length;
      builder.key = this.key;
      builder.flags = this.flags;
      return builder;
   }

   static {
      MediaLibraryInfo.registerModule("media3.datasource");
   }
}
