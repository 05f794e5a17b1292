package unnamed;

import com.google.protobuf.CodedOutputStream;
import java.io.IOException;

public interface SerialWriter {
    void write(CodedOutputStream output, int fieldNumber) throws IOException;
}
