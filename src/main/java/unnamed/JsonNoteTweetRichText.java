package unnamed;

import java.util.ArrayList;
import kotlin.collections.CollectionsKt;
import java.util.List;

@SerializableMarker
public final class JsonNoteTweetRichText
    implements ModelConvertible
{

    public static final JsonNoteTweetRichTextCompanion Companion = new JsonNoteTweetRichTextCompanion(0);
    /**
     * PUBLICATION mode lets several threads build the value at once, and every caller then sees
     * the value that was stored first.
     */
    public static final Lazy[] serializers = {
        LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new NoteTweetRichTextSerializerProvider(10))
    };
    public List richTextTags;

    /**
     * The empty default here has to match the one used in deserialize and the comparison in
     * serialize, or default detection breaks.
     */
    public JsonNoteTweetRichText()
    {
        richTextTags = EmptyHolder.INSTANCE;
    }

    /**
     * Leaves richTextTags null. deserialize uses this constructor and then always assigns the
     * field.
     */
    public JsonNoteTweetRichText(int i)
    {
    }

    @Override
    public final NoteTweetRichText toDomain()
    {
        NoteTweetRichText notetweetrichtext = new NoteTweetRichText();
        Iterable iterable = richTextTags;
        // The list is presized to the source's size if it is a Collection, or to 10 otherwise. For
        // example, a list of three tags gives capacity 3.
        ArrayList arraylist = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for(JsonNoteTweetRichTextTag jsonnotetweetrichtexttag : (Iterable<JsonNoteTweetRichTextTag>)iterable)
        {
            RichTextTagModel notetweetrichtexttag = new RichTextTagModel();
            // Each tag's range is the pair (fromIndex, toIndex), copied without checking. A tag
            // from 5 to 12 becomes IntPair2(5, 12).
            notetweetrichtexttag.range = new IntPair2(jsonnotetweetrichtexttag.fromIndex, jsonnotetweetrichtexttag.toIndex);
            notetweetrichtexttag.types = jsonnotetweetrichtexttag.richTextTypes;
            arraylist.add(notetweetrichtexttag);
        }

        notetweetrichtext.richTextTags = arraylist;
        return notetweetrichtext;
    }

    public static final class JsonNoteTweetRichTextCompanion
    {

        public final KSerializer serializer()
        {
            return JsonNoteTweetRichTextSerializer.INSTANCE;
        }

        private JsonNoteTweetRichTextCompanion()
        {
        }

        public JsonNoteTweetRichTextCompanion(int i)
        {
            this();
        }

    }


    public static final class JsonNoteTweetRichTextSerializer
        implements GeneratedSerializer
    {

        public static final JsonNoteTweetRichTextSerializer INSTANCE;
        private static final SerialDescriptor descriptor;

        @Override
        public final Object deserialize(Decoder decoder)
        {
            SerialDescriptor serialdescriptor = descriptor;
            CompositeDecoder compositedecoder = decoder.beginStructure(serialdescriptor);
            Lazy alazyvalue[] = serializers;
            List list = null;
            boolean flag = true;
            // Bit 1 of i records that element 0 was read, so an absent field can be told apart
            // from one that was present.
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
                    // Any index other than 0 or -1 is rejected with UnknownFieldException.
                    throw new UnknownFieldException(j);

                case -1: 
                    flag = false;
                    break;

                case 0:
                    // The list decoded so far is passed as the old value, so the decoder may merge
                    // it if the element appears again.
                    list = (List)compositedecoder.decodeSerializableElement(serialdescriptor, 0, (KSerializer)alazyvalue[0].getValue(), list);
                    i |= 1;
                    break;
                }
            } while(true);
            compositedecoder.endStructure(serialdescriptor);
            JsonNoteTweetRichText jsonnotetweetrichtext = new JsonNoteTweetRichText(0);
            // Input without "richtext_tags", such as {}, leaves i at 0 and gets the empty default.
            // Otherwise the decoded list is used.
            if((i & 1) == 0)
            {
                jsonnotetweetrichtext.richTextTags = EmptyHolder.INSTANCE;
            } else
            {
                jsonnotetweetrichtext.richTextTags = list;
            }
            return jsonnotetweetrichtext;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj)
        {
            JsonNoteTweetRichText jsonnotetweetrichtext = (JsonNoteTweetRichText)obj;
            SerialDescriptor serialdescriptor = descriptor;
            CompositeEncoder compositeencoder = encoder.beginStructure(serialdescriptor);
            Lazy alazyvalue[] = serializers;
            // The field is written when shouldEncodeDefaults() returns true or the list differs from the empty
            // default. An empty list is therefore normally omitted.
            if(compositeencoder.shouldEncodeDefaults() || !Intrinsics.areEqual(jsonnotetweetrichtext.richTextTags, EmptyHolder.INSTANCE))
            {
                compositeencoder.encodeSerializableElement(serialdescriptor, 0, (KSerializer)alazyvalue[0].getValue(), jsonnotetweetrichtext.richTextTags);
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
            // The one child serializer is the same lazy list serializer used for element 0 in
            // deserialize and serialize.
            KSerializer akserializer[] = new KSerializer[1];
            akserializer[0] = (KSerializer)serializers[0].getValue();
            return akserializer;
        }

        @Override
        public final SerialDescriptor getDescriptor()
        {
            return descriptor;
        }

        static 
        {
            // INSTANCE is assigned before the descriptor is built because the descriptor is
            // created with a reference to this serializer.
            JsonNoteTweetRichTextSerializer jsonnotetweetrichtextserializer = new JsonNoteTweetRichTextSerializer();
            INSTANCE = jsonnotetweetrichtextserializer;
            PluginGeneratedSerialDescriptor plugingeneratedserialdescriptor = new PluginGeneratedSerialDescriptor("platform.twitter.model.json.notetweet.JsonNoteTweetRichText", jsonnotetweetrichtextserializer, 1);
            // The true flag marks the element as optional, which is what lets deserialize accept
            // its absence.
            plugingeneratedserialdescriptor.addElement("richtext_tags", true);
            descriptor = plugingeneratedserialdescriptor;
        }

        private JsonNoteTweetRichTextSerializer()
        {
        }
    }

}
