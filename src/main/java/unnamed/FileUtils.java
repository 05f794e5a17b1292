package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public abstract class FileUtils {
    public static final char SEPARATOR_CHAR = File.separatorChar;

    /**
     * new File only parses the string; it does not check that the path exists.
     */
    public static final FileKey fromPath(String str) {
        return new FileKey(new File(str));
    }

    /**
     * The file named prefix + name in directory.
     */
    public static File buildPath(String prefix, File directory, String name) {
        return new File(directory, prefix + name);
    }

    /**
     * Copies source over target and closes both streams. A failure throws its IOException
     * unchecked, as Kotlin callers expect.
     */
    public static void copy(InputStream source, File target) {
        try (InputStream in = source; OutputStream out = new FileOutputStream(target)) {
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
        } catch (IOException e) {
            throw FileUtils.<RuntimeException>rethrow(e);
        }
    }

    public static void copy(File source, File target) {
        try {
            copy(new FileInputStream(source), target);
        } catch (IOException e) {
            throw FileUtils.<RuntimeException>rethrow(e);
        }
    }

    /**
     * Copies source over target and gives the target's path, or null when the copy fails.
     */
    public static String copyTo(File source, File target) {
        try {
            copy(source, target);
            return target.getPath();
        } catch (Exception e) {
            return null;
        }
    }

    private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Deletes the file or the directory at path with everything in it.
     */
    public static void delete(String path) {
        deleteRecursively(new File(path));
    }

    private static void deleteRecursively(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteRecursively(child);
            }
        }
        file.delete();
    }
}
