package unnamed;

import java.util.ArrayList;

@SerializableMarker
public final class DmConversationLabelsResponse implements Event3 {
   public static final DmConversationLabelsResponse.Companion Companion = new DmConversationLabelsResponse.Companion(0);
   /**
    * Index 0 holds the conversation_labels serializer. It is built lazily and shared by encode,
    * decode and the child serializer list.
    */
   public static final Lazy[] lazySerializers = {bb0.oO0OO00(LazyThreadSafetyMode.PUBLICATION, new ServiceFactoryProvider(3))};
   public Slice conversationLabels;

   public DmConversationLabelsResponse() {
   }

   public DmConversationLabelsResponse(int marker) {
   }

   /**
    * Returns null when the labels are absent. Otherwise each label goes through toLabel into a new
    * Slice with the same sliceInfo.
    */
   @Override
   public final ObjectWrapper toDomainModel() {
      Slice conversationLabels = this.conversationLabels;
      if (conversationLabels == null) {
         return null;
      }
      SliceInfo sliceInfo = conversationLabels.sliceInfo;
      Iterable items = (Iterable) conversationLabels.items;
      ArrayList list = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(items, 10));
      // Every item must be a JsonConversationLabel, or the cast throws.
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

   public static final class DmConversationLabelsResponseSerializer implements mD {
      public static final DmConversationLabelsResponse.DmConversationLabelsResponseSerializer INSTANCE = new DmConversationLabelsResponse.DmConversationLabelsResponseSerializer();
      private static final Af1 descriptor;

      static {
         FT0 desc = new FT0("platform.twitter.model.json.dm.JsonDMConversationLabelsResponse", INSTANCE, 1);
         desc.oO0OOoO("conversation_labels", true);
         descriptor = desc;
      }

      private DmConversationLabelsResponseSerializer() {
      }

      @Override
      public final KSerializer[] oO0OO00() {
         return m01.oO0OooO0;
      }

      @Override
      public final void oO0OO0O(xn encoder, Object value) {
         Slice conversationLabels = ((DmConversationLabelsResponse) value).conversationLabels;
         Af1 serialDesc = descriptor;
         oooOO0OO output = encoder.oO0OO0Oo(serialDesc);
         Lazy[] serializers = DmConversationLabelsResponse.lazySerializers;
         // A null slice is left out unless output.ooOOoOoo() returns true.
         if (output.ooOOoOoo() || conversationLabels != null) {
            output.oO0o000(serialDesc, 0, (KSerializer) serializers[0].getValue(), conversationLabels);
         }
         output.oO0OO0O(serialDesc);
      }

      @Override
      public final Object oO0OOO(la decoder) {
         Af1 serialDesc = descriptor;
         oooOO0O0 input = decoder.oO0OO0Oo(serialDesc);
         Lazy[] serializers = DmConversationLabelsResponse.lazySerializers;
         int decoding = 1;
         int seen = 0;
         Slice conversationLabels = null;
         // Indices are read until -1. Only index 0 is known, and any other index throws.
         while (decoding != 0) {
            int index = input.oO0OOo0(serialDesc);
            if (index != -1) {
               if (index != 0) {
                  throw new oo00OOoo(index);
               }
               conversationLabels = (Slice) input.oO0Oooo(serialDesc, 0, (KSerializer) serializers[0].getValue(), conversationLabels);
               seen = 1;
               continue;
            }
            decoding = 0;
         }
         input.oO0OO0O(serialDesc);
         DmConversationLabelsResponse self = new DmConversationLabelsResponse(0);
         // A field that never appeared leaves the result null, the same as an explicit null.
         if (seen == 0) {
            self.conversationLabels = null;
            return self;
         }
         self.conversationLabels = conversationLabels;
         return self;
      }

      @Override
      public final KSerializer[] oO0OOO0() {
         // This uses the same lazily built serializer as encode and decode.
         return new KSerializer[]{m51.oO0Ooo((KSerializer) DmConversationLabelsResponse.lazySerializers[0].getValue())};
      }

      @Override
      public final Af1 oO0OooO0() {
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
