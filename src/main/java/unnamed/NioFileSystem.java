/*
 * A JvmFileSystem built on java.nio.file that reads file metadata and performs atomic renames.
 * Paths arrive as FilePath objects whose bytes are decoded as UTF-8 and made into a Path.
 * getFileInfo reads basic attributes without following symlinks, turns a link target into a
 * FilePath, and converts each FileTime to epoch milliseconds, with zero treated as absent. move
 * requests an atomic replace. It reports a missing source as FileNotFoundException and an
 * unsupported copy option as IOException. Both methods catch any Throwable and rethrow it through
 * sneakyThrow, so checked exceptions escape without a throws clause.
 */
package unnamed;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.file.FileSystemException;
import java.nio.file.Files;
import java.nio.file.LinkOption;
import java.nio.file.NoSuchFileException;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.nio.file.attribute.BasicFileAttributes;
import java.nio.file.attribute.FileTime;

public class NioFileSystem extends JvmFileSystem {
    /**
     * Zero milliseconds is returned as null, so a stored 0 reads as "no timestamp". For example,
     * 1500 gives 1500L and 0 gives null.
     */
    public static Long fileTimeToMillis(final FileTime fileTime) {
        long toMillis = fileTime.toMillis();
        Long l = toMillis;
        if (toMillis == 0) {
            l = null;
        }
        return l;
    }

    @Override
    public final FileInfo getFileInfo(final FilePath file) {
        try {
            FilePath resolved;
            final Path path = Paths.get(file.bytes.utf8(), new String[0]);
            final BasicFileAttributes attributes;
            try {
                // NOFOLLOW_LINKS makes a symlink report its own attributes, so isSymbolicLink can
                // be true and the link itself, not its target, is described.
                attributes = Files.readAttributes(path, BasicFileAttributes.class, LinkOption.NOFOLLOW_LINKS);
            } catch (FileSystemException e) {
                // Any FileSystemException, including NoSuchFileException for a missing path or
                // AccessDeniedException, yields null instead of an error. Other IOExceptions reach
                // the outer catch.
                return null;
            }
            // readSymbolicLink returns the target exactly as written in the link, so a relative
            // target is not resolved against the link's directory.
            final Path readSymbolicLink = attributes.isSymbolicLink() ? Files.readSymbolicLink(path) : null;
            final boolean isRegularFile = attributes.isRegularFile();
            final boolean isDirectory = attributes.isDirectory();
            if (readSymbolicLink != null) {
                FilePath.Companion.getClass();
                resolved = FilePathCompanion.fromString(readSymbolicLink.toString(), false);
            } else {
                resolved = null;
            }
            final Long l = attributes.size();
            FileTime fileTime = attributes.creationTime();
            final Long l2 = fileTime != null ? fileTimeToMillis(fileTime) : null;
            FileTime fileTime2 = attributes.lastModifiedTime();
            final Long l3 = fileTime2 != null ? fileTimeToMillis(fileTime2) : null;
            FileTime fileTime3 = attributes.lastAccessTime();
            final Long l4 = fileTime3 != null ? fileTimeToMillis(fileTime3) : null;
            return new FileInfo(isRegularFile, isDirectory, resolved, l, l2, l3, l4, 128);
        } catch (Throwable th) {
            // sneakyThrow always throws. The throw keyword is here only so the compiler sees that
            // this path has no return value.
            throw sneakyThrow(th);
        }
    }

    @Override
    public final void move(final FilePath source, final FilePath target) {
        try {
            final Path path = Paths.get(source.bytes.utf8(), new String[0]);
            final Path path2 = Paths.get(target.bytes.utf8(), new String[0]);
            try {
                // The atomic flag means the move either completes in one step or fails; it never
                // falls back to copying and deleting.
                Files.move(path, path2, StandardCopyOption.ATOMIC_MOVE, StandardCopyOption.REPLACE_EXISTING);
            } catch (NoSuchFileException e) {
                // Only the message is carried over; the NoSuchFileException is not attached as the
                // cause.
                throw new FileNotFoundException(e.getMessage());
            } catch (UnsupportedOperationException e2) {
                // UnsupportedOperationException arises when the platform rejects one of the copy
                // options. The caller sees it as a plain IOException.
                throw new IOException("atomic move not supported");
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override
    public final String toString() {
        return "NioSystemFileSystem";
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is checked at run time and the
        // original Throwable is thrown unchanged. The RuntimeException return type is never
        // actually produced.
        throw (T) thrown;
    }
}
