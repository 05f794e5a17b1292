package unnamed;

import java.io.IOException;

public interface SerialWriter {
    void write(SerialOutput output, int fieldNumber) throws IOException;
}
