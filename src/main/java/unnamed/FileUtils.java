package unnamed;

import java.io.File;

public abstract class FileUtils {
    public static final char SEPARATOR_CHAR = File.separatorChar;

    /**
     * new File only parses the string; it does not check that the path exists.
     */
    public static final FilePath fromPath(String str) {
        return new FilePath(new File(str));
    }
}
