/*
 * Writes three byte arrays to a DataOutputStream as one unit, in the fixed order header, body,
 * footer.
 */
package unnamed;

import java.io.DataOutputStream;
import java.io.IOException;

public class ByteArrayWriteable extends DataWriter.WritableBase {
    public final byte[] footer;
    public final byte[] header;
    public final byte[] body;

    public ByteArrayWriteable(int cancelByte, byte[] header, byte[] body, byte[] footer) {
        super(0);
        // The arrays are kept as passed, without copying, so changes made to them before writeTo
        // show up in the output.
        this.header = header;
        this.body = body;
        this.footer = footer;
    }

    @Override
    public final void writeTo(DataOutputStream dataOutputStream) throws IOException {
        dataOutputStream.write(this.header);
        dataOutputStream.write(this.body);
        dataOutputStream.write(this.footer);
    }
}
