/*
 * Copies text to the system clipboard as a labelled plain-text clip, returning false instead of
 * throwing when anything fails.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;

public class ClipboardUtil extends BaseUtil {
   public static boolean copyToClipboard(CharSequence text, String label) {
      try {
         ((ClipboardManager)AppContext.context.getSystemService("clipboard")).setPrimaryClip(ClipData.newPlainText(label, text));
         return true;
      } catch (Exception e) {
         return false;
      }
   }
}
