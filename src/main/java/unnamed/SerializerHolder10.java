/*
 * Companion-style holder whose serializer() returns the shared QuickReplyAnswerSerializer
 * instance.
 */
package unnamed;

public final class SerializerHolder10 {
    private SerializerHolder10() {
    }

    public SerializerHolder10(int i) {
        this();
    }

    public final KSerializer serializer() {
        return QuickReplyAnswerSerializer.INSTANCE;
    }
}
