package unnamed;

import java.util.ArrayList;

@SerializableMarker
public final class DmConversationLabelsResponse implements Event3 {
   public static final DmConversationLabelsResponse.Companion Companion = new DmConversationLabelsResponse.Companion(0);
   /**
    * Index 0 supplies the serializer for element 0. PUBLICATION mode lets concurrent first reads
    * each build a value, but only one is kept.
    */
   public static final Lazy[] lazySerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ServiceFactoryProvider(3))};
   public Slice conversationLabels;

   public DmConversationLabelsResponse() {
   }

   /**
    * The int-taking constructor is the one deserialize uses. Its argument is ignored.
    */
   public DmConversationLabelsResponse(int marker) {
   }

   @Override
   public final ObjectWrapper toDomainModel() {
      Slice conversationLabels = this.conversationLabels;
      // A missing slice gives a null result, not a wrapper around an empty slice.
      if (conversationLabels == null) {
         return null;
      }
      SliceInfo sliceInfo = conversationLabels.sliceInfo;
      Iterable items = (Iterable) conversationLabels.items;
      // The list is pre-sized to the item count, or to 10 when items is not a Collection.
      ArrayList list = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(items, 10));
      for (JsonConversationLabel label : (Iterable<JsonConversationLabel>) items) {
         list.add(label.toLabel());
      }
      Slice slice = new Slice<>();
      slice.sliceInfo = sliceInfo;
      slice.items = list;
      ObjectWrapper wrapper = new ObjectWrapper();
      wrapper.payload = slice;
      return wrapper;
   }

   public static final class DmConversationLabelsResponseSerializer implements GeneratedSerializer {
      public static final DmConversationLabelsResponse.DmConversationLabelsResponseSerializer INSTANCE = new DmConversationLabelsResponse.DmConversationLabelsResponseSerializer();
      private static final SerialDescriptor descriptor;

      static {
         // The descriptor declares one element. Passing true to addElement marks it optional, so
         // input without it still decodes.
         PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("platform.twitter.model.json.dm.JsonDMConversationLabelsResponse", INSTANCE, 1);
         desc.addElement("conversation_labels", true);
         descriptor = desc;
      }

      private DmConversationLabelsResponseSerializer() {
      }

      @Override
      public final KSerializer[] getTypeSerializers() {
         return Actions.EMPTY;
      }

      @Override
      public final void serialize(Encoder encoder, Object value) {
         Slice conversationLabels = ((DmConversationLabelsResponse) value).conversationLabels;
         SerialDescriptor serialDesc = descriptor;
         CompositeEncoder output = encoder.beginStructure(serialDesc);
         Lazy[] serializers = DmConversationLabelsResponse.lazySerializers;
         // A null slice is left out unless output.shouldEncodeDefaults() returns true.
         if (output.shouldEncodeDefaults() || conversationLabels != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, (KSerializer) serializers[0].getValue(), conversationLabels);
         }
         output.endStructure(serialDesc);
      }

      @Override
      public final Object deserialize(Decoder decoder) {
         SerialDescriptor serialDesc = descriptor;
         CompositeDecoder input = decoder.beginStructure(serialDesc);
         Lazy[] serializers = DmConversationLabelsResponse.lazySerializers;
         int decoding = 1;
         int seen = 0;
         Slice conversationLabels = null;
         // Reads element indices until -1 signals the end. Only index 0 is valid, and any other
         // index aborts decoding.
         while (decoding != 0) {
            int index = input.decodeElementIndex(serialDesc);
            if (index != -1) {
               if (index != 0) {
                  throw new UnknownFieldException(index);
               }
               // The value read so far is passed in, so a repeated key is decoded with the earlier
               // value as its starting point.
               conversationLabels = (Slice) input.decodeNullableSerializableElement(serialDesc, 0, (KSerializer) serializers[0].getValue(), conversationLabels);
               seen = 1;
               continue;
            }
            decoding = 0;
         }
         input.endStructure(serialDesc);
         DmConversationLabelsResponse self = new DmConversationLabelsResponse(0);
         // Both branches leave null when the key was absent, because conversationLabels starts out
         // null.
         if (seen == 0) {
            self.conversationLabels = null;
            return self;
         }
         self.conversationLabels = conversationLabels;
         return self;
      }

      @Override
      public final KSerializer[] fieldSerializers() {
         // The element serializer is wrapped as nullable to match the nullable encode and decode
         // calls above.
         return new KSerializer[]{NullableSerializer2.nullable((KSerializer) DmConversationLabelsResponse.lazySerializers[0].getValue())};
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(int marker) {
         this();
      }

      public final KSerializer serializer() {
         return DmConversationLabelsResponse.DmConversationLabelsResponseSerializer.INSTANCE;
      }
   }
}
