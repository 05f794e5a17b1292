/*
 * Holds a subtask input made of a date string plus the nullable "link" kept by
 * DefaultSubtaskInput. A generated serializer maps the two optional elements by index: 0 is link
 * and 1 is date. Decoding records which elements appeared in a bit mask and passes it to the (int,
 * String, String) constructor, which falls back to "" for a missing date. equals, hashCode and
 * toString look only at date and ignore link.
 */
package unnamed;

@SerializableMarker
public final class JsonEnterDateSubtaskInput extends DefaultSubtaskInput {
    public static final JsonEnterDateSubtaskInputCompanion Companion = new JsonEnterDateSubtaskInputCompanion(0);
    public final String date;

    public JsonEnterDateSubtaskInput() {
        // The default date is "", the same value the serializer treats as a default and may leave
        // out.
        this.date = "";
    }

    public static final class JsonEnterDateSubtaskInputSerializer implements GeneratedSerializer {
        public static final JsonEnterDateSubtaskInputSerializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            JsonEnterDateSubtaskInputSerializer jsonEnterDateSubtaskInputSerializer = new JsonEnterDateSubtaskInputSerializer();
            INSTANCE = jsonEnterDateSubtaskInputSerializer;
            // The element order, link then date, fixes the indices used by serialize, deserialize
            // and childSerializers.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("platform.twitter.api.model.onboarding.ocf.subtasks.input.JsonEnterDateSubtaskInput", jsonEnterDateSubtaskInputSerializer, 2);
            pluginGeneratedSerialDescriptor.addElement("link", true);
            pluginGeneratedSerialDescriptor.addElement("date", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private JsonEnterDateSubtaskInputSerializer() {
        }

        @Override // unnamed.GeneratedSerializer
        public final KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override // unnamed.KSerializer
        public final void serialize(Encoder encoderApi, Object obj) {
            JsonEnterDateSubtaskInput value = (JsonEnterDateSubtaskInput) obj;
            String dateString = value.date;
            SerialDescriptor classMetadata = descriptor;
            CompositeEncoder beginStructure = encoderApi.beginStructure(classMetadata);
            JsonEnterDateSubtaskInputCompanion companion = JsonEnterDateSubtaskInput.Companion;
            // The superclass writes its own element, link at index 0, before the date at index 1.
            DefaultSubtaskInput.writeSelf(value, beginStructure, classMetadata);
            // The date is written when shouldEncodeDefaults() is true or the date is not "", so an empty date
            // is otherwise omitted.
            if (beginStructure.shouldEncodeDefaults() || !Intrinsics.areEqual(dateString, "")) {
                beginStructure.encodeStringElement(classMetadata, 1, dateString);
            }
            beginStructure.endStructure(classMetadata);
        }

        @Override // unnamed.KSerializer
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor classMetadata = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(classMetadata);
            String str = null;
            int i = 0;
            boolean z = true;
            String str2 = null;
            while (z) {
                // Reads element indices until -1 marks the end. Bit 1 records link and bit 2
                // records date, and any other index throws UnknownFieldException. Example: input
                // with only a date leaves i = 2 and str null.
                int index = beginStructure.decodeElementIndex(classMetadata);
                if (index != -1) {
                    if (index != 0) {
                        if (index == 1) {
                            str2 = beginStructure.decodeStringElement(classMetadata, 1);
                            i |= 2;
                        } else {
                            throw new UnknownFieldException(index);
                        }
                    } else {
                        // The previous value of str is passed along, so a repeated link element is
                        // decoded with the earlier value as its old value.
                        str = (String) beginStructure.decodeNullableSerializableElement(classMetadata, 0, StringSerializer.INSTANCE, str);
                        i |= 1;
                    }
                } else {
                    z = false;
                }
            }
            beginStructure.endStructure(classMetadata);
            return new JsonEnterDateSubtaskInput(i, str, str2);
        }

        @Override // unnamed.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Index 0 has a nullable string serializer for link and index 1 a plain string
            // serializer for date, in descriptor order.
            return new KSerializer[]{NullableSerializer2.nullable(stringSerializer), stringSerializer};
        }

        @Override // unnamed.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class JsonEnterDateSubtaskInputCompanion {
        private JsonEnterDateSubtaskInputCompanion() {
        }

        public JsonEnterDateSubtaskInputCompanion(int i) {
            this();
        }

        public final KSerializer serializer() {
            return JsonEnterDateSubtaskInputSerializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JsonEnterDateSubtaskInput)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, ((JsonEnterDateSubtaskInput) obj).date)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.date.hashCode();
    }

    @Override
    public final String toString() {
        return BitUtils.concat("JsonEnterDateSubtaskInput(date=", this.date, ")");
    }

    public JsonEnterDateSubtaskInput(int i, String str, String str2) {
        super(i, str);
        // Example: a mask of 1 means only link was read, so date becomes "" rather than the null
        // str2.
        if ((i & 2) == 0) {
            this.date = "";
        } else {
            this.date = str2;
        }
    }
}
