/*
 * Holds a single user registration state, defaulting to NEW, and converts it to and from a
 * structured format under the element name status through a nested serializer. Reading fills a
 * missing status with NEW. Writing leaves status out when it equals NEW, unless the encoder asks
 * for defaults. toModel copies the state into a new KeyRegistryStateModel.
 */
package unnamed;

@SerializableMarker
public final class KeyRegistryState implements ModelConvertible {
    public static final Companion Companion = new Companion(0);
    public static final LazyValue[] serializers;

    public UserRegistrationState state;

    public KeyRegistryState() {
        this.state = UserRegistrationState.NEW;
    }

    /**
     * Leaves state null; deserialize uses this constructor and then assigns state itself.
     */
    public KeyRegistryState(int i) {
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(int i) {
            this();
        }

        public final KSerializer serializer() {
            return KeyRegistryStateSerializer.INSTANCE;
        }
    }

    public static final class KeyRegistryStateSerializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final KeyRegistryStateSerializer INSTANCE;

        private KeyRegistryStateSerializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{(KSerializer) KeyRegistryState.serializers[0].getValue()};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            UserRegistrationState state;
            boolean z = true;
            int bitMap;

            SerialDescriptor descriptor = KeyRegistryStateSerializer.descriptor;
            CompositeDecoder decoder2 = decoder.beginStructure(descriptor);
            LazyValue[] serializers = KeyRegistryState.serializers;
            state = null;
            bitMap = 0;

            // Reads until the decoder returns -1; index 0 is the only known element, and any other
            // index raises UnknownFieldException.
            while (z) {
                int index = decoder2.decodeElementIndex(descriptor);

                if (index != -1) {
                    if (index == 0) {
                        state = (UserRegistrationState) decoder2.decodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), state);
                        bitMap |= 1;
                    } else {
                        throw new UnknownFieldException(index);
                    }
                } else {
                    z = false;
                }
            }

            decoder2.endStructure(descriptor);
            KeyRegistryState jsonKeyRegistryState = new KeyRegistryState(0);

            // Example: an empty structure leaves bitMap at 0, so state becomes NEW rather than
            // null.
            if ((bitMap & 1) != 0) {
                jsonKeyRegistryState.state = state;
            } else {
                jsonKeyRegistryState.state = UserRegistrationState.NEW;
            }

            return jsonKeyRegistryState;
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return Actions.EMPTY;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            boolean hasState = false;

            UserRegistrationState state = ((KeyRegistryState) obj).state;
            KeyRegistryStateSerializer jsonKeyRegistryState = INSTANCE;
            SerialDescriptor descriptor = jsonKeyRegistryState.getDescriptor();
            CompositeEncoder encoder2 = encoder.beginStructure(descriptor);

            // Example: with state NEW and defaults off, nothing is written inside the structure,
            // and reading that back yields NEW again.
            if (encoder2.shouldEncodeDefaults() || state != UserRegistrationState.NEW) {
                hasState = true;
            }

            if (hasState) {
                encoder2.encodeSerializableElement(descriptor, 0, (KSerializer) KeyRegistryState.serializers[0].getValue(), state);
            }
            encoder2.endStructure(descriptor);
        }

        static {
            KeyRegistryStateSerializer keyRegistryStateSerializer = new KeyRegistryStateSerializer();
            INSTANCE = keyRegistryStateSerializer;
            // The field state is written and read under the single element name status, flagged
            // true as optional.
            PluginGeneratedSerialDescriptor jsonKeyRegistryState = new PluginGeneratedSerialDescriptor("platform.twitter.model.json.dm.encryption.JsonKeyRegistryState", keyRegistryStateSerializer, 1);
            jsonKeyRegistryState.addElement("status", true);
            descriptor = jsonKeyRegistryState;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    static {
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // Slot 0 holds the serializer for the state value, built lazily on first use under
        // PUBLICATION mode.
        serializers = new LazyValue[]{SharingFactory.create(mode, new ObjectProvider(1))};
    }

    @Override
    public final Object toModel() {
        KeyRegistryStateModel keyRegistryStateModel = new KeyRegistryStateModel();
        keyRegistryStateModel.state = this.state;
        return keyRegistryStateModel;
    }
}
