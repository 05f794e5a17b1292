/*
 * Contract for reading an object from a File and writing an object, with getDataClass naming the
 * type it handles.
 */
package unnamed;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

public interface FileSerializer {

    Class getDataClass();

    Object read(File file) throws FileNotFoundException;

    void write(Object value) throws IOException;
}
