/*
 * Maps a JSON card with four optional properties and supplies its kotlinx.serialization
 * serializer. Decoding reads elements in whatever order the decoder reports and records each one
 * seen as a bit in a mask. It then passes the mask to the mask constructor, so any property that
 * was not seen takes its default. Encoding goes through writeSelf, which skips those same
 * defaults. The lazy serializer array is indexed by element position: slots 0 and 3 serve
 * cardFetchState and type, while slots 1 and 2 stay null because those two properties use fixed
 * nullable serializers.
 */
package unnamed;

@SerializableMarker
public class BaseJsonUnifiedCard {

    public static final Companion Companion = new Companion(0);

    /**
     * Indexed by descriptor element position. Only slots 0 and 3 are filled, and fieldSerializers,
     * deserialize and writeSelf read just those two.
     */
    public static final LazyValue[] lazySerializers;

    public ExperimentSignals experimentSignals;
    public final CardState cardFetchState;
    public DisplayOptions displayOptions;

    public final CardType type;

    public static final class BaseJsonUnifiedCardSerializer implements GeneratedSerializer {

        public static final BaseJsonUnifiedCardSerializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            BaseJsonUnifiedCardSerializer serializer = new BaseJsonUnifiedCardSerializer();
            INSTANCE = serializer;
            // Declares four elements, each flagged optional by the true argument, in the same
            // order as the indices that deserialize and writeSelf use.
            PluginGeneratedSerialDescriptor ft = new PluginGeneratedSerialDescriptor("platform.twitter.model.json.unifiedcard.BaseJsonUnifiedCard", serializer, 4);
            ft.addElement("card_fetch_state", true);
            ft.addElement("display_options", true);
            ft.addElement("experiment_signals", true);
            ft.addElement("type", true);
            // pushAnnotation attaches to the element added last, so "card_type" becomes an
            // alternate JSON name for "type" only.
            ft.pushAnnotation(new JsonNamesImpl2(new String[]{"card_type"}));
            descriptor = ft;
        }

        private BaseJsonUnifiedCardSerializer() {
        }

        @Override
        public final KSerializer[] fieldSerializers() {
            LazyValue[] lazyArr = BaseJsonUnifiedCard.lazySerializers;
            // The order must match the descriptor. The two middle properties are wrapped as
            // nullable; the outer two are not.
            return new KSerializer[]{(KSerializer) lazyArr[0].getValue(), NullableSerializer2.nullable(DisplayOptions.DisplayOptionsSerializer.INSTANCE), NullableSerializer2.nullable(ExperimentSignals.ExperimentSignalsSerializer.INSTANCE), (KSerializer) lazyArr[3].getValue()};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] getTypeSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            BaseJsonUnifiedCard self = (BaseJsonUnifiedCard) value;
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            BaseJsonUnifiedCard.writeSelf(self, output, serialDesc);
            output.endStructure(serialDesc);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            LazyValue[] lazyArr = BaseJsonUnifiedCard.lazySerializers;
            boolean reading = true;
            // Bit mask of the elements seen: 1 is cardFetchState, 2 is displayOptions, 4 is
            // experimentSignals and 8 is type. Example: input holding only display_options and
            // type gives 2|8 = 10.
            int i = 0;
            CardState cardFetchState = null;
            DisplayOptions displayOptions = null;
            ExperimentSignals experimentSignals = null;
            CardType cardType = null;
            while (reading) {
                int decodeElementIndex = input.decodeElementIndex(serialDesc);
                // -1 is the decoder's signal that no elements remain; the loop runs until it
                // arrives.
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    cardFetchState = (CardState) input.decodeSerializableElement(serialDesc, 0, (KSerializer) lazyArr[0].getValue(), cardFetchState);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    displayOptions = (DisplayOptions) input.decodeNullableSerializableElement(serialDesc, 1, DisplayOptions.DisplayOptionsSerializer.INSTANCE, displayOptions);
                    i |= 2;
                } else if (decodeElementIndex == 2) {
                    experimentSignals = (ExperimentSignals) input.decodeNullableSerializableElement(serialDesc, 2, ExperimentSignals.ExperimentSignalsSerializer.INSTANCE, experimentSignals);
                    i |= 4;
                } else if (decodeElementIndex == 3) {
                    cardType = (CardType) input.decodeSerializableElement(serialDesc, 3, (KSerializer) lazyArr[3].getValue(), cardType);
                    i |= 8;
                } else {
                    // Any index outside the four descriptor elements aborts decoding.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            input.endStructure(serialDesc);
            // Properties whose bit is unset get their defaults inside the mask constructor, not
            // these null locals.
            return new BaseJsonUnifiedCard(i, cardFetchState, displayOptions, experimentSignals, cardType);
        }
    }

    static {
        // PUBLICATION mode lets several threads compute a serializer at once and keeps the first
        // value published.
        lazySerializers = new LazyValue[]{SharingFactory.create(LazyThreadSafetyMode.PUBLICATION, new SharedSerializerFactories(29)), null, null, SharingFactory.create(LazyThreadSafetyMode.PUBLICATION, new ProviderFactory4(0))};
    }

    /**
     * Gives the same result as the mask constructor with mask 0: NONE fetch state, Unified type,
     * and null options and signals.
     */
    public BaseJsonUnifiedCard() {
        this.cardFetchState = CardState.NONE;
        this.type = CardType.Unified;
    }

    /**
     * Example: mask 10 keeps the passed displayOptions and cardType, but sets cardFetchState to
     * NONE and experimentSignals to null whatever values were passed.
     */
    public BaseJsonUnifiedCard(int i, CardState cardFetchState, DisplayOptions displayOptions, ExperimentSignals experimentSignals, CardType cardType) {
        this.cardFetchState = (i & 1) == 0 ? CardState.NONE : cardFetchState;
        if ((i & 2) == 0) {
            this.displayOptions = null;
        } else {
            this.displayOptions = displayOptions;
        }
        if ((i & 4) == 0) {
            this.experimentSignals = null;
        } else {
            this.experimentSignals = experimentSignals;
        }
        if ((i & 8) == 0) {
            this.type = CardType.Unified;
        } else {
            this.type = cardType;
        }
    }

    /**
     * Each element is written only when it differs from its default, unless output.shouldEncodeDefaults()
     * returns true, which forces it. Indices match the descriptor.
     */
    public static final void writeSelf(BaseJsonUnifiedCard self, CompositeEncoder output, SerialDescriptor serialDesc) {
        if (output.shouldEncodeDefaults() || self.cardFetchState != CardState.NONE) {
            output.encodeSerializableElement(serialDesc, 0, (KSerializer) lazySerializers[0].getValue(), self.cardFetchState);
        }
        if (output.shouldEncodeDefaults() || self.displayOptions != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, DisplayOptions.DisplayOptionsSerializer.INSTANCE, self.displayOptions);
        }
        if (output.shouldEncodeDefaults() || self.experimentSignals != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, ExperimentSignals.ExperimentSignalsSerializer.INSTANCE, self.experimentSignals);
        }
        if (output.shouldEncodeDefaults() || self.type != CardType.Unified) {
            output.encodeSerializableElement(serialDesc, 3, (KSerializer) lazySerializers[3].getValue(), self.type);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * The int argument is ignored; it only gives a public path to the private constructor.
         */
        public Companion(int defaultConstructorMarker) {
            this();
        }

        public final KSerializer serializer() {
            return BaseJsonUnifiedCardSerializer.INSTANCE;
        }
    }
}
