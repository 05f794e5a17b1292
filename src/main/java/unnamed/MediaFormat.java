package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * A media file's format: the name a media URL asks for it by and the file extensions that show
 * it. DEFAULT is the format of a URL that names none.
 */
public enum MediaFormat {
    DEFAULT("jpg"),
    Png("png", "png"),
    Webp("webp", "webp"),
    Video("mp4", "mp4", "m3u8", "mov"),
    Audio("m4a", "m4a", "mp3", "aac"),
    Jpeg("jpg", "jpg", "jpeg"),
    Gif("gif", "gif");

    public static final Companion Companion = new Companion();
    /** The formats in declaration order, the order a lookup tries them in. */
    public static final List $ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));
    public final String formatName;
    public final String[] extensions;

    MediaFormat(String formatName, String... extensions) {
        this.formatName = formatName;
        this.extensions = extensions;
    }

    public static final class Companion {
    }
}
