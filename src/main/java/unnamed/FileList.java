package unnamed;

import java.util.ArrayList;

/**
 * A folder's entries, as FileOperations.listFiles gives them.
 */
public final class FileList extends ArrayList<FileKey> {
}
