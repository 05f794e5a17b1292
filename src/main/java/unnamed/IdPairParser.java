/*
 * Splits the input at colons and returns an IdPair of the first two pieces only when both are
 * non-blank; fewer than two pieces or a blank piece yields null.
 */
package unnamed;

import java.util.List;

public final class IdPairParser {
	public IdPairParser(int i) {
		this();
	}

	private IdPairParser() {
	}

	public static IdPair parsePair(String value) {
		List<String> list = StringUtils2.split(value, new String[]{":"}, 6);
		if (list.size() >= 2) {
			String first = list.get(0);
			String second = list.get(1);
			if (!StringUtils2.isBlank(first) && !StringUtils2.isBlank(second)) {
				return new IdPair(first, second);
			}
		}
		return null;
	}
}
