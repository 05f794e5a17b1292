/*
 * Deletes files and lists directory contents for a FileKey, turning each failure into an
 * exception. deleteFile checks existence, then deletes, and passes its checked exceptions through
 * rethrow so the method declares none. listFiles checks that the key is an existing directory,
 * then makes a child FileKey for each name by joining it to the parent path and returns the result
 * of FileListFactory.build.
 */
package unnamed;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Arrays;

public final class FileOperations extends FileOperationsBase {
    /** The one instance (the daily cache sweep's). */
    public static final FileOperations INSTANCE = new FileOperations();

    public final void deleteFile(FileKey key) {
        try {
            File file = key.file;
            if (!file.exists()) {
                throw new FileNotFoundException("File does not exist: " + file);
            }
            // File.delete reports failure by returning false rather than throwing, so a false
            // result becomes an IOException.
            if (file.delete()) {
                return;
            }
            throw new IOException("Deletion failed");
        } catch (Throwable thrown) {
            // rethrow always throws, so nothing is returned here; the return type only lets the
            // compiler see that this branch ends.
            throw rethrow(thrown);
        }
    }

    public final FileList listFiles(FileKey key) throws IOException {
        File file = key.file;

        if (!file.exists()) {
            throw new FileNotFoundException(file.getAbsolutePath());
        }
        if (!file.isDirectory()) {
            throw new IOException("Not a directory: " + file.getAbsolutePath());
        }

        FileList files = FileListFactory.create();
        String[] children = file.list();
        // File.list returns null when the directory can't be read, in which case the built list
        // stays empty.
        if (children != null) {
            for (String childName : children) {
                String[] nameArray = {childName};
                String parentPath = file.toString();

                String[] pathParts = Arrays.copyOf(nameArray, nameArray.length);
                StringBuilder pathBuilder = LocaleSets.createBuilder(parentPath);

                for (String part : pathParts) {

                    // A separator is added only when the builder has text that doesn't already end
                    // with it: parent "/tmp" and child "a" give "/tmp/a", and parent "/tmp/" also
                    // gives "/tmp/a".
                    if (pathBuilder.length() > 0) {
                        char separator = FileUtils.SEPARATOR_CHAR;
                        if (!StringUtils2.endsWithChar(pathBuilder, separator)) {
                            pathBuilder.append(separator);
                        }
                    }

                    pathBuilder.append(part);
                }

                String joinedPath = pathBuilder.toString();

                FileKey child = FileUtils.fromPath(joinedPath);
                files.add(child);
            }
        }

        return FileListFactory.build(files);
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
