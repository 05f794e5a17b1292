/*
 * Mutable event holding a sort flag, conversation id, time and id, plus a serializer for a
 * four-element structure. Decoding accepts the elements in any order and sets one mask bit per
 * element read. It then builds the event through the int constructor and fills each field from the
 * decoded value or its default. Encoding leaves out default values unless defaults are forced, and
 * decoding puts the same defaults back.
 */
package unnamed;

@SerializableMarker
public final class UpdateNotificationMuteStateEvent {
   public static final Companion Companion = new Companion(0);
   public boolean affectsSort;
   public String conversationId;
   public long time;
   public long id;

   /**
    * The conversation id starts as "", and the other fields start at Java's defaults of false and
    * 0.
    */
   public UpdateNotificationMuteStateEvent() {
      this.conversationId = "";
   }

   // Leaves every field unset; the serializer fills them in.
   public UpdateNotificationMuteStateEvent(int unused) {
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(int unused) {
         this();
      }

      public final KSerializer serializer() {
         return UpdateNotificationMuteStateEvent.UpdateNotificationMuteStateEventSerializer.INSTANCE;
      }
   }

   public static final class UpdateNotificationMuteStateEventSerializer implements GeneratedSerializer {
      public static final UpdateNotificationMuteStateEventSerializer INSTANCE;
      private static final SerialDescriptor descriptor;

      private UpdateNotificationMuteStateEventSerializer() {
      }

      @Override
      public final Object deserialize(Decoder decoder) {
         SerialDescriptor serialDesc = descriptor;
         CompositeDecoder composite = decoder.beginStructure(serialDesc);
         // Mask bits: 1 affectsSort, 2 conversationId, 4 time, 8 id.
         int seen0 = 0;
         boolean affectsSort = false;
         String conversationId = null;
         long time = 0L;
         long id = 0L;
         int decoding = 1;

         while(decoding != 0) {
            // -1 ends the loop; any index outside 0 to 3 throws UnknownFieldException.
            int cmpIndex = composite.decodeElementIndex(serialDesc);
            switch(cmpIndex) {
               case -1:
                  decoding = 0;
                  break;
               case 0:
                  affectsSort = composite.decodeBooleanElement(serialDesc, 0);
                  seen0 |= 1;
                  break;
               case 1:
                  conversationId = composite.decodeStringElement(serialDesc, 1);
                  seen0 |= 2;
                  break;
               case 2:
                  time = composite.decodeLongElement(serialDesc, 2);
                  seen0 |= 4;
                  break;
               case 3:
                  id = composite.decodeLongElement(serialDesc, 3);
                  seen0 |= 8;
                  break;
               default:
                  throw new UnknownFieldException(cmpIndex);
            }
         }

         composite.endStructure(serialDesc);
         // Built after endStructure through the int constructor, which leaves conversationId null
         // until it is set below.
         UpdateNotificationMuteStateEvent event = new UpdateNotificationMuteStateEvent(0);
       // Example: input holding only time = 5 gives mask 4, so the event ends with affectsSort
       // false, conversationId "", time 5 and id 0.
       if ((seen0 & 1) == 0) {
         event.affectsSort = false;
        } else {
         event.affectsSort = affectsSort;
        }

        // This branch keeps a missing conversation id from staying null, the value the int
        // constructor leaves.
        if ((seen0 & 2) == 0) {
            event.conversationId = "";
        } else {
            event.conversationId = conversationId;
        }

        if ((seen0 & 4) == 0) {
         event.time = 0L;
        } else {
            event.time = time;
        }

        if ((seen0 & 8) == 0) {
         event.id = 0L;
        } else {
            event.id = id;
        }

      return event;
      }

      @Override
      public final KSerializer[] childSerializers() {
         // The order matches descriptor indices 0 to 3: boolean, String, long, long.
         return new KSerializer[]{BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE};
      }

      @Override
      public final void serialize(Encoder encoder, Object value) {
         UpdateNotificationMuteStateEvent self = (UpdateNotificationMuteStateEvent) value;
         SerialDescriptor serialDesc = descriptor;
         CompositeEncoder output = encoder.beginStructure(serialDesc);
         UpdateNotificationMuteStateEvent.Companion companion = UpdateNotificationMuteStateEvent.Companion;
         // Default values (false, "", 0) are skipped unless output.shouldEncodeDefaults() returns true.
         // Reading restores the same defaults.
         if (output.shouldEncodeDefaults() || self.affectsSort) {
            output.encodeBooleanElement(serialDesc, 0, self.affectsSort);
         }

         if (output.shouldEncodeDefaults() || !Intrinsics.areEqual(self.conversationId, "")) {
            output.encodeStringElement(serialDesc, 1, self.conversationId);
         }

         // Only exactly 0 counts as default, so negative times and ids are still written.
         if (output.shouldEncodeDefaults() || self.time != 0L) {
            output.encodeLongElement(serialDesc, 2, self.time);
         }

         if (output.shouldEncodeDefaults() || self.id != 0L) {
            output.encodeLongElement(serialDesc, 3, self.id);
         }

         output.endStructure(serialDesc);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public final KSerializer[] typeParametersSerializers() {
         return EmptySerializers.EMPTY;
      }

      static {
         // INSTANCE is set first because the descriptor takes it as its serializer.
         INSTANCE = new UpdateNotificationMuteStateEvent.UpdateNotificationMuteStateEventSerializer();
         // A descriptor with room for 4 elements, named by the serial name string.
         PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("platform.twitter.model.json.dm.JsonUpdateNotificationMuteStateEvent", INSTANCE, 4);
         // The snake_case names map by index to affectsSort, conversationId, time and id. Each is
         // flagged optional, so any of them may be absent from the input.
         descriptorBuilder.addElement("affects_sort", true);
         descriptorBuilder.addElement("conversation_id", true);
         descriptorBuilder.addElement("time", true);
         descriptorBuilder.addElement("id", true);
         descriptor = descriptorBuilder;
      }
   }
}
