/*
 * Maps a JSON object with three optional string fields onto this class and back, and converts it
 * to a CallToAction model. Serializer is a single shared instance built once in a static block,
 * and the Companion hands it out. Writing skips any field still equal to "" unless the encoder
 * asks for defaults. Reading records each field it sees in a bitmask, and then fills every missing
 * field with "". As a result, a decoded object never holds null, even though it is built through
 * the constructor that sets no fields.
 */
package unnamed;

@SerializableMarker
public final class BirdwatchPivotCallToAction implements ModelConvertible {
    /**
     * Shared companion that gives callers the serializer without going through the nested class
     * directly.
     */
    public static final Companion Companion = new Companion(0);
    public String destinationUrl;
    public String prompt;
    public String title;

    public static final class Companion {
        private Companion() {
        }

        /**
         * Public constructor that ignores its argument and calls the private one.
         */
        public Companion(int defaultMarker) {
            this();
        }

        public final KSerializer serializer() {
            return Serializer.instance;
        }
    }

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer instance;
        /** The name some callers use for instance. */
        public static final Serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            // The order of addElement calls fixes the element indices: destination_url is 0,
            // prompt is 1 and title is 2. serialize and deserialize both rely on these numbers, so
            // reordering the calls would swap fields. The true flag marks each element optional,
            // which matches deserialize supplying "" when one is absent.
            Serializer instance2 = new Serializer();
            instance = instance2;
            INSTANCE = instance2;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("platform.twitter.model.json.birdwatch.JsonBirdwatchPivotCallToAction", instance2, 3);
            pluginGeneratedSerialDescriptor.addElement("destination_url", true);
            pluginGeneratedSerialDescriptor.addElement("prompt", true);
            pluginGeneratedSerialDescriptor.addElement("title", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private Serializer() {
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return Actions.emptySerializers;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            // The value is cast without a check, so passing any other type throws
            // ClassCastException.
            BirdwatchPivotCallToAction callToAction = (BirdwatchPivotCallToAction) value;
            String title = callToAction.title;
            String prompt = callToAction.prompt;
            String destinationUrl = callToAction.destinationUrl;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // Default values are only written when the encoder asks for them
            if (output.shouldEncodeDefaults() || !Objects2.areEqual(destinationUrl, "")) {
                // For example, with the default encoder settings, a title of "" is left out of the
                // output, while a title of "Rate" is written as element 2.
                output.encodeStringElement(serialDescriptor, 0, destinationUrl);
            }
            if (output.shouldEncodeDefaults() || !Objects2.areEqual(prompt, "")) {
                output.encodeStringElement(serialDescriptor, 1, prompt);
            }
            if (output.shouldEncodeDefaults() || !Objects2.areEqual(title, "")) {
                output.encodeStringElement(serialDescriptor, 2, title);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            String destinationUrl = null;
            boolean reading = true;
            int seenMask = 0;
            String prompt = null;
            String title = null;
            // decodeElementIndex returns -1 once the structure is exhausted. Any index other than
            // 0, 1 or 2 is rejected with UnknownFieldException, so unexpected elements are never
            // silently dropped.
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    destinationUrl = beginStructure.decodeStringElement(serialDescriptor, 0);
                    // Bit 1 marks destination_url, bit 2 marks prompt and bit 4 marks title. Input
                    // holding only prompt leaves seenMask at 2, so destinationUrl and title fall
                    // back to "" below.
                    seenMask |= 1;
                } else if (decodeElementIndex == 1) {
                    prompt = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                } else if (decodeElementIndex == 2) {
                    title = beginStructure.decodeStringElement(serialDescriptor, 2);
                    seenMask |= 4;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // The int constructor leaves all three fields null, so each of the three branches
            // below must assign its field.
            BirdwatchPivotCallToAction birdwatchPivotCallToAction = new BirdwatchPivotCallToAction(0);
            if ((seenMask & 1) == 0) {
                birdwatchPivotCallToAction.destinationUrl = "";
            } else {
                birdwatchPivotCallToAction.destinationUrl = destinationUrl;
            }
            if ((seenMask & 2) == 0) {
                birdwatchPivotCallToAction.prompt = "";
            } else {
                birdwatchPivotCallToAction.prompt = prompt;
            }
            if ((seenMask & 4) == 0) {
                birdwatchPivotCallToAction.title = "";
            } else {
                birdwatchPivotCallToAction.title = title;
            }
            return birdwatchPivotCallToAction;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    /**
     * The no-arg constructor starts every field at "", the same value that serialize omits and
     * deserialize fills in.
     */
    public BirdwatchPivotCallToAction() {
        destinationUrl = "";
        prompt = "";
        title = "";
    }

    /**
     * Sets nothing. Every field stays null until the caller assigns it, as deserialize does.
     */
    public BirdwatchPivotCallToAction(int i) {
    }

    @Override
    public final Object toModel() {
        // Copies the three string references into a new CallToAction; later changes to this
        // object's fields do not reach the returned model.
        CallToAction callToAction = new CallToAction();
        callToAction.destinationUrl = this.destinationUrl;
        callToAction.prompt = this.prompt;
        callToAction.title = this.title;
        return callToAction;
    }
}
