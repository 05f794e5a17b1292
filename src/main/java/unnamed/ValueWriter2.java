package unnamed;

import java.io.IOException;

/**
 * Writes boolean and string values, each call returning a ValueWriter2 or throwing IOException.
 */
public interface ValueWriter2 {
    ValueWriter2 writeBoolean(boolean value) throws IOException;

    ValueWriter2 writeString(String value) throws IOException;
}
