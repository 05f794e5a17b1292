package unnamed;

/**
 * A reference to a value that another subtask of the sign-in flow holds: the subtask's id and the
 * value's key there. Two are equal when both are.
 */
@SerializableMarker
public final class AvatarImageReference {
    public String key;
    public String subtaskId;

    @Override
    public final boolean equals(Object other) {
        return other instanceof AvatarImageReference && Intrinsics.areEqual(key, ((AvatarImageReference) other).key)
                && Intrinsics.areEqual(subtaskId, ((AvatarImageReference) other).subtaskId);
    }

    @Override
    public final int hashCode() {
        return (key == null ? 0 : key.hashCode()) * 31 + (subtaskId == null ? 0 : subtaskId.hashCode());
    }

    @Override
    public final String toString() {
        return "AvatarImageReference(key=" + key + ", subtaskId=" + subtaskId + ")";
    }

    public static final class Serializer extends FieldsSerializer {
        public static final Serializer INSTANCE = new Serializer();

        private Serializer() {
            super("unnamed.AvatarImageReference", AvatarImageReference.class, new String[]{"key", "subtask_id"},
                    StringSerializer.INSTANCE, StringSerializer.INSTANCE);
        }
    }

    /** The serializer under the name some readers use. */
    public static final class AvatarImageReferenceSerializer {
        public static final Serializer INSTANCE = Serializer.INSTANCE;
    }
}
