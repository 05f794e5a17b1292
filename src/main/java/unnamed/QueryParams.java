/*
 * Gathers string pairs and renders them as a URL query string: nothing for an empty map, otherwise
 * "?" and then key=value pairs joined by "&", each side URL-encoded as UTF-8. The pair order
 * follows HashMap iteration, not insertion order.
 */
package unnamed;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class QueryParams {
   public final HashMap params = new HashMap();

   public final void addParam(String key, String value) {
      String p = value;
      // A null value is kept as "", so it renders as "key="; a repeated key replaces the earlier
      // value.
      if (value == null) p = "";
      this.params.put(key, p);
   }

   @Override
   public final String toString() {
      StringBuilder output = new StringBuilder();
      String key, value;
      boolean first = true;

      if (this.params.isEmpty()) return output.toString();

      for(Iterator pairs = this.params.entrySet().iterator(); pairs.hasNext();) {

         Map.Entry pair = (Map.Entry)pairs.next();

         if (first) {
            first = false;
            output.append('?');
         } else {
            output.append('&');
         }

         try {
            key = (pair.getKey()==null ? "" : (String)pair.getKey());
            value = (pair.getValue()==null ? "" : (String)pair.getValue());
            // URLEncoder turns a space into "+", so a pair q = "a b" renders as "?q=a+b".
            output.append(URLEncoder.encode(key, "UTF-8"))
                  .append('=')
                  .append(URLEncoder.encode(value, "UTF-8"));
         } catch(UnsupportedEncodingException e) { }
      }
      return output.toString();
   }
}
