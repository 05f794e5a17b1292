package unnamed;

import io.ktor.http.cio.internals.AsciiCharTree;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

/**
 * Utility class to construct an [AsciiCharTree] from a provided list of entries.
 */
public final class CharTreeBuilder {
	public CharTreeBuilder(int marker) {
		this();
	}

	private CharTreeBuilder() {
	}

	/**
	 * Builds a char tree from the given entries.
	 * The length of each entry is calculated using the [key] parameter, its character at a position using [charAt].
	 */
	public static AsciiCharTree build(List characters, Function1 key, SuspendFunction2 charAt) {
		// Finds the entry with the largest key; the strict "<" keeps the first of several equal
		// maxima. An empty list leaves toType null and fails below.
		final Iterator iterator = characters.iterator();
		Object toType = null;
		if (iterator.hasNext()) {
			toType = iterator.next();
			if (iterator.hasNext()) {
				Comparable toTypeKey = (Comparable) key.invoke(toType);
				do {
					final Object next = iterator.next();
					final Comparable nextKey = (Comparable) key.invoke(next);
					if (toTypeKey.compareTo(nextKey) < 0) {
						toType = next;
						toTypeKey = nextKey;
					}
				} while (iterator.hasNext());
			}
		}
		if (toType == null) {
			throw new NoSuchElementException("Unable to build char tree from an empty list");
		}
		// Length of the longest entry, taken from the entry chosen above.
		final int maxLength = ((Number) key.invoke(toType)).intValue();
		// Every entry must have a length of at least 1, or the build fails here before any node is
		// created.
		for (Object it : characters) {
			if (((Number) key.invoke(it)).intValue() == 0) {
				throw new IllegalArgumentException("There should be no empty entries");
			}
		}
		
		// Child nodes of the root, grouped by each entry's first character (depth 0).
		final ArrayList nodes = new ArrayList<>();
		addNodes(nodes, characters, 0, key, charAt);
		nodes.trimToSize();
		return new AsciiCharTree(new AsciiCharTree.Node(Character.MIN_VALUE, Collections.emptyList(), nodes));
	}

	/**
	 * Helper function to build the char tree: groups the entries by their character at [deep]
	 * and adds a node for each group.
	 */
	public static void addNodes(ArrayList nodes, List keys, int deep, Function1 key, SuspendFunction2 charAt) {
		// LinkedHashMap keeps the characters in first-seen order, so sibling nodes follow the
		// order of the input list.
		final LinkedHashMap<Character, List> groupedKeys = new LinkedHashMap<>();
		for (Object it : keys) {
			// charAt is called at depth deep for every entry in keys, so each of them must be
			// longer than deep.
			final Character character = (Character) charAt.invoke(it, deep);
			List group = groupedKeys.get(character);
			if (group == null) {
				group = new ArrayList<>();
				groupedKeys.put(character, group);
			}
			group.add(it);
		}
		for (Map.Entry<Character, List> entry : groupedKeys.entrySet()) {
			final char character = entry.getKey();
			final List group = entry.getValue();
			final int newDeep = deep + 1;
			final ArrayList subGroup = new ArrayList<>();
			final ArrayList longer = new ArrayList<>();
			for (Object it : group) {
				// Only entries longer than the next depth go deeper. For "ab" and "abc", both
				// recurse from depth 0 to 1, but only "abc" recurses from depth 1 to 2. Each level
				// drops entries, so recursion ends at the longest length.
				if (((Number) key.invoke(it)).intValue() > newDeep) {
					longer.add(it);
				}
			}
			addNodes(subGroup, longer, newDeep, key, charAt);
			subGroup.trimToSize();
			final ArrayList output = new ArrayList<>();
			for (Object it : group) {
				if (((Number) key.invoke(it)).intValue() == newDeep) {
					output.add(it);
				}
			}
			nodes.add(new AsciiCharTree.Node(character, output, subGroup));
		}
	}
}
