package unnamed;

/**
 * Serializable card whose four elements are all optional, each falling back to a default when
 * absent.
 */
@SerializableMarker
public class BaseJsonUnifiedCard {

    public static final Companion Companion = new Companion(0);

    public static final LazyValue[] lazySerializers;

    public ExperimentSignals experimentSignals;
    public final CardState cardFetchState;
    public DisplayOptions displayOptions;

    public final CardType type;

    /**
     * Serializer for BaseJsonUnifiedCard. Element indices 0 to 3 are fixed by the order of the
     * registrations below.
     */
    public static final class BaseJsonUnifiedCardSerializer implements mD {

        public static final BaseJsonUnifiedCardSerializer INSTANCE;
        private static final Af1 descriptor;

        static {
            BaseJsonUnifiedCardSerializer serializer = new BaseJsonUnifiedCardSerializer();
            INSTANCE = serializer;
            // The last argument is the element count. It must match the four registrations that
            // follow.
            FT0 ft = new FT0("platform.twitter.model.json.unifiedcard.BaseJsonUnifiedCard", serializer, 4);
            ft.oO0OOoO("card_fetch_state", true);
            ft.oO0OOoO("display_options", true);
            ft.oO0OOoO("experiment_signals", true);
            ft.oO0OOoO("type", true);
            // This is registered right after "type", so the alternative name "card_type" goes with
            // that element. Keep the two lines together.
            ft.oO0Oo00(new JsonNamesImpl2(new String[]{"card_type"}));
            descriptor = ft;
        }

        private BaseJsonUnifiedCardSerializer() {
        }

        @Override
        public final KSerializer[] oO0OOO0() {
            LazyValue[] lazyArr = BaseJsonUnifiedCard.lazySerializers;
            return new KSerializer[]{(KSerializer) lazyArr[0].getValue(), m51.oO0Ooo(DisplayOptions.DisplayOptionsSerializer.INSTANCE), m51.oO0Ooo(ExperimentSignals.ExperimentSignalsSerializer.INSTANCE), (KSerializer) lazyArr[3].getValue()};
        }

        @Override
        public final Af1 oO0OooO0() {
            return descriptor;
        }

        @Override
        public final KSerializer[] oO0OO00() {
            return EmptySerializers.oO0OooO0;
        }

        @Override
        public final void oO0OO0O(xn encoder, Object value) {
            BaseJsonUnifiedCard self = (BaseJsonUnifiedCard) value;
            Af1 serialDesc = descriptor;
            oooOO0OO output = encoder.oO0OO0Oo(serialDesc);
            BaseJsonUnifiedCard.writeSelf(self, output, serialDesc);
            output.oO0OO0O(serialDesc);
        }

        /**
         * Bit n of i records that element n was read. For example, reading only card_fetch_state
         * and type gives 0b1001 = 9.
         */
        @Override
        public final Object oO0OOO(la decoder) {
            Af1 serialDesc = descriptor;
            oooOO0O0 input = decoder.oO0OO0Oo(serialDesc);
            LazyValue[] lazyArr = BaseJsonUnifiedCard.lazySerializers;
            boolean reading = true;
            int i = 0;
            CardState cardFetchState = null;
            DisplayOptions displayOptions = null;
            ExperimentSignals experimentSignals = null;
            CardType cardType = null;
            while (reading) {
                int decodeElementIndex = input.oO0OOo0(serialDesc);
                // -1 ends the object. Any index outside 0 to 3 is rejected below.
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    cardFetchState = (CardState) input.oO0OoO0(serialDesc, 0, (KSerializer) lazyArr[0].getValue(), cardFetchState);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    displayOptions = (DisplayOptions) input.oO0Oooo(serialDesc, 1, DisplayOptions.DisplayOptionsSerializer.INSTANCE, displayOptions);
                    i |= 2;
                } else if (decodeElementIndex == 2) {
                    experimentSignals = (ExperimentSignals) input.oO0Oooo(serialDesc, 2, ExperimentSignals.ExperimentSignalsSerializer.INSTANCE, experimentSignals);
                    i |= 4;
                } else if (decodeElementIndex == 3) {
                    cardType = (CardType) input.oO0OoO0(serialDesc, 3, (KSerializer) lazyArr[3].getValue(), cardType);
                    i |= 8;
                } else {
                    throw new oo00OOoo(decodeElementIndex);
                }
            }
            input.oO0OO0O(serialDesc);
            // The mask tells the constructor which fields fall back to their defaults.
            return new BaseJsonUnifiedCard(i, cardFetchState, displayOptions, experimentSignals, cardType);
        }
    }

    static {
        // Slots 1 and 2 stay null because those elements use their serializers' INSTANCE directly.
        // Indices must match the element indices.
        lazySerializers = new LazyValue[]{SharingFactory.create(LazyThreadSafetyMode.PUBLICATION, new SharedSerializerFactories(29)), null, null, SharingFactory.create(LazyThreadSafetyMode.PUBLICATION, new ProviderFactory4(0))};
    }

    public BaseJsonUnifiedCard() {
        this.cardFetchState = CardState.NONE;
        this.type = CardType.Unified;
    }

    /**
     * Fields whose bit is clear in i get the no-arg defaults (NONE, null, null, UnifiedCard), and
     * the passed value is ignored.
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
     * Each element is written only when it differs from its default, unless output.ooOOoOoo()
     * returns true, which forces it. Indices match the descriptor.
     */
    public static final void writeSelf(BaseJsonUnifiedCard self, oooOO0OO output, SerialDescriptor serialDesc) {
        if (output.ooOOoOoo() || self.cardFetchState != CardState.NONE) {
            output.oO0Oo0(serialDesc, 0, (KSerializer) lazySerializers[0].getValue(), self.cardFetchState);
        }
        if (output.ooOOoOoo() || self.displayOptions != null) {
            output.oO0o000(serialDesc, 1, DisplayOptions.DisplayOptionsSerializer.INSTANCE, self.displayOptions);
        }
        if (output.ooOOoOoo() || self.experimentSignals != null) {
            output.oO0o000(serialDesc, 2, ExperimentSignals.ExperimentSignalsSerializer.INSTANCE, self.experimentSignals);
        }
        if (output.ooOOoOoo() || self.type != CardType.Unified) {
            output.oO0Oo0(serialDesc, 3, (KSerializer) lazySerializers[3].getValue(), self.type);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(int defaultConstructorMarker) {
            this();
        }

        public final KSerializer serializer() {
            return BaseJsonUnifiedCardSerializer.INSTANCE;
        }
    }
}
