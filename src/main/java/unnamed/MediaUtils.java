package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import java.io.ByteArrayOutputStream;
import java.util.Locale;

/** Media helpers of the upload: a picked uri's MIME type and an image squeezed under a size. */
public final class MediaUtils {
    private MediaUtils() {
    }

    /**
     * The MIME type a content uri's provider gives, or else the one its file extension stands
     * for; null when neither is known.
     */
    public static String getMimeType(Uri uri) {
        if ("content".equals(uri.getScheme())) {
            String type = AppContext.context.getContentResolver().getType(uri);
            if (type != null) {
                return type;
            }
        }
        String extension = MimeTypeMap.getFileExtensionFromUrl(uri.toString());
        if (extension == null || extension.isEmpty()) {
            String path = uri.getPath();
            int dot = path != null ? path.lastIndexOf('.') : -1;
            extension = dot >= 0 ? path.substring(dot + 1) : null;
        }
        if (extension == null || extension.isEmpty()) {
            return null;
        }
        return MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension.toLowerCase(Locale.ROOT));
    }

    /**
     * The bitmap as JPEG bytes of at most maxSize: the quality goes down from 90 in steps of 10,
     * then the picture is halved until it fits (or is 1 pixel wide).
     */
    public static byte[] compressToSize(long maxSize, Bitmap bitmap) {
        Bitmap current = bitmap;
        while (true) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            for (int quality = 90; quality >= 10; quality -= 10) {
                out.reset();
                current.compress(Bitmap.CompressFormat.JPEG, quality, out);
                if (out.size() <= maxSize) {
                    return out.toByteArray();
                }
            }
            if (current.getWidth() <= 1 || current.getHeight() <= 1) {
                return out.toByteArray();
            }
            current = Bitmap.createScaledBitmap(current, Math.max(1, current.getWidth() / 2), Math.max(1, current.getHeight() / 2), true);
        }
    }
}
