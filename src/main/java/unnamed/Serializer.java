package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * The timelines' disk cache (files under the app's cache folder, one per key) and the JSON form
 * pages are kept in.
 */
public final class Serializer {
    public static final DiskCache cache = new DiskCache("timelines");

    private Serializer() {
    }

    public static byte[] encode(KSerializer serializer, Object value) {
        return JsonProvider.json().encodeToString(serializer, value).getBytes(StandardCharsets.UTF_8);
    }

    /** Reads the whole stream and decodes its JSON. */
    public static Object decode(KSerializer serializer, InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int n;
        while ((n = in.read(buffer)) != -1) {
            out.write(buffer, 0, n);
        }
        return JsonProvider.json().decodeFromString(serializer, new String(out.toByteArray(), StandardCharsets.UTF_8));
    }

    /** A folder of cache files, each named by its key. */
    public static final class DiskCache {
        public final String folder;

        public DiskCache(String folder) {
            this.folder = folder;
        }

        private File file(String key) {
            File dir = new File(AppContext.context.getCacheDir(), folder);
            dir.mkdirs();
            return new File(dir, key.replaceAll("[^A-Za-z0-9_.-]", "_"));
        }

        /** The entry's bytes to read (the caller closes them), or null when none is kept. */
        public InputStream get(String key) throws IOException {
            File file = file(key);
            return file.isFile() ? new FileInputStream(file) : null;
        }

        /** Keeps the bytes under the key, replacing what was there. */
        public void put(String key, byte[] data) throws IOException {
            File file = file(key);
            File temp = new File(file.getPath() + ".tmp");
            try (FileOutputStream out = new FileOutputStream(temp)) {
                out.write(data);
            }
            if (!temp.renameTo(file)) {
                throw new IOException("cannot replace " + file);
            }
        }
    }
}
