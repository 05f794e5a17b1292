/*
 * Stores header entries keyed by their lower-cased name, keeps a second map keyed by exact name,
 * and carries a response mode that starts as DecompressResponse.
 */
package unnamed;

import java.util.Locale;

public final class HeaderRegistry {
    public final EntryMap entriesByLowerName = new EntryMap();
    public final EntryMap entriesByName = new EntryMap();
    public ResponseMode responseMode = ResponseMode.DecompressResponse;

    public final void add(HeaderEntry header) {
        String name = header.getName();
        // Locale.ROOT keeps the lower-casing the same whatever the device language.
        String lower = name.toLowerCase(Locale.ROOT);
        EntryMap entries_by_lower_name = this.entriesByLowerName;
        entries_by_lower_name.map.put(new LowerCaseKey(lower), header);
        this.entriesByName.remove(name);
    }
}
