/*
 * Holds four optional display fields read from JSON and turns them into a ModuleItemTreeDisplay
 * model through toModel. The nested serializer lists the four elements as optional. On reading, it
 * accepts them in any order and records which ones arrived in a bitmask. Missing elements get
 * defaults: null, false, false and an empty string. On writing, it skips values equal to those
 * defaults unless the encoder asks for defaults, and the type adapter pairs the model class with
 * this serializer.
 */
package unnamed;

@SerializableModel
public final class JsonModuleItemTreeDisplay implements ModelConvertible {
    public static final Companion Companion = new Companion(0);
    public String displayType;
    public boolean indentFromParent;
    public boolean isAnchorChild;
    public String parentModuleItemEntryId;

    /**
     * Sets parentModuleItemEntryId to the same empty-string default that deserialize uses when
     * element 3 is absent, while displayType stays null and both booleans false.
     */
    public JsonModuleItemTreeDisplay() {
        this.parentModuleItemEntryId = "";
    }

    /**
     * Used by deserialize, which assigns every field afterwards, so this constructor leaves all
     * fields at Java defaults, including a null parentModuleItemEntryId.
     */
    public JsonModuleItemTreeDisplay(int i) {
    }

    /**
     * Copies the four fields one for one into a new model without checking them, so a null
     * displayType is carried over unchanged.
     */
    @Override
    public final Object toModel() {
        ModuleItemTreeDisplay model = new ModuleItemTreeDisplay();
        model.displayType = this.displayType;
        model.indentFromParent = this.indentFromParent;
        model.isAnchorChild = this.isAnchorChild;
        model.parentModuleItemEntryId = this.parentModuleItemEntryId;
        return model;
    }

    /**
     * The int constructor only delegates to the private one, and serializer() always hands out the
     * shared singleton rather than a new instance.
     */
    public static final class Companion {
        public Companion(int i) {
            this();
        }

        public final KSerializer serializer() {
            return JsonModuleItemTreeDisplaySerializer.INSTANCE;
        }

        private Companion() {
        }
    }

    /**
     * Passes the model class and this type's serializer to ModelTypeAdapter, together with the
     * constant 1 that the superclass receives.
     */
    public static final class ItemTreeDisplaySerializer extends ModelTypeAdapter {
        public ItemTreeDisplaySerializer() {
            super(ClassReferences.of(ModuleItemTreeDisplay.class), JsonModuleItemTreeDisplay.Companion.serializer(), 1);
        }
    }

    public static final class JsonModuleItemTreeDisplaySerializer implements GeneratedClassSerializer {
        public static final JsonModuleItemTreeDisplaySerializer INSTANCE;
        private static final ClassDescriptor descriptor;

        static {
            // INSTANCE is set before the descriptor is built because the descriptor constructor
            // takes the serializer itself as an argument.
            JsonModuleItemTreeDisplaySerializer jsonModuleItemTreeDisplaySerializer = new JsonModuleItemTreeDisplaySerializer();
            INSTANCE = jsonModuleItemTreeDisplaySerializer;
            GeneratedClassDescriptor generatedDescriptor = new GeneratedClassDescriptor("platform.twitter.model.json.timeline.urt.JsonModuleItemTreeDisplay", jsonModuleItemTreeDisplaySerializer, 4);
            // Every element is added with true, marking it optional, which is why deserialize must
            // supply a default for each one it never sees.
            generatedDescriptor.addElement("displayType", true);
            generatedDescriptor.addElement("indentFromParent", true);
            generatedDescriptor.addElement("isAnchorChild", true);
            generatedDescriptor.addElement("parentModuleItemEntryId", true);
            descriptor = generatedDescriptor;
        }

        private JsonModuleItemTreeDisplaySerializer() {
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            ClassDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            // bit n is set once element n has been read
            int readMask = 0;
            String displayType = null;
            String parentModuleItemEntryId = null;
            boolean indentFromParent = false;
            boolean isAnchorChild = false;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(desc);
                // An index of -1 ends the loop, indices 0 to 3 follow the order the descriptor
                // declares, and any other index throws UnknownFieldException.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // displayType is the only nullable element, so it goes through
                    // decodeNullableElement with the value read so far, while the other three
                    // decode primitives directly.
                    displayType = (String) input.decodeNullableElement(desc, 0, StringSerializer.INSTANCE, displayType);
                    readMask |= 1;
                } else if (index == 1) {
                    indentFromParent = input.decodeBooleanElement(desc, 1);
                    readMask |= 2;
                } else if (index == 2) {
                    isAnchorChild = input.decodeBooleanElement(desc, 2);
                    readMask |= 4;
                } else {
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    parentModuleItemEntryId = input.decodeStringElement(desc, 3);
                    readMask |= 8;
                }
            }
            // Called only after the loop ends so the decoder can close the object before the
            // result is built.
            input.endStructure(desc);
            JsonModuleItemTreeDisplay jsonModuleItemTreeDisplay = new JsonModuleItemTreeDisplay(0);
            // For example, input holding only isAnchorChild true leaves readMask at 4, giving
            // displayType null, indentFromParent false, isAnchorChild true and
            // parentModuleItemEntryId "".
            if ((readMask & 1) == 0) {
                jsonModuleItemTreeDisplay.displayType = null;
            } else {
                jsonModuleItemTreeDisplay.displayType = displayType;
            }
            if ((readMask & 2) == 0) {
                jsonModuleItemTreeDisplay.indentFromParent = false;
            } else {
                jsonModuleItemTreeDisplay.indentFromParent = indentFromParent;
            }
            if ((readMask & 4) == 0) {
                jsonModuleItemTreeDisplay.isAnchorChild = false;
            } else {
                jsonModuleItemTreeDisplay.isAnchorChild = isAnchorChild;
            }
            if ((readMask & 8) == 0) {
                jsonModuleItemTreeDisplay.parentModuleItemEntryId = "";
            } else {
                jsonModuleItemTreeDisplay.parentModuleItemEntryId = parentModuleItemEntryId;
            }
            return jsonModuleItemTreeDisplay;
        }

        @Override
        public final ClassDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            JsonModuleItemTreeDisplay jsonModuleItemTreeDisplay = (JsonModuleItemTreeDisplay) value;
            String parentModuleItemEntryId = jsonModuleItemTreeDisplay.parentModuleItemEntryId;
            boolean isAnchorChild = jsonModuleItemTreeDisplay.isAnchorChild;
            boolean indentFromParent = jsonModuleItemTreeDisplay.indentFromParent;
            String displayType = jsonModuleItemTreeDisplay.displayType;
            ClassDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // an element is written only when defaults are encoded or it differs from its default
            if (output.shouldEncodeDefaults() || displayType != null) {
                output.encodeNullableElement(desc, 0, StringSerializer.INSTANCE, displayType);
            }
            if (output.shouldEncodeDefaults() || indentFromParent) {
                output.encodeBooleanElement(desc, 1, indentFromParent);
            }
            if (output.shouldEncodeDefaults() || isAnchorChild) {
                output.encodeBooleanElement(desc, 2, isAnchorChild);
            }
            // With defaults off, an object built by the no-arg constructor writes no elements at
            // all, and deserialize reads that empty structure back to the same four values.
            if (output.shouldEncodeDefaults() || !ObjectChecks.areEqual(parentModuleItemEntryId, "")) {
                output.encodeStringElement(desc, 3, parentModuleItemEntryId);
            }
            output.endStructure(desc);
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so no serializers are needed for them.
            return Actions.EMPTY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Serializers appear in descriptor index order; index 0 is wrapped as nullable to
            // match displayType, while index 3 uses the plain string serializer.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{SerializerBuilders.nullable(stringSerializer), BooleanValueSerializer.INSTANCE, BooleanValueSerializer.INSTANCE, stringSerializer};
        }
    }

}
