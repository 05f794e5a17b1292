package unnamed;

import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * The app's working files: the temp directory in the app's cache (compose and upload work, share
 * copies; the app's FileProvider serves it to other apps), new files in it, the media directory
 * (resolved and given its .nomedia marker by the daily report) and trimming a directory to a size.
 */
public final class FileProviderHelper {
    /** The FileProvider's authority, as the manifest declares it. */
    public static final String authority = "app.dalsatix.chuckle.fileprovider";

    /** The media directory's path: "media" in the external cache, or in the app's cache. */
    public static final String mediaPath;

    /** The media directory once resolved; null until then. */
    public static File mediaDir;

    static {
        File external = AppContext.context.getExternalCacheDir();
        mediaPath = new File(external != null ? external : AppContext.context.getCacheDir(), "media").getPath();
    }

    private FileProviderHelper() {
    }

    /** The temp directory, created when missing. */
    public static File cacheDir() {
        File dir = new File(AppContext.context.getCacheDir(), "temp");
        dir.mkdirs();
        return dir;
    }

    public static File getCacheDir() {
        return cacheDir();
    }

    public static File getCacheDirectory() {
        return cacheDir();
    }

    /** A new empty file with the given extension (such as ".mp4") in the temp directory. */
    public static File tempFile(String extension) {
        try {
            return File.createTempFile("tmp", extension, cacheDir());
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public static File createTempFile(String extension) {
        return tempFile(extension);
    }

    /** A new file in the temp directory for a copy of a media file: a GIF or a JPG. */
    public static File createFile(int index, boolean gif) {
        return new File(cacheDir(), System.currentTimeMillis() + "_" + index + (gif ? ".gif" : ".jpg"));
    }

    /** A new file name with the given extension (such as ImageFormat.JPG). */
    public static String fileNameFor(String extension) {
        return System.currentTimeMillis() + extension;
    }

    /** The content uri, served by the app's FileProvider, of a file uri in the temp directory. */
    public static Uri toContentUri(Uri fileUri) {
        return FileProvider.getUriForFile(AppContext.context, authority, new File(fileUri.getPath()));
    }

    /** Deletes a directory's least recently modified files until it holds at most maxBytes. */
    public static void trimCache(File dir, long maxBytes) {
        if (dir == null) {
            return;
        }
        List<File> files = new ArrayList<>();
        collect(dir, files);
        long total = 0L;
        for (File file : files) {
            total += file.length();
        }
        files.sort(Comparator.comparingLong(File::lastModified));
        for (File file : files) {
            if (total <= maxBytes) {
                break;
            }
            long length = file.length();
            if (file.delete()) {
                total -= length;
            }
        }
    }

    private static void collect(File dir, List<File> out) {
        File[] children = dir.listFiles();
        if (children == null) {
            return;
        }
        for (File child : children) {
            if (child.isDirectory()) {
                collect(child, out);
            } else if (!child.getName().equals(".nomedia")) {
                out.add(child);
            }
        }
    }
}
