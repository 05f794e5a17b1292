/*
 * Computes a file's SHA-256 digest by streaming it through a MessageDigest in 8 KB chunks, then
 * writes the digest out as hex; a read failure or a missing algorithm yields null rather than an
 * exception.
 */
package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Digests of files.
 */
public final class HashUtils {
    private HashUtils() {
    }

    /** The file's SHA-256 as lower-case hex, or null when it cannot be read. */
    public static String sha256(File file) {
        try (InputStream in = new FileInputStream(file)) {
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1) {
                digest.update(buffer, 0, read);
            }
            StringBuilder hex = new StringBuilder();
            for (byte b : digest.digest()) {
                // The mask gives the byte's value from 0 to 255, and %02x pads it to two digits,
                // so byte 10 becomes "0a" and a 32-byte digest always gives 64 characters.
                hex.append(String.format("%02x", b & 0xff));
            }
            return hex.toString();
        } catch (IOException | NoSuchAlgorithmException e) {
            return null;
        }
    }
}
