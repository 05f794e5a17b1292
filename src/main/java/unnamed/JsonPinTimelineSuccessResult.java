package unnamed;

@SerializableMarker
public final class JsonPinTimelineSuccessResult
    implements ModelConvertible
{

    public static final JsonPinTimelineSuccessResultCompanion Companion = new JsonPinTimelineSuccessResultCompanion(0);
    public static final Lazy[] serializers = {
        LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(1))
    };
    public PinnedTimeline updatedPinnedTimeline;

    public JsonPinTimelineSuccessResult()
    {
    }

    /**
     * The int argument is ignored. deserialize uses this constructor and then assigns the field in
     * every case.
     */
    public JsonPinTimelineSuccessResult(int i)
    {
    }

    @Override
    public final Object toDomain()
    {
        PinTimelineSuccessResult pintimelinesuccessresult = new PinTimelineSuccessResult();
        // The timeline object is passed by reference, not rebuilt, so the domain result and this
        // model point to the same PinnedTimeline.
        pintimelinesuccessresult.pinnedTimeline = updatedPinnedTimeline;
        return pintimelinesuccessresult;
    }

    public static final class JsonPinTimelineSuccessResultTypeSerializer extends SelectedValueResolver
    {

        public JsonPinTimelineSuccessResultTypeSerializer()
        {
            // Pairs the domain class with the companion's JSON serializer, so the domain type can
            // be written through this model's format.
            super(Reflection.getOrCreateKotlinClass(PinTimelineSuccessResult.class), JsonPinTimelineSuccessResult.Companion.serializer(), 1);
        }
    }


    public static final class JsonPinTimelineSuccessResultCompanion
    {

        public final KSerializer serializer()
        {
            return JsonPinTimelineSuccessResultSerializer.INSTANCE;
        }

        private JsonPinTimelineSuccessResultCompanion()
        {
        }

        public JsonPinTimelineSuccessResultCompanion(int i)
        {
            this();
        }

    }


    public static final class JsonPinTimelineSuccessResultSerializer
        implements GeneratedSerializer
    {

        public static final JsonPinTimelineSuccessResultSerializer INSTANCE;
        private static final SerialDescriptor descriptor;

        @Override
        public final Object deserialize(Decoder decoder)
        {
            SerialDescriptor serialdescriptor = descriptor;
            CompositeDecoder compositedecoder = decoder.beginStructure(serialdescriptor);
            Lazy alazyvalue[] = serializers;
            PinnedTimeline pinnedtimeline = null;
            boolean flag = true;
            // Bit 1 of i records that element 0 was read. It decides below between the read value
            // and the null default.
            int i = 0;
            // read elements until the decoder reports the end of the structure (-1)
            do
            {
                if(!flag)
                {
                    break;
                }
                int j = compositedecoder.decodeElementIndex(serialdescriptor);
                switch(j)
                {
                default:
                    throw new UnknownFieldException(j);

                case -1: 
                    flag = false;
                    break;

                case 0:
                    // The nullable decode accepts an explicit JSON null, so both
                    // {"updated_pinned_timeline":null} and {} give a null field.
                    pinnedtimeline = (PinnedTimeline)compositedecoder.decodeNullableSerializableElement(serialdescriptor, 0, (KSerializer)alazyvalue[0].getValue(), pinnedtimeline);
                    i |= 1;
                    break;
                }
            } while(true);
            compositedecoder.endStructure(serialdescriptor);
            JsonPinTimelineSuccessResult jsonpintimelinesuccessresult = new JsonPinTimelineSuccessResult(0);
            // The default for a missing element is null, the same value a decoded null gives, so
            // both branches can end with null.
            if((i & 1) == 0)
            {
                jsonpintimelinesuccessresult.updatedPinnedTimeline = null;
            } else
            {
                jsonpintimelinesuccessresult.updatedPinnedTimeline = pinnedtimeline;
            }
            return jsonpintimelinesuccessresult;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj)
        {
            JsonPinTimelineSuccessResult jsonpintimelinesuccessresult = (JsonPinTimelineSuccessResult)obj;
            SerialDescriptor serialdescriptor = descriptor;
            CompositeEncoder compositeencoder = encoder.beginStructure(serialdescriptor);
            Lazy alazyvalue[] = serializers;
            // Null is omitted unless shouldEncodeDefaults() returns true, in which case an explicit null is
            // written.
            if(compositeencoder.shouldEncodeDefaults() || jsonpintimelinesuccessresult.updatedPinnedTimeline != null)
            {
                compositeencoder.encodeNullableSerializableElement(serialdescriptor, 0, (KSerializer)alazyvalue[0].getValue(), jsonpintimelinesuccessresult.updatedPinnedTimeline);
            }
            compositeencoder.endStructure(serialdescriptor);
        }

        @Override
        public final KSerializer[] typeParametersSerializers()
        {
            return Actions.EMPTY_SERIALIZERS;
        }

        @Override
        public final KSerializer[] childSerializers()
        {
            KSerializer akserializer[] = new KSerializer[1];
            // The child serializer is wrapped as nullable to match the nullable decode and encode
            // calls used for element 0.
            akserializer[0] = BuiltinSerializersKt.getNullable((KSerializer)serializers[0].getValue());
            return akserializer;
        }

        @Override
        public final SerialDescriptor getDescriptor()
        {
            return descriptor;
        }

        static 
        {
            // INSTANCE has to exist before the descriptor, which is built with a reference to it.
            JsonPinTimelineSuccessResultSerializer jsonpintimelinesuccessresultserializer = new JsonPinTimelineSuccessResultSerializer();
            INSTANCE = jsonpintimelinesuccessresultserializer;
            PluginGeneratedSerialDescriptor plugingeneratedserialdescriptor = new PluginGeneratedSerialDescriptor("platform.twitter.model.json.pinnedtimelines.JsonPinTimelineSuccessResult", jsonpintimelinesuccessresultserializer, 1);
            // Marked optional, so input without this key still deserializes.
            plugingeneratedserialdescriptor.addElement("updated_pinned_timeline", true);
            descriptor = plugingeneratedserialdescriptor;
        }

        private JsonPinTimelineSuccessResultSerializer()
        {
        }
    }

}
