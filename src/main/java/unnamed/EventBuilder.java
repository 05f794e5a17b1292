/*
 * Builder whose setFieldValue first requires a mutable message, then writes the int into it
 * through ProtoWriter.writeInt32.
 */
package unnamed;

public final class EventBuilder extends ProtoBuilderBase {
    private EventBuilder() {
        super(null);
        throw null;
    }

    public final void setFieldValue(int i) {
        // Must run before the write so the value lands in a message this builder may change.
        ensureMutable();
        ProtoWriter.writeInt32((ProtoWriter) this.message, i);
    }

    public EventBuilder(ProtoInput protoInput) {
        super(protoInput);
    }
}
