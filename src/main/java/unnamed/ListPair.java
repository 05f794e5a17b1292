/*
 * Pairs two lists; the constructor takes filters2 first, then asciiURInfo.
 */
package unnamed;

import java.util.List;

public final class ListPair {
   public final List asciiURInfo;
   public final List filters2;

   public ListPair(List filters2, List asciiURInfo) {
      this.filters2 = filters2;
      this.asciiURInfo = asciiURInfo;
   }

   @Override
   public final String toString() {
      // Joins filters2 with ", ", then asciiURInfo with ";" inside parentheses: [a, b] and [x, y]
      // give "a, b(x;y)".
      return StringBuilders.appendWithSuffix(new StringBuilder().append(ListUtils2.joinToString(this.filters2, ", ", null, null, null, 62))
            .append('('), ListUtils2.joinToString(this.asciiURInfo, ";", null, null, null, 62), ')');
   }
}
