package unnamed;

/**
 * Names the app that measurement data is asked for.
 */
public final class AppMetadata {
    public final String packageName;

    public AppMetadata(String packageName) {
        this.packageName = packageName;
    }
}
