package unnamed;

import java.util.regex.Pattern;

/**
 * Profile image URLs in the sizes the service serves: the size is a suffix of the file name
 * ("_normal", "_bigger", "_reasonably_small", "_400x400" ...).
 */
public final class TwitterImages {
    public static final Companion Companion = new Companion();
    private static final Pattern SIZE = Pattern.compile("_(normal|bigger|mini|reasonably_small|x96|200x200|400x400)(?=\\.\\w+$|$)");

    private TwitterImages() {
    }

    public static final class Companion {
        private Companion() {
        }

        /** The URL of the same image in the size that suffix names; an empty URL stays empty. */
        public final String withSize(String url, String suffix) {
            if (url == null || url.isEmpty()) {
                return url;
            }
            int name = url.lastIndexOf('/') + 1;
            String file = url.substring(name);
            if (SIZE.matcher(file).find()) {
                return url.substring(0, name) + SIZE.matcher(file).replaceFirst(suffix);
            }
            int dot = file.lastIndexOf('.');
            return dot < 0 ? url : url.substring(0, name) + file.substring(0, dot) + suffix + file.substring(dot);
        }
    }
}
