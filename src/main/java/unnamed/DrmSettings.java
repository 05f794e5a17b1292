package unnamed;

import android.net.Uri;

import java.util.UUID;

/** A media item's DRM settings, taken from the builder's scheme data. */
public final class DrmSettings {
    public final UUID scheme;
    public final Uri licenseUri;

    public DrmSettings(SchemeData schemeData) {
        this.scheme = schemeData.scheme;
        this.licenseUri = schemeData.licenseUri;
    }
}
