package unnamed;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.time.ZoneOffset;

/**
 * What Java serialization writes in place of a date-time value: its kind, then the value (kind 10,
 * a UtcOffset, as its total seconds); reading it back gives the value again.
 */
public final class SerialReplacement implements Externalizable {
    private static final long serialVersionUID = 0L;
    public int kind;
    public Object value;

    public SerialReplacement(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    /** Externalizable needs a public no-argument constructor; readExternal fills the fields. */
    public SerialReplacement() {
        this(null, 0);
    }

    private Object readResolve() {
        return this.value;
    }

    @Override
    public final void writeExternal(ObjectOutput out) throws IOException {
        out.writeByte(this.kind);
        if (this.kind == 10) {
            out.writeInt(((UtcOffset) this.value).offset.getTotalSeconds());
        } else {
            throw new IllegalStateException("Unknown type: " + this.kind);
        }
    }

    @Override
    public final void readExternal(ObjectInput in) throws IOException {
        this.kind = in.readByte();
        if (this.kind == 10) {
            this.value = new UtcOffset(ZoneOffset.ofTotalSeconds(in.readInt()));
        } else {
            throw new IOException("Unknown type: " + this.kind);
        }
    }
}
