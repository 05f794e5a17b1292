package unnamed;

/**
 * What the update server answered: code 0 no newer version, 1 a newer one (its version name and
 * download url), -1 no answer; showToast when the user asked for the check.
 */
public final class UpdateResult {
    public final int code;
    public final boolean showToast;
    public final String versionName;
    public final String url;

    public UpdateResult(int code, boolean showToast, String versionName, String url) {
        this.code = code;
        this.showToast = showToast;
        this.versionName = versionName;
        this.url = url;
    }
}
