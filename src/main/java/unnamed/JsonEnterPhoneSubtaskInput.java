package unnamed;

/**
 * The input of a sign-in flow subtask: the link it answers with.
 */
@SerializableMarker
public final class JsonEnterPhoneSubtaskInput extends DefaultSubtaskInput {
    public static final class Serializer {
        public static final KSerializer INSTANCE = new FieldsSerializer("platform.twitter.api.model.onboarding.ocf.subtasks.input.JsonEnterPhoneSubtaskInput", JsonEnterPhoneSubtaskInput.class,
                new String[]{"link"}, NullableSerializer2.nullable(StringSerializer.INSTANCE));
    }
}
