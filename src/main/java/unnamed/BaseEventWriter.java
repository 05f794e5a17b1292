/*
 * Writes the five shared fields of a DM event, which BaseEvent's deserializing constructor reads
 * back, to a composite encoder.
 */
package unnamed;

/** Writes a DM event's base fields as elements 0-4, each skipped at its default unless defaults are encoded. */
public final class BaseEventWriter {
    private BaseEventWriter() {
    }

    public static void writeSelf(BaseEvent event, CompositeEncoder output, SerialDescriptor desc) {
        // The empty string is the default that BaseEvent gives a conversation id it did not read.
        if (output.shouldEncodeDefaults() || !Intrinsics.areEqual(event.conversationId, "")) {
            output.encodeStringElement(desc, 0, event.conversationId);
        }
        if (output.shouldEncodeDefaults() || event.time != 0L) {
            output.encodeLongElement(desc, 1, event.time);
        }
        if (output.shouldEncodeDefaults() || event.id != 0L) {
            output.encodeLongElement(desc, 2, event.id);
        }
        if (output.shouldEncodeDefaults() || event.senderId != 0L) {
            output.encodeLongElement(desc, 3, event.senderId);
        }
        // Since false is the default, only true is written unless the encoder encodes defaults.
        if (output.shouldEncodeDefaults() || event.affectsSort) {
            output.encodeBooleanElement(desc, 4, event.affectsSort);
        }
    }
}
