package unnamed;

/** A file to upload as the request describes it: its size (-1 when unknown), name and MD5. */
public final class FileMeta {
    public final long size;
    public final String name;
    public final String md5;

    public FileMeta(long size, String name, String md5) {
        this.size = size;
        this.name = name;
        this.md5 = md5;
    }
}
