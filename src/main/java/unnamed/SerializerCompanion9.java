/*
 * Companion-style holder whose serializer() returns the serializer created lazily through
 * TweetType.lazyValue.
 */
package unnamed;

public final class SerializerCompanion9 {
    private SerializerCompanion9() {
    }

    public SerializerCompanion9(int i) {
        this();
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) TweetType.lazyValue).getValue();
    }
}
