/*
 * Holds an instruction made of a module entry id, a module item entry id and a list of module
 * items, plus the serializer that moves it to and from an encoder or decoder. Each field has a
 * default: an empty string for the ids and the shared empty list for the items. serialize leaves
 * out any field still at its default unless the encoder asks for defaults. deserialize puts the
 * default back for any field missing from the input. The list's element serializer sits in slot 2
 * of lazySerializers and is fetched from there by childSerializers, serialize and deserialize
 * alike.
 */
package unnamed;

import java.util.List;

@SerializableMarker
public final class AddToModuleInstruction implements CustomSerializable {
    public static final Companion Companion = new Companion(0);
    /**
     * Slot i holds the serializer for element i. Only slot 2, the moduleItems list, needs one, and
     * it is built by ProviderFactory(25) on the first getValue, using publication thread-safety
     * mode.
     */
    public static final Lazy[] lazySerializers = {null, null, SharingFactory.create(LazyThreadSafetyMode.PUBLICATION, new ProviderFactory(25))};
    public String moduleEntryId;
    public String moduleItemEntryId;
    public List moduleItems;

    /**
     * These defaults are the same values that serialize skips and that deserialize fills in for
     * absent elements.
     */
    public AddToModuleInstruction() {
        moduleEntryId = "";
        moduleItemEntryId = "";
        moduleItems = EmptyHolder.EMPTY;
    }

    // Leaves every field unset; the deserializer fills them in.
    public AddToModuleInstruction(int i) {
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(int i) {
            this();
        }

        /**
         * Lookup point for this class's serializer; it always returns the shared singleton.
         */
        public final KSerializer serializer() {
            return AddToModuleInstructionSerializer.INSTANCE;
        }
    }

    public static final class AddToModuleInstructionSerializer implements GeneratedSerializer {
        public static final AddToModuleInstructionSerializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            AddToModuleInstructionSerializer instance = new AddToModuleInstructionSerializer();
            INSTANCE = instance;
            // Declares three elements, each flagged optional, so decoded input may lack any of
            // them. Indices 0, 1 and 2 are the field order used by serialize and deserialize.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("platform.twitter.model.json.timeline.urt.JsonAddToModuleInstruction", instance, 3);
            generatedDescriptor.addElement("moduleEntryId", true);
            generatedDescriptor.addElement("moduleItemEntryId", true);
            generatedDescriptor.addElement("moduleItems", true);
            descriptor = generatedDescriptor;
        }

        private AddToModuleInstructionSerializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Order must match the descriptor indices: two string serializers, then the list
            // serializer from lazy slot 2.
            KSerializer value = (KSerializer) AddToModuleInstruction.lazySerializers[2].getValue();
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, value};
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            AddToModuleInstruction self = (AddToModuleInstruction) obj;
            List moduleItems = self.moduleItems;
            String moduleItemEntryId = self.moduleItemEntryId;
            String moduleEntryId = self.moduleEntryId;
            SerialDescriptor serialClassDesc = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialClassDesc);
            Lazy[] lazyArr = AddToModuleInstruction.lazySerializers;
            // A field equal to its default is written only when shouldEncodeDefaults is true. For
            // example, an unset moduleEntryId is normally omitted, but it is written as element 0
            // when the encoder encodes defaults.
            if (beginStructure.shouldEncodeDefaults() || !Intrinsics.areEqual(moduleEntryId, "")) {
                beginStructure.encodeStringElement(serialClassDesc, 0, moduleEntryId);
            }
            if (beginStructure.shouldEncodeDefaults() || !Intrinsics.areEqual(moduleItemEntryId, "")) {
                beginStructure.encodeStringElement(serialClassDesc, 1, moduleItemEntryId);
            }
            // The list is compared with the shared empty list by equality, and the same rule
            // applies as for the two ids.
            if (beginStructure.shouldEncodeDefaults() || !Intrinsics.areEqual(moduleItems, EmptyHolder.EMPTY)) {
                beginStructure.encodeSerializableElement(serialClassDesc, 2, (KSerializer) lazyArr[2].getValue(), moduleItems);
            }
            beginStructure.endStructure(serialClassDesc);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor serialClassDesc = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialClassDesc);
            Lazy[] lazyArr = AddToModuleInstruction.lazySerializers;
            // z keeps the loop running, and i is a bitmask of the elements seen: 1 for
            // moduleEntryId, 2 for moduleItemEntryId and 4 for moduleItems.
            boolean z = true;
            int i = 0;
            String str = null;
            String str2 = null;
            List list = null;
            while (z) {
                // An index of -1 ends the structure, and any index other than 0, 1 or 2 throws
                // UnknownFieldException.
                int elementIndex = beginStructure.decodeElementIndex(serialClassDesc);
                if (elementIndex == -1) {
                    z = false;
                } else if (elementIndex == 0) {
                    str = beginStructure.decodeStringElement(serialClassDesc, 0);
                    i |= 1;
                } else if (elementIndex == 1) {
                    str2 = beginStructure.decodeStringElement(serialClassDesc, 1);
                    i |= 2;
                } else if (elementIndex != 2) {
                    throw new UnknownFieldException(elementIndex);
                } else {
                    // Any list decoded earlier in this loop is passed in as the previous value.
                    list = (List) beginStructure.decodeSerializableElement(serialClassDesc, 2, (KSerializer) lazyArr[2].getValue(), list);
                    i |= 4;
                }
            }
            beginStructure.endStructure(serialClassDesc);
            // Only the mask decides each field. For example, input holding only moduleItems gives
            // i = 4, so both ids get their defaults and the list is the decoded one.
            AddToModuleInstruction instance = new AddToModuleInstruction(0);
            if ((i & 1) == 0) {
                instance.moduleEntryId = "";
            } else {
                instance.moduleEntryId = str;
            }
            if ((i & 2) == 0) {
                instance.moduleItemEntryId = "";
            } else {
                instance.moduleItemEntryId = str2;
            }
            if ((i & 4) == 0) {
                instance.moduleItems = EmptyHolder.EMPTY;
            } else {
                instance.moduleItems = list;
            }
            return instance;
        }
    }
}
