/*
 * A serializable edit-state model plus its kotlinx.serialization serializer. serialize writes the
 * five fields under snake_case names and skips any field still at its default. deserialize reads
 * elements in any order and records which ones arrived in a bit mask. Afterwards it gives each
 * missing field the same default the all-defaults constructor uses. Element indices 0 to 4 tie the
 * descriptor, childSerializers and both methods together, so the order must match everywhere.
 */
package unnamed;

import java.util.List;

@SerializableMarker
public final class EditControl {
    /**
     * Edit tweet ids, encoded through the lazily built serializer in childSerializers[0]; the
     * default is EmptyHolder.INSTANCE.
     */
    public List items;
    public long editableUntilMs;
    public int editsRemaining;
    public boolean isEditEligible;
    public EditedTweetInformation editedTweetInformation;

    public EditControl() {
        this(0);
    }

    public EditControl(List items, long editableMs, int editsLeft, boolean eligibility, EditedTweetInformation tweetInfo) {
        this.items = items;
        this.editableUntilMs = editableMs;
        this.editsRemaining = editsLeft;
        this.isEditEligible = eligibility;
        this.editedTweetInformation = tweetInfo;
    }

    // Конструктор со значениями по умолчанию
    public EditControl(int defaultsMask) {
        // The mask is not read; every field gets its default: EmptyHolder.INSTANCE, 0L, 0, false
        // and null.
        this(EmptyHolder.INSTANCE, 0L, 0, false, null);
    }

    // Пустой конструктор для десериализатора, поля он заполняет сам
    public EditControl(int fieldMask, int reserved) {
    }

    public static final EditControlCompanion Companion = new EditControlCompanion(0);

    /**
     * Indexed by element number. Only element 0 needs a serializer built here. It is created on
     * the first getValue() in PUBLICATION mode, where racing threads may each run the initializer
     * but only the first result is kept. The other slots stay null because those serializers are
     * referenced directly.
     */
    public static final Lazy childSerializers[] = {
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ObjectFactory2(11)), null,
            null,
            null,
            null
    };

    public static final class EditControlCompanion {

        private EditControlCompanion() {
        }

        /**
         * The int argument is not read; it only selects this constructor.
         */
        public EditControlCompanion(int marker) {
            this();
        }

        public final KSerializer serializer() {
            return EditControlSerializer.INSTANCE;
        }
    }

    public static final class EditControlSerializer implements GeneratedSerializer {

        public static final EditControlSerializer INSTANCE = new EditControlSerializer();
        private static final SerialDescriptor descriptor;


        static {
            // Five elements under this serial name; the true passed to addElement marks each one
            // optional, so input lacking any of them still decodes.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("platform.twitter.model.app.edit.EditControl", INSTANCE, 5);
            serialDescriptor.addElement("edit_tweet_ids", true);
            serialDescriptor.addElement("editable_until_ms", true);
            serialDescriptor.addElement("edits_remaining", true);
            serialDescriptor.addElement("is_edit_eligible", true);
            serialDescriptor.addElement("edited_tweet_information", true);
            descriptor = serialDescriptor;
        }

        private EditControlSerializer() {
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            EditControl model = (EditControl) obj;
            SerialDescriptor desc = descriptor;
            // Every element is written with its descriptor index, and the structure opened here is
            // closed by endStructure after the last field.
            CompositeEncoder output = encoder.beginStructure(desc);
            List editTweetIds = model.items;
            boolean isEditableEligible = model.isEditEligible;
            int numberOfEditsRemaining = model.editsRemaining;
            long editableUntilMs = model.editableUntilMs;
            EditedTweetInformation editedTweetInformation = model.editedTweetInformation;
            // A field is written only when it differs from its default, unless shouldEncodeDefaults() is true.
            // Because deserialize fills in the same defaults, a skipped field reads back
            // unchanged.
            if (output.shouldEncodeDefaults() || !Intrinsics.areEqual(editTweetIds, EmptyHolder.INSTANCE)) {
                // Fetching the serializer from childSerializers[0] forces its lazy creation on
                // first use.
                output.encodeSerializableElement(desc, 0, (KSerializer) EditControl.childSerializers[0].getValue(), editTweetIds);
            }
            if (output.shouldEncodeDefaults() || editableUntilMs != 0) {
                output.encodeLongElement(desc, 1, editableUntilMs);
            }
            if (output.shouldEncodeDefaults() || numberOfEditsRemaining != 0) {
                output.encodeIntElement(desc, 2, numberOfEditsRemaining);
            }
            if (output.shouldEncodeDefaults() || isEditableEligible) {
                output.encodeBooleanElement(desc, 3, isEditableEligible);
            }
            if (output.shouldEncodeDefaults() || editedTweetInformation != null) {
                // Goes through the nullable element call, so a null value can still be emitted
                // when defaults are encoded.
                output.encodeNullableSerializableElement(desc, 4, EditedTweetInformation.Serializer.INSTANCE, editedTweetInformation);
            }
            output.endStructure(desc);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            // The locals start at the defaults. list starts null and is passed back to
            // decodeSerializableElement as the previous value if the same key repeats.
            List list = null;
            long editableUntilMs = 0;
            int editsRemaining = 0;
            boolean isEditEligible = false;
            EditedTweetInformation editedTweetInformation = null;
            boolean reading = true;
            // Bit i is set when element i was present: 1, 2, 4, 8 and 16 for indices 0 to 4.
            int seenMask = 0;
            while (reading) {
                // -1 from decodeElementIndex means no elements remain, which ends the loop.
                int index = input.decodeElementIndex(desc);
                if (index != -1) {
                    if (index == 0) {
                        list = (List) input.decodeSerializableElement(desc, 0, (KSerializer) EditControl.childSerializers[0].getValue(), list);
                        seenMask |= 1;
                    } else if (index == 1) {
                        editableUntilMs = input.decodeLongElement(desc, 1);
                        seenMask |= 2;
                    } else if (index == 2) {
                        editsRemaining = input.decodeIntElement(desc, 2);
                        seenMask |= 4;
                    } else if (index == 3) {
                        isEditEligible = input.decodeBooleanElement(desc, 3);
                        seenMask |= 8;
                    } else if (index == 4) {
                        editedTweetInformation = (EditedTweetInformation) input.decodeNullableSerializableElement(desc, 4, EditedTweetInformation.Serializer.INSTANCE, editedTweetInformation);
                        seenMask |= 16;
                    } else {
                        // An index outside 0..4 throws instead of being skipped.
                        throw new UnknownFieldException(index);
                    }
                } else {
                    reading = false;
                }
            }
            input.endStructure(desc);

            // This constructor assigns nothing, so each branch below must set its field. Example:
            // input holding only edits_remaining = 3 leaves seenMask at 4. That gives items
            // EmptyHolder.INSTANCE, editableUntilMs 0, editsRemaining 3, isEditEligible false and
            // editedTweetInformation null.
            EditControl editControl = new EditControl(0, 0);
            if ((seenMask & 1) == 0) {
                editControl.items = EmptyHolder.INSTANCE;
            } else {
                editControl.items = list;
            }
            if ((seenMask & 2) == 0) {
                editControl.editableUntilMs = 0L;
            } else {
                editControl.editableUntilMs = editableUntilMs;
            }
            if ((seenMask & 4) == 0) {
                editControl.editsRemaining = 0;
            } else {
                editControl.editsRemaining = editsRemaining;
            }
            if ((seenMask & 8) == 0) {
                editControl.isEditEligible = false;
            } else {
                editControl.isEditEligible = isEditEligible;
            }
            if ((seenMask & 16) == 0) {
                editControl.editedTweetInformation = null;
            } else {
                editControl.editedTweetInformation = editedTweetInformation;
            }
            return editControl;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Same index order as the descriptor; element 4 is wrapped as nullable to match the
            // nullable encode and decode calls.
            return new KSerializer[]{(KSerializer) EditControl.childSerializers[0].getValue(), LongSerializer.INSTANCE, IntSerializer.INSTANCE,
                    BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(EditedTweetInformation.Serializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
