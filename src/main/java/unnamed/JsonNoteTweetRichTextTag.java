/*
 * Converts a rich-text tag between its serialized form (from_index, to_index, richtext_types) and
 * an object that turns into a RichTextTagModel. The Companion hands out the single Serializer,
 * whose static descriptor fixes the element indexes 0, 1 and 2 used by both serialize and
 * deserialize. Values still at their defaults (0, 0 and EmptyHolder.INSTANCE) are left out when
 * writing unless the encoder asks for defaults. The same defaults are filled back in when an
 * element is absent on reading.
 */
package unnamed;

import java.util.List;

@SerializableMarker
public final class JsonNoteTweetRichTextTag implements ModelConvertible {
   public static final JsonNoteTweetRichTextTag.Companion Companion = new JsonNoteTweetRichTextTag.Companion(0);
   /**
    * Only element 2 (richtext_types) has a lazily built serializer. The two int elements use
    * IntSerializer directly.
    */
   public static final Lazy[] childSerializers = new Lazy[]{null, null, SharingFactory.create(LazyThreadSafetyMode.PUBLICATION, new ListSerializerProvider(11))};
   public int fromIndex;
   public int toIndex;
   public List richTextTypes;

   /**
    * This constructor starts the list as EmptyHolder.INSTANCE. The int constructor leaves it null
    * until the deserializer assigns it.
    */
   public JsonNoteTweetRichTextTag() {
      this.richTextTypes = EmptyHolder.INSTANCE;
   }

   @Override
   public final Object toDomainModel() {
      // The model receives the list reference itself, and the two ints become one IntPair2 range.
      RichTextTagModel model = new RichTextTagModel();
      model.range = new IntPair2(this.fromIndex, this.toIndex);
      model.types = this.richTextTypes;
      return model;
   }

   // Leaves every field unset; used by the deserializer.
   public JsonNoteTweetRichTextTag(int unused) {
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(int unused) {
         this();
      }

      public final KSerializer serializer() {
         return JsonNoteTweetRichTextTag.Serializer.INSTANCE;
      }
   }

   public static final class Serializer implements GeneratedSerializer {
      public static final JsonNoteTweetRichTextTag.Serializer INSTANCE = new JsonNoteTweetRichTextTag.Serializer();
      private static final SerialDescriptor descriptor;

      static {
         // The element count 3 must match the addElement calls below, and their order sets each
         // element's index. Each element is flagged optional, so a payload may omit any of them.
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("platform.twitter.model.json.notetweet.JsonNoteTweetRichTextTag", INSTANCE, 3);
         generatedDescriptor.addElement("from_index", true);
         generatedDescriptor.addElement("to_index", true);
         generatedDescriptor.addElement("richtext_types", true);
         descriptor = generatedDescriptor;
      }

      private Serializer() {
      }

      @Override
      public final KSerializer[] typeParametersSerializers() {
         return EmptySerializers.EMPTY;
      }

      @Override
      public final void serialize(Encoder encoder, Object value) {
         JsonNoteTweetRichTextTag tag = (JsonNoteTweetRichTextTag)value;
         List richTextTypes = tag.richTextTypes;
         int toIndex = tag.toIndex;
         int fromIndex = tag.fromIndex;
         SerialDescriptor serialDescriptor = descriptor;
         CompositeEncoder output = encoder.beginStructure(serialDescriptor);
         Lazy[] childSerializers = JsonNoteTweetRichTextTag.childSerializers;
         // Example: with shouldEncodeDefaults false, a tag with from 0, to 5 and an empty list
         // writes only to_index.
         if (output.shouldEncodeDefaults() || fromIndex != 0) {
            output.encodeIntElement(0, fromIndex, serialDescriptor);
         }

         if (output.shouldEncodeDefaults() || toIndex != 0) {
            output.encodeIntElement(1, toIndex, serialDescriptor);
         }

         // The list counts as a default when it equals EmptyHolder.INSTANCE, and is then skipped.
         if (output.shouldEncodeDefaults() || !Intrinsics.areEqual((Object)richTextTypes, (Object)EmptyHolder.INSTANCE)) {
            output.encodeSerializableElement(serialDescriptor, 2, (KSerializer)childSerializers[2].getValue(), richTextTypes);
         }

         output.endStructure(serialDescriptor);
      }

      @Override
      public final Object deserialize(Decoder decoder) {
         SerialDescriptor serialDescriptor = descriptor;
         CompositeDecoder input = decoder.beginStructure(serialDescriptor);
         Lazy[] childSerializers = JsonNoteTweetRichTextTag.childSerializers;
         boolean reading = true;
         // Bit 1 marks from_index as read, 2 marks to_index and 4 marks richtext_types, so absent
         // elements can get their defaults after the loop.
         int readMask = 0;
         int fromIndex = 0;
         int toIndex = 0;
         List richTextTypes = null;

         while(reading) {
            int index = input.decodeElementIndex(serialDescriptor);
            // decodeElementIndex returns -1 once no elements remain. Any index other than 0, 1 or
            // 2 is rejected with UnknownFieldException.
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     if (index != 2) {
                        throw new UnknownFieldException(index);
                     }

                     // The list decoded so far is passed back in as the previous value, for the
                     // case where richtext_types appears more than once.
                     richTextTypes = (List)input.decodeSerializableElement(serialDescriptor, 2, (KSerializer)childSerializers[2].getValue(), richTextTypes);
                     readMask |= 4;
                  } else {
                     toIndex = input.decodeIntElement(serialDescriptor, 1);
                     readMask |= 2;
                  }
               } else {
                  fromIndex = input.decodeIntElement(serialDescriptor, 0);
                  readMask |= 1;
               }
            } else {
               reading = false;
            }
         }

         input.endStructure(serialDescriptor);
         // Built with the field-free constructor, so every field below is set explicitly to either
         // the read value or its default. Example: readMask 2 yields fromIndex 0, the decoded
         // toIndex and EmptyHolder.INSTANCE.
         JsonNoteTweetRichTextTag result = new JsonNoteTweetRichTextTag(0);
         if ((readMask & 1) == 0) {
            result.fromIndex = 0;
         } else {
            result.fromIndex = fromIndex;
         }

         if ((readMask & 2) == 0) {
            result.toIndex = 0;
         } else {
            result.toIndex = toIndex;
         }

         if ((readMask & 4) == 0) {
            result.richTextTypes = EmptyHolder.INSTANCE;
         } else {
            result.richTextTypes = richTextTypes;
         }

         return result;
      }

      @Override
      public final KSerializer[] childSerializers() {
         Lazy[] childSerializers = JsonNoteTweetRichTextTag.childSerializers;
         IntSerializer intSerializer = IntSerializer.INSTANCE;
         // Same order as the descriptor: two IntSerializer entries, then the lazily created list
         // serializer for index 2.
         return new KSerializer[]{intSerializer, intSerializer, (KSerializer)childSerializers[2].getValue()};
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }
   }
}
