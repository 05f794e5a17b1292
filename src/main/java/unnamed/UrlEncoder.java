/*
 * Percent-encodes text with UTF-8 form encoding, then rewrites the result with a fixed replacement
 * table. Null input and any exception both produce an empty string.
 */
package unnamed;

import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class UrlEncoder {

	public static final UrlEncoder INSTANCE = new UrlEncoder();

	public static final HashMap REPLACEMENTS = new HashMap();

	private UrlEncoder() {
	}

	static {
		REPLACEMENTS.put("*", "%2A");
		// Form encoding turns spaces into '+' and a literal plus into %2B, so only spaces become
		// %20 here.
		REPLACEMENTS.put("+", "%20");
		REPLACEMENTS.put("%7E", "~");
	}

	// Encodes the text, then applies the fixed replacements; returns "" on failure.
	public static String encode(String url) {
		try {
			String newString = null;
			if (url != null) {
				newString = URLEncoder.encode(url, "UTF-8");
			}
			if (newString == null) {
				newString = "";
			}
			// No replacement output contains another key, so the unspecified HashMap order does
			// not change the result.
			for (Map.Entry entry : (Set<Map.Entry>) REPLACEMENTS.entrySet()) {
				newString = StringUtils.replace(newString, (String) entry.getKey(), (String) entry.getValue());
			}
			return newString;
		} catch (Exception e) {
			return "";
		}
	}
}
