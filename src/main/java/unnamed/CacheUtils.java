/*
 * Two unrelated static helpers. createDiskCache opens a size-capped disk LRU cache in a file_cache
 * folder under the application's cache directory. md5 turns a string into a lowercase hex digest.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

import com.bumptech.glide.disklrucache.DiskLruCache;

import java.io.File;
import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class CacheUtils {

    public static DiskLruCache createDiskCache(Context context) {
        DiskLruCache diskCache;
        File dir;
        Context applicationContext = context.getApplicationContext();
        dir = new File(applicationContext.getCacheDir(), "file_cache");
        if (!dir.exists()) {
            dir.mkdirs();
        }
        try {
            // The installed version code becomes the cache's app version, falling back to 1 if the
            // package lookup fails; DiskLruCache discards stored entries when the app version it
            // is opened with differs from the one it was written with.
            int versionCode = 1;
            try {
                versionCode = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
            } catch (PackageManager.NameNotFoundException ignored) {
            }
            // One file per entry, at most 50 MiB in all.
            diskCache = DiskLruCache.open(dir, versionCode, 1, 50L * 1024 * 1024);
            return diskCache;
        } catch (IOException ignored) {
            // Any IOException while opening gives null, so callers must handle having no cache.
            diskCache = null;
        }
        return diskCache;
    }

    public static String md5(String input) {
        // A null input gives an empty string, not a digest.
        if (input == null) {
            return "";
        }
        try {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            digest.update(input.getBytes());
            byte[] messageDigest = digest.digest();

            StringBuilder hexString = new StringBuilder();
            // Each byte is masked to 0..255 so it is not sign-extended; values below 16 print as
            // one hex digit, so a '0' is prepended. For example, 0x0A becomes "0a", which keeps
            // every byte at two characters and the whole digest at 32.
            for (byte b : messageDigest) {
                String hex = Integer.toHexString(0xFF & b);
                if (hex.length() == 1) {
                    hexString.append('0');
                }
                hexString.append(hex);
            }
            return hexString.toString();
        } catch (NoSuchAlgorithmException e) {
            // With no MD5 provider, the String hashCode is returned in decimal, which is neither
            // hex nor fixed length.
            return String.valueOf(input.hashCode());
        }
    }
}
