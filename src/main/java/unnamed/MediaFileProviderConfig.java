/*
 * Builds the file provider authority once from the package name and keeps a settable media folder
 * name.
 */
package unnamed;

public final class MediaFileProviderConfig {
    public static final String authority;
    public static String folderName = "Media";

    public static final class StaticInitHolder {
        private StaticInitHolder() {
        }

        public StaticInitHolder(int i) {
            this();
        }
    }

    static {
        new StaticInitHolder(0);
        // This runs at class load, so AppContext.context must already be set. For package app.demo
        // it gives app.demo.fileProvider.
        authority = StringBuilderUtils.join(AppContext.context.getPackageName(), ".fileProvider");
    }
}
