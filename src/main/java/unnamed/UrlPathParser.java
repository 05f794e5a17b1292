package unnamed;

public final class UrlPathParser {
    public UrlPathParser(int i) {
        this();
    }

    private UrlPathParser() {}

    public static String extractPath(int startIndex, String url) {
        int start = startIndex + 1;
        int len = url.length();

        // An authority part follows when the index is followed by "//"
        if (len > start + 1 && url.charAt(start) == '/' && url.charAt(start + 1) == '/') {
            start += 2; // Skip the "//"

            // If no slash follows the authority, start reaches len and the path is empty.
            while (start < len) {
                char c = url.charAt(start);
                if (c == '/' || c == '\\') {
                    break;
                }
                if (c == '#' || c == '?') {
                    return ""; // No path before query or fragment
                }
                start++;
            }
        }

        // Find end of path (stop at # or ?)
        int end = start;
        while (end < len) {
            char c = url.charAt(end);
            if (c == '#' || c == '?') {
                break;
            }
            end++;
        }

        return url.substring(start, end);
    }
}
