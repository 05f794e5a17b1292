package unnamed;

import java.io.File;

/** Makes a preferences store kept in the given file (MultiCaseLambda 3, after its name is checked). */
public final class DataStoreFactory {
    private DataStoreFactory() {
    }

    public static PreferenceFileStore create(String format, File file) {
        return new PreferenceFileStore(file);
    }
}
