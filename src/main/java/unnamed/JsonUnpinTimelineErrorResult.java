/*
 * Holds a single error message read from JSON and copies it into an UnpinTimelineErrorJson through
 * toModel. The serializer has one element, "message": an empty string is skipped when encoding
 * unless defaults are requested, and it is restored when the key is absent on decoding.
 * UnpinModelSerializer passes the UnpinTimelineErrorJson class together with this serializer to
 * its superclass.
 */
package unnamed;

@SerializableMarker
public final class JsonUnpinTimelineErrorResult implements Event3
{
    public static final Companion Companion = new Companion(0);
    /**
     * Starts empty from the no-argument constructor; decoding always assigns it.
     */
    public String message;
    
    @Override
    public final Object toModel()
    {
        final UnpinTimelineErrorJson unpinTimelineError = new UnpinTimelineErrorJson();
        // Copied as it is, so an absent message reaches the model as an empty string.
        unpinTimelineError.message = this.message;
        return unpinTimelineError;
    }
    
    public JsonUnpinTimelineErrorResult()
    {
        this.message = "";
    }
    
    // Leaves the field unset; the serializer assigns it.
    public JsonUnpinTimelineErrorResult(final int n)
    {
    }
    
    public static final class Companion
    {
        private Companion()
        {
        }
        
        public Companion(final int n)
        {
            this();
        }
        
        public final KSerializer serializer()
        {
            return JsonUnpinTimelineErrorResultSerializer.INSTANCE;
        }
    }
    
    public static final class JsonUnpinTimelineErrorResultSerializer implements GeneratedSerializer
    {
        public static final JsonUnpinTimelineErrorResultSerializer INSTANCE;
        private static final SerialDescriptor descriptor;
        
        private JsonUnpinTimelineErrorResultSerializer() {
        }
        
        @Override
        public final KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_ARRAY;
        }
        
        @Override
        public final void serialize(final Encoder encoderApi, final Object o) {
            final String message = ((JsonUnpinTimelineErrorResult)o).message;
            final SerialDescriptor serialDescriptor = JsonUnpinTimelineErrorResultSerializer.descriptor;
            final CompositeEncoder beginStructure = encoderApi.beginStructure(serialDescriptor);
            final Companion companion = JsonUnpinTimelineErrorResult.Companion;
            // With defaults off, an empty message is left out entirely and the encoded object has
            // no elements.
            if (beginStructure.shouldEncodeDefaults() || !Intrinsics.areEqual(message, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 0, message);
            }
            beginStructure.endStructure(serialDescriptor);
        }
        
        @Override
        public final Object deserialize(final Decoder decoder) {
            final SerialDescriptor serialDescriptor = JsonUnpinTimelineErrorResultSerializer.descriptor;
            final CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            // n keeps the loop running, and n2 becomes 1 once the message element has been read.
            int n = 1;
            int n2 = 0;
            String message = null;
            while (n != 0) {
                final int index = beginStructure.decodeElementIndex(serialDescriptor);
                // -1 marks the end of the object.
                if (index == -1) {
                    n = 0;
                }
                else {
                    // Only index 0 exists; any other index fails the decode with
                    // UnknownFieldException.
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    message = beginStructure.decodeStringElement(serialDescriptor, 0);
                    n2 = 1;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            final JsonUnpinTimelineErrorResult jsonUnpinTimelineErrorResult = new JsonUnpinTimelineErrorResult(0);
            // Input with no message key, such as {}, decodes to an empty message rather than null.
            if (n2 == 0) {
                jsonUnpinTimelineErrorResult.message = "";
            }
            else {
                jsonUnpinTimelineErrorResult.message = message;
            }
            return jsonUnpinTimelineErrorResult;
        }
        
        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[] { StringSerializer.INSTANCE };
        }
        
        @Override
        public final SerialDescriptor getDescriptor() {
            return JsonUnpinTimelineErrorResultSerializer.descriptor;
        }
        
        static {
            INSTANCE = new JsonUnpinTimelineErrorResultSerializer();
            // One element, marked optional, so a missing "message" key is accepted.
            final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("platform.twitter.model.json.pinnedtimelines.JsonUnpinTimelineErrorResult", (GeneratedSerializer)JsonUnpinTimelineErrorResultSerializer.INSTANCE, 1);
            pluginGeneratedSerialDescriptor.addElement("message", true);
            descriptor = (SerialDescriptor)pluginGeneratedSerialDescriptor;
        }
    }
    
    public static final class UnpinModelSerializer extends SelectedValueResolver
    {
        public UnpinModelSerializer() {
            // Binds the model class to the serializer from Companion, so the model is encoded and
            // decoded with the same single message element.
            super(Reflection.getOrCreateKotlinClass(UnpinTimelineErrorJson.class), (KSerializer)JsonUnpinTimelineErrorResult.Companion.serializer(), 1);
        }
    }
}
