/*
 * Returns the shared UpdateConversationAvatarSerializer instance; the int constructor ignores its
 * argument.
 */
package unnamed;

public final class SerializerCompanion2 {
    private SerializerCompanion2() {
    }

    public SerializerCompanion2(int unused) {
        this();
    }

    public final KSerializer serializer() {
        return UpdateConversationAvatarSerializer.INSTANCE;
    }
}
