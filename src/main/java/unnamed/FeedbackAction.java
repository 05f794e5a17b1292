/*
 * A serializable model of a feedback action: a type string, a display type, prompt and
 * confirmation texts, a URL, an undo flag, an icon, and lists of child keys and child actions. The
 * nested serializer writes each field as an indexed element of a nine-element descriptor and skips
 * fields that still hold their defaults. Reading works the other way: the decoder records which
 * indices it saw in a bitmask, and the bitmask constructor uses that mask to choose between each
 * decoded value and its default. Element indices, bit positions and the order of the
 * childSerializers slots must stay in step, because all three refer to the same nine fields.
 */
package unnamed;

import java.util.List;

@SerializableMarker
public final class FeedbackAction {

    public static final Companion Companion = new Companion(0);
    /**
     * Nine lazily created serializers, one slot per element. Only slots 1, 7 and 8 are filled, and
     * the serializer reads only those slots. String and boolean elements use their stock
     * serializers directly.
     */
    public static final LazyValue[] childSerializers;
    /**
     * Unlike most fields this one is not final, so the list of child actions can be replaced after
     * construction.
     */
    public List childActions;
    public final List childKeys;
    public final FeedbackType confirmationDisplayType;
    public final String feedbackType;
    public final String feedbackUrl;
    public final String icon;
    /**
     * This field is mutable as well, so the undo flag can change after the object is built.
     */
    public boolean hasUndoAction;
    public final String prompt;
    public final String confirmation;

    /**
     * Every field gets the same default that serialize compares against, so an object built here
     * encodes to an empty structure unless the encoder is set to encode defaults. Both lists start
     * as the same EMPTY reference.
     */
    public FeedbackAction() {
        feedbackType = "";
        confirmationDisplayType = FeedbackType.Unknown;
        prompt = "";
        confirmation = "";
        feedbackUrl = "";
        icon = "";
        childKeys = EmptyHolder.EMPTY;
        childActions = childKeys;
    }

    /**
     * Each bit of {@code seen} marks a field that was read; unmarked fields get their defaults.
     */
    public FeedbackAction(final int seen, final String feedbackType,
        final FeedbackType confirmationDisplayType, final String prompt, final String confirmation,
        final String feedbackUrl, final boolean hasUndoAction, final String icon, final List childKeys, final List childActions) {
        // Bit n corresponds to element n. For example, seen = 0x5 sets bits 0 and 2, so only
        // feedbackType and prompt come from the arguments and the other seven fields take their
        // defaults, whatever was passed for them.
        if ((seen & 1) == 0) {
            this.feedbackType = "";
        } else {
            this.feedbackType = feedbackType;
        }
        if ((seen & 2) == 0) {
            this.confirmationDisplayType = FeedbackType.Unknown;
        } else {
            this.confirmationDisplayType = confirmationDisplayType;
        }
        if ((seen & 4) == 0) {
            this.prompt = "";
        } else {
            this.prompt = prompt;
        }
        if ((seen & 8) == 0) {
            this.confirmation = "";
        } else {
            this.confirmation = confirmation;
        }
        if ((seen & 0x10) == 0) {
            this.feedbackUrl = "";
        } else {
            this.feedbackUrl = feedbackUrl;
        }
        if ((seen & 0x20) == 0) {
            this.hasUndoAction = false;
        } else {
            this.hasUndoAction = hasUndoAction;
        }
        if ((seen & 0x40) == 0) {
            this.icon = "";
        } else {
            this.icon = icon;
        }
        if ((seen & 0x80) == 0) {
            this.childKeys = EmptyHolder.EMPTY;
        } else {
            this.childKeys = childKeys;
        }
        if ((seen & 0x100) == 0) {
            this.childActions = EmptyHolder.EMPTY;
        } else {
            this.childActions = childActions;
        }
    }

    /**
     * Delegates to the companion's serializer, so the generated serializer object is looked up
     * only when this wrapper is used.
     */
    public static final class FeedbackActionLazySerializer extends LazySerializer {

        public FeedbackActionLazySerializer() {
            super(Companion.serializer());
        }
    }

    /**
     * A single stateless instance holds the descriptor and does both encoding and decoding for the
     * class.
     */
    public static final class FeedbackActionSerializer implements GeneratedSerializer {

        public static final FeedbackActionSerializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private FeedbackActionSerializer() {
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public final void serialize(final Encoder encoder, final Object value) {
            // Each field is written only when the encoder asks for defaults or the value differs
            // from its default. For example, an object in which only prompt is "x" writes element
            // 2 alone.
            final FeedbackAction self = (FeedbackAction) value;
            final List childKeys = self.childKeys;
            final String icon = self.icon;
            final boolean hasUndoAction = self.hasUndoAction;
            final String feedbackUrl = self.feedbackUrl;
            final String confirmation = self.confirmation;
            final String prompt = self.prompt;
            final FeedbackType confirmationDisplayType = self.confirmationDisplayType;
            final String feedbackType = self.feedbackType;
            final SerialDescriptor desc = descriptor;
            final CompositeEncoder output = encoder.beginStructure(desc);
            final LazyValue[] childSerializers = FeedbackAction.childSerializers;
            if (output.shouldEncodeDefaults() || !Intrinsics.areEqual(feedbackType, "")) {
                output.encodeStringElement(desc, 0, feedbackType);
            }
            // The display type is checked against Unknown by reference, which works for enum
            // constants.
            if (output.shouldEncodeDefaults() || confirmationDisplayType != FeedbackType.Unknown) {
                output.encodeSerializableElement(desc, 1, (KSerializer) childSerializers[1].getValue(), confirmationDisplayType);
            }
            if (output.shouldEncodeDefaults() || !Intrinsics.areEqual(prompt, "")) {
                output.encodeStringElement(desc, 2, prompt);
            }
            if (output.shouldEncodeDefaults() || !Intrinsics.areEqual(confirmation, "")) {
                output.encodeStringElement(desc, 3, confirmation);
            }
            if (output.shouldEncodeDefaults() || !Intrinsics.areEqual(feedbackUrl, "")) {
                output.encodeStringElement(desc, 4, feedbackUrl);
            }
            // False is the default, so a false flag is omitted unless defaults are being encoded.
            if (output.shouldEncodeDefaults() || hasUndoAction) {
                output.encodeBooleanElement(desc, 5, hasUndoAction);
            }
            if (output.shouldEncodeDefaults() || !Intrinsics.areEqual(icon, "")) {
                output.encodeStringElement(desc, 6, icon);
            }
            // Both lists are checked with equality rather than identity before they are skipped,
            // and each is written with the lazily resolved serializer from its slot.
            if (output.shouldEncodeDefaults() || !Intrinsics.areEqual(childKeys, EmptyHolder.EMPTY)) {
                output.encodeSerializableElement(desc, 7, (KSerializer) childSerializers[7].getValue(), childKeys);
            }
            if (output.shouldEncodeDefaults() || !Intrinsics.areEqual(self.childActions, EmptyHolder.EMPTY)) {
                output.encodeSerializableElement(desc, 8, (KSerializer) childSerializers[8].getValue(), self.childActions);
            }
            output.endStructure(desc);
        }

        @Override
        public final Object deserialize(final Decoder decoder) {
            // Reads element indices until the decoder returns -1. Each index stores its value and
            // sets its bit, and any other index throws UnknownFieldException.
            final SerialDescriptor desc2 = descriptor;
            final CompositeDecoder input = decoder.beginStructure(desc2);
            final LazyValue[] childSerializers = FeedbackAction.childSerializers;
            List childActions = null;
            String feedbackType = null;
            FeedbackType confirmationDisplayType = null;
            String prompt = null;
            String confirmation = null;
            String feedbackUrl = null;
            String icon = null;
            List childKeys = null;
            int loop = 1;
            int seen = 0;
            boolean hasUndoAction = false;
            while (loop != 0) {
                final int elementIndex = input.decodeElementIndex(desc2);
                switch (elementIndex) {
                    case -1:
                        loop = 0;
                        continue;
                    case 0:
                        feedbackType = input.decodeStringElement(desc2, 0);
                        seen |= 0x1;
                        continue;
                    case 1:
                        // The value read so far is passed in as the previous value, so a repeated
                        // element is decoded with the earlier result available. The bit is simply
                        // set again.
                        confirmationDisplayType = (FeedbackType) input.decodeSerializableElement(desc2, 1, (KSerializer) childSerializers[1].getValue(), confirmationDisplayType);
                        seen |= 0x2;
                        continue;
                    case 2:
                        prompt = input.decodeStringElement(desc2, 2);
                        seen |= 0x4;
                        continue;
                    case 3:
                        confirmation = input.decodeStringElement(desc2, 3);
                        seen |= 0x8;
                        continue;
                    case 4:
                        feedbackUrl = input.decodeStringElement(desc2, 4);
                        seen |= 0x10;
                        continue;
                    case 5:
                        hasUndoAction = input.decodeBooleanElement(desc2, 5);
                        seen |= 0x20;
                        continue;
                    case 6:
                        icon = input.decodeStringElement(desc2, 6);
                        seen |= 0x40;
                        continue;
                    case 7:
                        childKeys = (List) input.decodeSerializableElement(desc2, 7, (KSerializer) childSerializers[7].getValue(), childKeys);
                        seen |= 0x80;
                        continue;
                    case 8:
                        childActions = (List) input.decodeSerializableElement(desc2, 8, (KSerializer) childSerializers[8].getValue(), childActions);
                        seen |= 0x100;
                        continue;
                    default:
                        throw new UnknownFieldException(elementIndex);
                }
            }
            input.endStructure(desc2);
            // Elements that never appeared leave their bits clear, so the constructor fills in
            // defaults for them rather than keeping the null locals.
            return new FeedbackAction(seen, feedbackType, confirmationDisplayType, prompt, confirmation, feedbackUrl, hasUndoAction, icon, childKeys, childActions);
        }

        @Override
        public final KSerializer[] childSerializers() {
            final LazyValue[] childSerializers = FeedbackAction.childSerializers;
            final Object[] serializers = new KSerializer[9];
            final StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = childSerializers[1].getValue();
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            serializers[4] = stringSerializer;
            serializers[5] = BooleanSerializer.INSTANCE;
            serializers[6] = stringSerializer;
            serializers[7] = childSerializers[7].getValue();
            serializers[8] = childSerializers[8].getValue();
            return (KSerializer[]) serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            INSTANCE = new FeedbackActionSerializer();
            // The descriptor declares nine elements under this serial name. Every element is added
            // as optional, which is what allows any of them to be absent from the input when
            // decoding.
            final PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("platform.twitter.model.app.timeline.urt.FeedbackAction", FeedbackActionSerializer.INSTANCE, 9);
            pluginDescriptor.addElement("feedbackType", true);
            pluginDescriptor.addElement("confirmationDisplayType", true);
            pluginDescriptor.addElement("prompt", true);
            pluginDescriptor.addElement("confirmation", true);
            pluginDescriptor.addElement("feedbackUrl", true);
            pluginDescriptor.addElement("hasUndoAction", true);
            pluginDescriptor.addElement("icon", true);
            pluginDescriptor.addElement("childKeys", true);
            pluginDescriptor.addElement("childActions", true);
            descriptor = pluginDescriptor;
        }
    }

    public static final class Companion {

        private Companion() {
        }

        /**
         * The int argument is ignored, and this constructor exists only so the static field above
         * can be created.
         */
        public Companion(final int defaultMarker) {
            this();
        }

        public final KSerializer serializer() {
            return FeedbackActionSerializer.INSTANCE;
        }
    }

    static {
        // With PUBLICATION mode, concurrent first reads may each run the factory, but only one
        // result is kept and returned from then on.
        final LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new LazyValue[] { null, SharingFactory.create(mode, new ObjectFactory2(22)), null, null, null, null, null, SharingFactory.create(mode, new ObjectFactory2(23)), SharingFactory.create(mode, new ObjectFactory2(24)) };
    }
}
