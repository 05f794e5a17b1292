/*
 * Appends one value to a StringBuilder: as the text a supplied transform returns, or, without a
 * transform, according to the value's runtime type.
 */
package unnamed;

import java.io.IOException;

public class TextAppender {
   public static void appendValue(StringBuilder stringBuilder, Object value, Function1 transform) throws IOException {
      // A non-null transform handles every value, null included, and its result is cast to
      // CharSequence.
      if (transform != null) {
         ((Appendable)stringBuilder).append((CharSequence)transform.invoke(value));
      } else {
         boolean isText;
         if (value == null) {
            isText = true;
         } else if (value instanceof CharSequence) {
            isText = true;
         } else {
            isText = false;
         }

         // Null goes through the CharSequence overload, which writes the four characters "null". A
         // Character is appended as a single char, and anything else through toString.
         if (isText) {
            ((Appendable)stringBuilder).append((CharSequence)value);
         } else if (value instanceof Character) {
            char ch = ((Character)value).charValue();
            ((Appendable)stringBuilder).append(ch);
         } else {
            String text = value.toString();
            ((Appendable)stringBuilder).append((CharSequence)text);
         }
      }

   }
}
