/*
 * Finds mentions in text with the twitter-text VALID_MENTION_OR_LIST pattern and returns them as
 * MentionMatch objects, in the order the matcher reports them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;

import com.twitter.twittertext.Regex;

public class MentionParser {
   public static List parseMentions(String content) {
      // Null or zero-length input returns the shared immutable empty list, as does text without an
      // at sign, so callers must not add to the result.
      if (isEmpty(content)) {
         List out = Collections.EMPTY_LIST;
         return out;
      } else {
         char[] chars = content.toCharArray();
         int length = chars.length;

         // A cheap character scan runs the regex only when an ASCII '@' or the fullwidth at sign
         // U+FF20 appears. For "hi @bob" the scan stops at index 3 and the regex then searches the
         // whole string.
         for(int i = 0; i < length; ++i) {
            char ch = chars[i];
            if (ch == '@' || ch == '\uff20') {
               List out = new ArrayList();
               Matcher matcher = Regex.VALID_MENTION_OR_LIST.matcher(content);

               while(matcher.find()) {
                  String after = content.substring(matcher.end());
                  // A match is dropped when the text right after it matches
                  // INVALID_MENTION_MATCH_END.
                  if (!Regex.INVALID_MENTION_MATCH_END.matcher(after).find()) {
                     if (matcher.group(4) == null) {
                        out.add(new MentionMatch(matcher, 3));
                     } else {
                        // With group 4 present, the span starts one character before group 3 and
                        // ends at the end of group 4; both groups are stored.
                        int startIndex = matcher.start(3) - 1;
                        int endIndex = matcher.end(4);
                        String username = matcher.group(3);
                        String domain = matcher.group(4);
                        out.add(new MentionMatch(username, startIndex, endIndex, 3, domain));
                     }
                  }
               }

               return out;
            }
         }

         return Collections.EMPTY_LIST;
      }
   }

   public static boolean isEmpty(String string) {
      return string == null || string.length() == 0;
   }
}
