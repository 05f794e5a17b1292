package unnamed;

import kotlin.Unit;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * A contract to create an empty value, read a value from a file stream, and write a value to an
 * output stream.
 */
public interface FileCodec {
    Object createEmpty();

    Object readFrom(FileInputStream fileInputStream) throws WrappedIoException;

    Unit writeTo(Object t, OutputStream outputSink) throws IOException;
}
