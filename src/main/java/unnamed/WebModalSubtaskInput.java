/*
 * Describes a serializable subtask input that adds a completion deeplink to the link stored by
 * DefaultSubtaskInput. Element 0 is link and element 1 is completion_deeplink, both optional. A
 * bit mask records which of them were present. The serializer writes the base part through
 * DefaultSubtaskInput.writeSelf. It writes the deeplink only when it is not "" or when the encoder
 * asks for defaults. Equality, hashing and the text form depend only on completionDeeplink.
 */
package unnamed;

@SerializableMarker
public final class WebModalSubtaskInput extends DefaultSubtaskInput {
    public static final Companion Companion = new Companion(0);

    /**
     * The mask i and the link go to the base constructor. Bit value 2 marks completion_deeplink as
     * present; when that bit is clear, the deeplink falls back to "" whatever str2 holds.
     */
    public WebModalSubtaskInput(int i, String str, String str2) {
        super(i, str);
        if ((i & 2) == 0) {
            this.completionDeeplink = "";
        } else {
            this.completionDeeplink = str2;
        }
    }

    public final String completionDeeplink;

    public WebModalSubtaskInput() {
        this.completionDeeplink = "";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WebModalSubtaskInput)) {
            return false;
        }
        WebModalSubtaskInput webModalSubtaskInput = (WebModalSubtaskInput) other;
        // The link held by the base class is not compared, so two inputs with the same deeplink
        // but different links are equal.
        if (!Intrinsics.areEqual(this.completionDeeplink, webModalSubtaskInput.completionDeeplink)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash uses the same single field as equals, so equal objects hash alike.
        return this.completionDeeplink.hashCode();
    }

    @Override
    public String toString() {
        return StringConcat.concat("JsonWebModalSubtaskInput(completionDeeplink=", this.completionDeeplink, ")");
    }

    public static final class WebModalSubtaskInputSerializer implements GeneratedSerializer {
        public static final WebModalSubtaskInputSerializer INSTANCE = new WebModalSubtaskInputSerializer();
        private static final SerialDescriptor descriptor;

        private WebModalSubtaskInputSerializer() {
        }

        static {
            // The descriptor's element order fixes the indices used below: link is 0 and
            // completion_deeplink is 1.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("platform.twitter.api.model.onboarding.ocf.subtasks.input.JsonWebModalSubtaskInput", INSTANCE, 2);
            ((PluginGeneratedSerialDescriptor) serialDescriptor).addElement("link", true);
            ((PluginGeneratedSerialDescriptor) serialDescriptor).addElement("completion_deeplink", true);
            descriptor = serialDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            WebModalSubtaskInput value = (WebModalSubtaskInput) obj;
            String completionDeeplink = value.completionDeeplink;
            SerialDescriptor descriptor = WebModalSubtaskInput.WebModalSubtaskInputSerializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // The base class writes its own part first, within the same structure and descriptor,
            // before element 1 is considered.
            DefaultSubtaskInput.writeSelf(value, output, descriptor);
            // A deeplink of "" is left out unless the encoder asks for defaults; the constructor
            // restores "" when reading, so nothing is lost.
            if (output.shouldEncodeDefaults() || !Intrinsics.areEqual(completionDeeplink, "")) {
                output.encodeStringElement(descriptor, 1, completionDeeplink);
            }
            output.endStructure(descriptor);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            SerialDescriptor descriptor = WebModalSubtaskInput.WebModalSubtaskInputSerializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String link = null;
            String completionDeeplink = null;
            int fields = 0;
            boolean decodingInputModel = true;
            // Elements are read until the decoder reports -1. link sets bit 1 and
            // completion_deeplink sets bit 2, and any other index throws.
            while (decodingInputModel) {
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    decodingInputModel = false;
                } else if (index == 0) {
                    // link is decoded as a nullable string, and the previous value is passed in
                    // for repeated elements.
                    link = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, link);
                    fields |= 1;
                } else if (index == 1) {
                    completionDeeplink = input.decodeStringElement(descriptor, 1);
                    fields |= 2;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // The mask goes to the constructor, which uses it to pick defaults. For example, input
            // with only completion_deeplink gives fields equal to 2, so the base constructor
            // receives a null link with bit 1 clear.
            WebModalSubtaskInput result = new WebModalSubtaskInput(fields, link, completionDeeplink);
            return result;
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer string = StringSerializer.INSTANCE;
            // The order matches the element indices: a nullable string for link and a plain string
            // for completion_deeplink.
            return new KSerializer[]{NullableSerializer2.nullable(string), string};
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(int i) {
            this();
        }

        public final KSerializer serializer() {
            // The shared serializer instance is returned, so every caller gets the same
            // descriptor.
            return WebModalSubtaskInputSerializer.INSTANCE;
        }
    }
}
