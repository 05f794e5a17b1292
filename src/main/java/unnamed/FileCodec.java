package unnamed;

import kotlin.Unit;
import java.io.FileInputStream;
import java.io.IOException;

/**
 * Read failures surface as WrappedIoException and write failures as IOException.
 */
public interface FileCodec {
    Object createEmpty();

    Object readFrom(FileInputStream fileInputStream) throws WrappedIoException;

    Unit writeTo(Object t, OutputSink outputSink) throws IOException;
}
