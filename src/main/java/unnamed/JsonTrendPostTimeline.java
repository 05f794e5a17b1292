/*
 * JSON model holding one string id, element "id", with an empty-string default. The nested
 * serializer reads and writes it, and Companion hands that serializer out. A missing id decodes to
 * "", and serialize skips an empty id unless the encoder asks for defaults. No conversion to a
 * domain model is defined here.
 */
package unnamed;

@SerializableMarker
public final class JsonTrendPostTimeline
{

    public static final JsonTrendPostTimelineCompanion Companion = new JsonTrendPostTimelineCompanion(0);
    public String id;

    public JsonTrendPostTimeline()
    {
        // "" is the default that both deserialize (for a missing key) and serialize (for skipping)
        // depend on.
        id = "";
    }

    /**
     * Leaves id null. deserialize uses this constructor and then always assigns id.
     */
    public JsonTrendPostTimeline(int i)
    {
    }

    public static final class JsonTrendPostTimelineCompanion
    {

        public final KSerializer serializer()
        {
            return JsonTrendPostTimelineSerializer.INSTANCE;
        }

        private JsonTrendPostTimelineCompanion()
        {
        }

        public JsonTrendPostTimelineCompanion(int i)
        {
            this();
        }

    }


    public static final class JsonTrendPostTimelineSerializer
        implements GeneratedSerializer
    {

        public static final JsonTrendPostTimelineSerializer INSTANCE;
        private static final SerialDescriptor descriptor;

        @Override
        public final Object deserialize(Decoder decoder)
        {
            SerialDescriptor serialdescriptor = descriptor;
            CompositeDecoder compositedecoder = decoder.beginStructure(serialdescriptor);
            String s = null;
            boolean flag = true;
            // Bit 1 of i records whether "id" was present in the input.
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
                    // Index 0 is the only element in the descriptor. Any other index falls to the
                    // default branch and throws.
                    s = compositedecoder.decodeStringElement(serialdescriptor, 0);
                    i |= 1;
                    break;
                }
            } while(true);
            compositedecoder.endStructure(serialdescriptor);
            JsonTrendPostTimeline jsontrendposttimeline = new JsonTrendPostTimeline(0);
            // For {} no bit is set and id becomes "". For {"id":"42"} the decoded "42" is kept.
            if((i & 1) == 0)
            {
                jsontrendposttimeline.id = "";
            } else
            {
                jsontrendposttimeline.id = s;
            }
            return jsontrendposttimeline;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj)
        {
            JsonTrendPostTimeline jsontrendposttimeline = (JsonTrendPostTimeline)obj;
            String s = jsontrendposttimeline.id;
            SerialDescriptor serialdescriptor = descriptor;
            CompositeEncoder compositeencoder = encoder.beginStructure(serialdescriptor);
            JsonTrendPostTimelineCompanion jsontrendposttimelinecompanion = JsonTrendPostTimeline.Companion;
            // id is written only when shouldEncodeDefaults() returns true or it is non-empty.
            if(compositeencoder.shouldEncodeDefaults() || !Intrinsics.areEqual(s, ""))
            {
                compositeencoder.encodeStringElement(serialdescriptor, 0, s);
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
            // The single child is the plain string serializer, matching decodeStringElement and
            // encodeStringElement for element 0.
            KSerializer akserializer[] = new KSerializer[1];
            akserializer[0] = StringSerializer.INSTANCE;
            return akserializer;
        }

        @Override
        public final SerialDescriptor getDescriptor()
        {
            return descriptor;
        }

        static 
        {
            // INSTANCE is set before the descriptor because the descriptor is built with this
            // serializer.
            JsonTrendPostTimelineSerializer jsontrendposttimelineserializer = new JsonTrendPostTimelineSerializer();
            INSTANCE = jsontrendposttimelineserializer;
            PluginGeneratedSerialDescriptor plugingeneratedserialdescriptor = new PluginGeneratedSerialDescriptor("platform.twitter.model.json.aitrend.JsonTrendPostTimeline", jsontrendposttimelineserializer, 1);
            // The true flag makes "id" optional, which is why its absence is accepted.
            plugingeneratedserialdescriptor.addElement("id", true);
            descriptor = plugingeneratedserialdescriptor;
        }

        private JsonTrendPostTimelineSerializer()
        {
        }
    }

}
