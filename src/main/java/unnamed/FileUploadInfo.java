/*
 * Immutable value that holds a file's name, length and tag. Equality, hashing and the readable
 * form are each built from all three fields.
 */
package unnamed;

public final class FileUploadInfo
{
    public final long fileLength;
    public final String fileName;
    public final String tag;

    public FileUploadInfo()
    {
        // Delegates to the full constructor with length 0.
        this(0L, "", "");
    }

    public FileUploadInfo(long fileLength, String fileName, String tag)
    {
        this.fileName = fileName;
        this.fileLength = fileLength;
        this.tag = tag;
    }

    @Override
    public final boolean equals(Object obj)
    {
        // The same reference short-circuits to true. Otherwise a non-FileUploadInfo gives false,
        // and the name, length and tag must all match, with the name and tag compared through
        // Intrinsics.areEqual.
        if (this != obj)
        {
            if (!(obj instanceof FileUploadInfo))
            {
                return false;
            }
            obj = (FileUploadInfo)obj;
            if (!Intrinsics.areEqual(fileName, ((FileUploadInfo) (obj)).fileName))
            {
                return false;
            }
            if (fileLength != ((FileUploadInfo) (obj)).fileLength)
            {
                return false;
            }
            if (!Intrinsics.areEqual(tag, ((FileUploadInfo) (obj)).tag))
            {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode()
    {
        // The name and tag are dereferenced directly here, so both must be non-null for hashing.
        int i = fileName.hashCode();
        long l = fileLength;
        // The name's hash is multiplied by 31 and combined with the length by LocaleSets.mixHash,
        // and the tag's hash is then added to that result.
        int j = LocaleSets.mixHash(i * 31, 31, l);
        return tag.hashCode() + j;
    }

    @Override
    public final String toString()
    {
        return LocaleSets.appendAll(new StringBuilder("FileUploadInfo(name=").append(fileName).append(", length=").append(fileLength), "", tag, ")");
    }
}
