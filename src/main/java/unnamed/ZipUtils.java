/*
 * Unpacks a zip stream entry by entry under a destination directory, formats ints as hex, and
 * indexes okio zip entries by path, adding parent directories so every path can be reached from
 * "/".
 */
package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * Zip archives: unpacking one into a directory.
 */
public final class ZipUtils {
    private ZipUtils() {
    }

    /** Unpacks every entry of the archive under destDir; entries reaching outside it are refused. */
    public static void unzip(String zipPath, String destDir) throws IOException {
        // Canonical paths resolve ".." and symlinks, so the containment check below compares real
        // locations.
        File root = new File(destDir).getCanonicalFile();
        try (ZipInputStream in = new ZipInputStream(new FileInputStream(zipPath))) {
            ZipEntry entry;
            byte[] buffer = new byte[8192];
            while ((entry = in.getNextEntry()) != null) {
                File target = new File(root, entry.getName()).getCanonicalFile();
                // The separator suffix stops a sibling such as /data/out2 passing for /data/out;
                // an entry "../x" under /data/out resolves to /data/x and is refused.
                if (!target.equals(root) && !target.getPath().startsWith(root.getPath() + File.separator)) {
                    throw new IOException("Bad zip entry: " + entry.getName());
                }
                if (entry.isDirectory()) {
                    target.mkdirs();
                    continue;
                }
                // A file entry can come before any entry for its directory, so its parent
                // directories are made here.
                target.getParentFile().mkdirs();
                try (OutputStream out = new FileOutputStream(target)) {
                    int read;
                    // read returns -1 at the end of the current entry, not of the archive, so each
                    // file gets only its own bytes; the buffer is reused across entries.
                    while ((read = in.read(buffer)) != -1) {
                        out.write(buffer, 0, read);
                    }
                }
            }
        }
    }

    /** The value as "0x" and hex digits. */
    public static String toHex(int value) {
        // Negative values come out in two's complement: 255 gives "0xff" and -1 gives
        // "0xffffffff".
        return "0x" + Integer.toHexString(value);
    }

    /**
     * Indexes a zip's central-directory entries by their paths, adding each missing parent
     * directory (up to "/") with its children listed, as a zip file system reads them.
     */
    public static java.util.Map<okio.Path, okio.internal.ZipEntry> associate(java.util.List<okio.internal.ZipEntry> entries) {
        java.util.Map<okio.Path, okio.internal.ZipEntry> index = new java.util.LinkedHashMap<>();
        okio.Path root = okio.Path.Companion.get("/", false);
        index.put(root, directoryEntry(root));
        for (okio.internal.ZipEntry entry : entries) {
            // A repeated path keeps the later entry, which takes over the earlier one's children;
            // its parents were already linked the first time.
            okio.internal.ZipEntry replaced = index.put(entry.getCanonicalPath(), entry);
            if (replaced != null) {
                entry.getChildren().addAll(replaced.getChildren());
                continue;
            }
            okio.internal.ZipEntry child = entry;
            okio.Path parentPath;
            // E.g. "/a/b/c" with only "/" known: "/a/b" is made listing c, then "/a" listing
            // "/a/b", then "/" gains "/a" and the walk stops at that known parent.
            while ((parentPath = child.getCanonicalPath().parent()) != null) {
                okio.internal.ZipEntry parent = index.get(parentPath);
                boolean known = parent != null;
                if (!known) {
                    parent = directoryEntry(parentPath);
                    index.put(parentPath, parent);
                }
                parent.getChildren().add(child.getCanonicalPath());
                if (known) {
                    break;
                }
                child = parent;
            }
        }
        return index;
    }

    private static okio.internal.ZipEntry directoryEntry(okio.Path path) {
        return new okio.internal.ZipEntry(path, true, "", -1L, -1L, -1L, -1, -1L, -1, -1, null, null, null, null, null, null);
    }
}
