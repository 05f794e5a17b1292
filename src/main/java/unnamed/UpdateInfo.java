package unnamed;

/**
 * A newer version of the app that the update check found: its version name and the address of
 * the page it is published on (tag).
 */
public final class UpdateInfo {
    public final String version;
    public final String tag;

    public UpdateInfo(String version, String tag) {
        this.version = version;
        this.tag = tag;
    }

    public final String version() {
        return version;
    }

    public final String tag() {
        return tag;
    }
}
