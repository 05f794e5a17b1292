/*
 * Declares one read call that fills part of a byte array and returns an int.
 */
package unnamed;

import java.io.InterruptedIOException;
import java.io.UnsupportedEncodingException;

public interface ByteReader {

    int read(byte[] b, int offset, int length) throws InterruptedIOException, UnsupportedEncodingException, ParseException, ParseException2, DrmException;
}
