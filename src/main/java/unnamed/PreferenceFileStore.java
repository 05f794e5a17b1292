/*
 * Keeps the pairs in a java.util.Properties map that the first get or put loads from the file, and
 * every put rewrites the whole file from that map. Both public methods are synchronized, so they
 * take turns on the shared map.
 */
package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Properties;

/** String preferences kept in one file, read on first use and written on each change. */
public final class PreferenceFileStore {
    public final File file;
    private Properties values;

    public PreferenceFileStore(File file) {
        this.file = file;
    }

    public synchronized String get(String key) {
        return load().getProperty(key);
    }

    public synchronized void put(String key, String value) throws IOException {
        Properties props = load();
        // A null value deletes the key, since a Properties map cannot hold null values.
        if (value == null) {
            props.remove(key);
        } else {
            props.setProperty(key, value);
        }
        // The parent folders are made first so the first write into a new directory can open the
        // file.
        File dir = file.getParentFile();
        if (dir != null) {
            dir.mkdirs();
        }
        try (OutputStream out = new FileOutputStream(file)) {
            props.store(out, null);
        }
    }

    private Properties load() {
        // Loaded only once; a missing file gives an empty map, and a read error clears anything
        // partly read.
        if (values == null) {
            values = new Properties();
            if (file.exists()) {
                try (InputStream in = new FileInputStream(file)) {
                    values.load(in);
                } catch (IOException e) {
                    values.clear();
                }
            }
        }
        return values;
    }
}
