/*
 * Groups the builder's entries by key into a PersistentMapImpl. The first entry for a key is
 * stored as is; a second turns the slot into a ChangeList holding both, and later ones are
 * appended, keeping source order.
 */
package unnamed;

import java.util.ArrayList;

public final class PersistentMapFactory implements ResourceProvider2 {
	public final PersistentMapBuilder source;

	public PersistentMapFactory(PersistentMapBuilder persistentMapBuilder) {
		this.source = persistentMapBuilder;
	}

	@Override
	public final Object invoke() {
		ArrayList entries = this.source.entries;
		// Sized to the entry count, the most distinct keys the loop can produce.
		HashBuilder builder = new HashBuilder(entries.size());
		int size = entries.size();

		for (int i = 0; i < size; i++) {
			Entry entry = (Entry) entries.get(i);
			Object value = entry;
			int key = entry.key;
			// entries that carry an object are keyed by both parts
			Object mapKey;
			// Entries with a non-null value are keyed by HashKey of key and value, others by the
			// int key alone.
			if (entry.value != null) {
				mapKey = new HashKey(key, entry.value);
			} else {
				mapKey = key;
			}

			// findIndex returns a non-negative slot for a present key and the complement of the
			// insertion slot for a missing one.
			int index = builder.findIndex(mapKey);
			boolean absent = index < 0;
			Object existing;
			if (absent) {
				existing = null;
			} else {
				existing = builder.values[index];
			}

			if (existing != null) {
				if (existing instanceof ChangeList) {
					ChangeList list = (ChangeList) existing;
					list.add(value);
					value = list;
				} else {
					// Example: entries keyed 5, 5, 7 leave key 5 with a two-item ChangeList and
					// key 7 with its single entry.
					ChangeList list = new ChangeList(2);
					list.add(existing);
					list.add(value);
					value = list;
				}
			}

			if (absent) {
				// a missing key reports its insertion slot as the complement
				int slot = ~index;
				builder.keys[slot] = mapKey;
				builder.values[slot] = value;
			} else {
				builder.values[index] = value;
			}
		}

		return new PersistentMapImpl(builder);
	}
}
