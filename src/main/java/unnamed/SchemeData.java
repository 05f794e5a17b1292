/*
 * Holds the settings for one scheme identified by a UUID: raw data, several flags, init data, a
 * license Uri and a media format map. The int and UUID constructors both start enabled with an
 * empty map and list, and only the UUID one sets scheme.
 */
package unnamed;

import android.net.Uri;

import java.util.UUID;

public final class SchemeData {
    public byte[] data;
    public boolean enabled;
    public boolean hasAudio;
    public ImmutableList initData;
    public Uri licenseUri;
    public ImmutableMap mediaFormat;
    public boolean requiresSecureDecryption;
    public UUID scheme;

    public SchemeData(int i) {
        this.mediaFormat = EmptyMaps.EMPTY;
        this.enabled = true;
        ImmutableListIterator emptyIterator = ImmutableList.EMPTY;
        this.initData = ImmutableArrayList.EMPTY2;
    }

    public SchemeData(UUID uuid) {
        this.mediaFormat = EmptyMaps.EMPTY;
        this.enabled = true;
        ImmutableListIterator emptyIterator = ImmutableList.EMPTY;
        this.initData = ImmutableArrayList.EMPTY2;
        this.scheme = uuid;
    }

    // Leaves every field at its Java default.
    public SchemeData(int first, int second) {
    }
}
