package unnamed;

/**
 * Makes FileOperations' entry lists: an empty one to fill, and the filled one as the result.
 */
public final class FileListFactory {
    private FileListFactory() {
    }

    public static FileList create() {
        return new FileList();
    }

    public static FileList build(FileList files) {
        return files;
    }
}
