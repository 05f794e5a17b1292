package unnamed;

@SerializableMarker
public final class JsonSenderInfo
    implements ModelConvertible
{

    public static final JsonSenderInfoCompanion Companion = new JsonSenderInfoCompanion(0);
    public String registrationToken;
    public String signature;

    public JsonSenderInfo()
    {
        registrationToken = "";
        signature = "";
    }

    /**
     * Leaves both fields null. deserialize uses this constructor and then sets both fields.
     */
    public JsonSenderInfo(int i)
    {
    }

    @Override
    public final Object toDomain()
    {
        String s = signature;
        String s1 = registrationToken;
        // Either string being empty gives null. For example, token "abc" with signature "" returns
        // null, and only two non-empty values yield a SenderInfo.
        if(s1.length() == 0 || s.length() == 0)
        {
            return null;
        } else
        {
            return new SenderInfo(s1, s);
        }
    }

    public static final class JsonSenderInfoCompanion
    {

        public final KSerializer serializer()
        {
            return JsonSenderInfoSerializer.INSTANCE;
        }

        private JsonSenderInfoCompanion()
        {
        }

        public JsonSenderInfoCompanion(int i)
        {
            this();
        }

    }


    public static final class JsonSenderInfoSerializer
        implements GeneratedSerializer
    {

        public static final JsonSenderInfoSerializer INSTANCE;
        private static final SerialDescriptor descriptor;

        @Override
        public final Object deserialize(Decoder decoder)
        {
            SerialDescriptor serialdescriptor = descriptor;
            CompositeDecoder compositedecoder = decoder.beginStructure(serialdescriptor);
            String s = null;
            String s1 = null;
            boolean flag = true;
            // Bit 1 of i marks registration_token as read and bit 2 marks signature. For example,
            // input with only a signature leaves i at 2.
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
                    // Element 0 is registration_token, following the order in which the descriptor
                    // adds elements.
                    s1 = compositedecoder.decodeStringElement(serialdescriptor, 0);
                    i |= 1;
                    break;

                case 1:
                    s = compositedecoder.decodeStringElement(serialdescriptor, 1);
                    i |= 2;
                    break;
                }
            } while(true);
            compositedecoder.endStructure(serialdescriptor);
            JsonSenderInfo jsonsenderinfo = new JsonSenderInfo(0);
            if((i & 1) == 0)
            {
                jsonsenderinfo.registrationToken = "";
            } else
            {
                jsonsenderinfo.registrationToken = s1;
            }
            // A missing signature also defaults to "", so deserialized objects never hold null in
            // either field.
            if((i & 2) == 0)
            {
                jsonsenderinfo.signature = "";
            } else
            {
                jsonsenderinfo.signature = s;
            }
            return jsonsenderinfo;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj)
        {
            JsonSenderInfo jsonsenderinfo = (JsonSenderInfo)obj;
            String s = jsonsenderinfo.signature;
            String s1 = jsonsenderinfo.registrationToken;
            SerialDescriptor serialdescriptor = descriptor;
            CompositeEncoder compositeencoder = encoder.beginStructure(serialdescriptor);
            JsonSenderInfoCompanion jsonsenderinfocompanion = JsonSenderInfo.Companion;
            // Each field is written only when shouldEncodeDefaults() returns true or the value is non-empty.
            if(compositeencoder.shouldEncodeDefaults() || !Intrinsics.areEqual(s1, ""))
            {
                compositeencoder.encodeStringElement(serialdescriptor, 0, s1);
            }
            if(compositeencoder.shouldEncodeDefaults() || !Intrinsics.areEqual(s, ""))
            {
                compositeencoder.encodeStringElement(serialdescriptor, 1, s);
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
            // Both elements are plain strings, so the same StringSerializer fills both slots.
            KSerializer aserializer[] = new KSerializer[2];
            StringSerializer stringserializer = StringSerializer.INSTANCE;
            aserializer[0] = stringserializer;
            aserializer[1] = stringserializer;
            return aserializer;
        }

        @Override
        public final SerialDescriptor getDescriptor()
        {
            return descriptor;
        }

        static 
        {
            JsonSenderInfoSerializer jsonsenderinfoserializer = new JsonSenderInfoSerializer();
            INSTANCE = jsonsenderinfoserializer;
            // The element count of 2 must match the two addElement calls below and the two bits
            // used in deserialize.
            PluginGeneratedSerialDescriptor plugingeneratedserialdescriptor = new PluginGeneratedSerialDescriptor("platform.twitter.model.json.dm.JsonSenderInfo", jsonsenderinfoserializer, 2);
            plugingeneratedserialdescriptor.addElement("registration_token", true);
            plugingeneratedserialdescriptor.addElement("signature", true);
            descriptor = plugingeneratedserialdescriptor;
        }

        private JsonSenderInfoSerializer()
        {
        }
    }

}
