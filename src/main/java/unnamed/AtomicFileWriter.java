package unnamed;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;

/**
 * The stream a new version of an atomically replaced file is written to.
 */
public final class AtomicFileWriter extends FileOutputStream {
    public final File file;

    public AtomicFileWriter(File file) throws FileNotFoundException {
        super(file);
        this.file = file;
    }
}
