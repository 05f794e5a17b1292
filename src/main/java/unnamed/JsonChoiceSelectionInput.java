/*
 * Carries a choice-selection subtask input: an optional primary choice and a list of selected
 * choices, plus a link passed to DefaultSubtaskInput. The nested serializer reads three optional
 * elements (link, primary_choice, selected_choices) and tracks which arrived in a bitmask. It
 * passes the mask and the link to the base constructor and fills the two fields declared here with
 * decoded values or defaults. Writing hands the base part to DefaultSubtaskInput.writeSelf and
 * writes the two own elements only when they differ from their defaults or defaults are requested.
 * equals, hashCode and toString use only primaryChoice and selectedChoices.
 */
package unnamed;

import java.util.List;

@SerializableMarker
public final class JsonChoiceSelectionInput extends DefaultSubtaskInput {

    public static final Companion Companion = new Companion(0);

    /**
     * Only slot 2, the list serializer for selected_choices, is filled; slots 0 and 1 stay null
     * and are never read.
     */
    public static final Lazy[] $childSerializers = {
            null, null,
            LazyKt.lazy(
                    LazyThreadSafetyMode.PUBLICATION,
                    new FactorySupplier(0)
            )
    };
    public String primaryChoice;
    public List selectedChoices;

    public JsonChoiceSelectionInput() {
        // Delegates to the int constructor, so the no-argument form also starts with a null
        // primaryChoice and EmptyHolder.INSTANCE.
        this(0);
    }

    /**
     * deserialize uses this constructor with the presence mask and the decoded link. It leaves
     * primaryChoice and selectedChoices unset, so deserialize assigns both right after.
     */
    public JsonChoiceSelectionInput(int i, String str) {
        super(i, str);
    }
    /**
     * The argument is ignored. selectedChoices starts as EmptyHolder.INSTANCE, the same value the encoder
     * compares against and the decoder restores.
     */
    public JsonChoiceSelectionInput(int i) {
        super();
        this.primaryChoice = null;
        this.selectedChoices = EmptyHolder.INSTANCE;
    }

    public static final class Companion {

        public Companion(int i) {
            this();
        }

        private Companion() {
        }

        public final KSerializer serializer() {
            return JsonChoiceSelectionInputSerializer.INSTANCE;
        }
    }

    public static final class JsonChoiceSelectionInputSerializer implements GeneratedSerializer {

        public static final JsonChoiceSelectionInputSerializer INSTANCE;

        private static final SerialDescriptor descriptor;

        static {
            // INSTANCE is assigned before the descriptor is built, so the descriptor receives this
            // same serializer object.
            JsonChoiceSelectionInputSerializer jsonChoiceSelectionInputSerializer = new JsonChoiceSelectionInputSerializer();
            INSTANCE = jsonChoiceSelectionInputSerializer;
            PluginGeneratedSerialDescriptor ft = new PluginGeneratedSerialDescriptor("platform.twitter.api.model.onboarding.ocf.subtasks.input.JsonChoiceSelectionInput", jsonChoiceSelectionInputSerializer, 3);
            // The call order fixes indices 0, 1 and 2, where index 0 is the link handed to the
            // base constructor; true marks each element optional, so missing keys take their
            // defaults.
            ft.addElement("link", true);
            ft.addElement("primary_choice", true);
            ft.addElement("selected_choices", true);
            descriptor = ft;
        }

        private JsonChoiceSelectionInputSerializer() {
        }

        // serializers of the three elements
        @Override
        public final KSerializer[] fieldSerializers() {
            Lazy[] childSerializers = JsonChoiceSelectionInput.$childSerializers;
            // Index 2 uses the lazy list serializer without a nullable wrapper, so
            // selected_choices is not accepted as an explicit null, unlike the two strings.
            return new KSerializer[]{NullableSerializer2.nullable(StringSerializer.INSTANCE), NullableSerializer2.nullable(StringSerializer.INSTANCE), (KSerializer) childSerializers[2].getValue()};
        }

        // descriptor
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // decodes an instance; absent elements get their defaults
        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            Lazy[] childSerializers = JsonChoiceSelectionInput.$childSerializers;
            // Bit 0 marks link, bit 1 primaryChoice and bit 2 selectedChoices. Input with only
            // primary_choice leaves i = 2, so link stays null and selectedChoices falls back
            // below.
            int i = 0;
            String link = null;
            String primaryChoice = null;
            List list = null;
            boolean decoding = true;
            while (decoding) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                // -1 ends decoding. The branches handle indices 1 and 2 first and reach index 0
                // (link) in the final else.
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex != 0) {
                        if (decodeElementIndex == 1) {
                            primaryChoice = (String) beginStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, primaryChoice);
                            i |= 2;
                        } else if (decodeElementIndex == 2) {
                            list = (List) beginStructure.decodeSerializableElement(descriptor, 2, (KSerializer) childSerializers[2].getValue(), list);
                            i |= 4;
                        } else {
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                    }else {
                        link = (String) beginStructure.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, link);
                        i |= 1;
                    }
                } else {
                    decoding = false;
                }
            }
            beginStructure.endStructure(descriptor);
            // Absent elements get the defaults of the int constructor: a null primaryChoice and
            // EmptyHolder.INSTANCE for selectedChoices.
            JsonChoiceSelectionInput jsonChoiceSelectionInput = new JsonChoiceSelectionInput(i, link);
            if ((i & 2) == 0) {
                jsonChoiceSelectionInput.primaryChoice = null;
            } else {
                jsonChoiceSelectionInput.primaryChoice = primaryChoice;
            }
            if ((i & 4) == 0) {
                // Restores the same object that serialize compares against, so a list that was
                // absent on read is omitted again on write.
                jsonChoiceSelectionInput.selectedChoices = EmptyHolder.INSTANCE;
            } else {
                jsonChoiceSelectionInput.selectedChoices = list;
            }
            return jsonChoiceSelectionInput;
        }

        // encodes an instance, skipping default values unless defaults are requested
        @Override
        public final void serialize(Encoder encoderApi, Object obj) {
            JsonChoiceSelectionInput jsonChoiceSelectionInput = (JsonChoiceSelectionInput) obj;
            String primaryChoice = jsonChoiceSelectionInput.primaryChoice;
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder beginStructure = encoderApi.beginStructure(descriptor);
            Companion companion = JsonChoiceSelectionInput.Companion;
            // This method itself writes only indices 1 and 2; the base-class part goes through
            // writeSelf with the same encoder and descriptor, before them.
            DefaultSubtaskInput.writeSelf(jsonChoiceSelectionInput, beginStructure, descriptor);
            Lazy[] childSerializers = JsonChoiceSelectionInput.$childSerializers;
            if (beginStructure.shouldEncodeDefaults() || primaryChoice != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, primaryChoice);
            }
            // A list equal to EmptyHolder.INSTANCE is omitted when defaults are off; any other
            // list is written.
            if (beginStructure.shouldEncodeDefaults() || !Intrinsics.areEqual(jsonChoiceSelectionInput.selectedChoices, EmptyHolder.INSTANCE)) {
                beginStructure.encodeSerializableElement(descriptor, 2, (KSerializer) childSerializers[2].getValue(), jsonChoiceSelectionInput.selectedChoices);
            }
            beginStructure.endStructure(descriptor);
        }

        // type parameter serializers (none)
        @Override
        public final KSerializer[] getTypeSerializers() {
            return Actions.EMPTY;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Compares only the two fields declared in this class; the link passed to the base
        // constructor takes no part.
        if (!(obj instanceof JsonChoiceSelectionInput)) {
            return false;
        }
        JsonChoiceSelectionInput jsonChoiceSelectionInput = (JsonChoiceSelectionInput) obj;
        if (!Intrinsics.areEqual(this.primaryChoice, jsonChoiceSelectionInput.primaryChoice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedChoices, jsonChoiceSelectionInput.selectedChoices)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException when selectedChoices is null. A null primaryChoice counts as
        // 0 before the multiplication by 31.
        return this.selectedChoices.hashCode() + ((this.primaryChoice == null ? 0 : this.primaryChoice.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "JsonChoiceSelectionInput(primaryChoice=" + this.primaryChoice + ", selectedChoices=" + this.selectedChoices + ")";
    }
}
