package unnamed;

/**
 * Where a zip's central directory lies, as its end record tells: how many entries it holds, the
 * length of the archive comment and the directory's offset in the file.
 */
public final class CentralDirectory {
    public final long entryCount;
    public final int commentLen;
    public final long cdOffset;

    public CentralDirectory(long entryCount, int commentLen, long cdOffset) {
        this.entryCount = entryCount;
        this.commentLen = commentLen;
        this.cdOffset = cdOffset;
    }
}
