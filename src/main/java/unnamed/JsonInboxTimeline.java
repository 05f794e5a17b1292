/*
 * Holds an inbox timeline's minimum entry id and paging status, and turns them into an
 * InboxTimelineState through toTimeline. The nested serializer writes and reads the pair as a
 * two-element structure, "min_entry_id" and "status". On output it leaves out each element that
 * still holds its default (0 and AtEnd) unless the encoder asks for defaults. On input it restores
 * those defaults for any missing element. The status element's serializer is taken lazily from
 * slot 1 of the static childSerializers array.
 */
package unnamed;

@SerializableMarker
public final class JsonInboxTimeline implements Event3 {
   public long minEntryId;
   public PagingState2 status;
   public static final JsonInboxTimeline.Companion Companion = new JsonInboxTimeline.Companion(0);
   /**
    * Indexed like the descriptor's elements. Slot 0 stays null because the long element uses
    * LongSerializer directly. Slot 1 builds the status serializer on first use in PUBLICATION
    * mode, so concurrent first calls may each build one, but only one value is kept.
    */
   public static final Lazy[] childSerializers = new Lazy[]{null, SharingFactory.create(LazyThreadSafetyMode.PUBLICATION, new ServiceFactory2(26))};

   public JsonInboxTimeline() {
      // AtEnd and the implicit 0 for minEntryId are the same defaults the serializer skips on
      // output and fills in on input.
      this.status = PagingState2.AtEnd;
   }

   @Override
   public final Object toTimeline() {
      return new InboxTimelineState(this.minEntryId, this.status);
   }

   // Leaves the fields unset; the deserializer assigns them afterwards.
   public JsonInboxTimeline(int marker) {
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(int marker) {
         this();
      }

      public final KSerializer serializer() {
         return JsonInboxTimeline.JsonInboxTimelineSerializer.INSTANCE;
      }
   }

   public static final class InboxStateSerializer extends SelectedValueResolver {
      public InboxStateSerializer() {
         super(Reflection.getOrCreateKotlinClass(InboxTimelineState.class), JsonInboxTimeline.Companion.serializer(), 1);
      }
   }

   public static final class JsonInboxTimelineSerializer implements GeneratedSerializer {
      public static final JsonInboxTimeline.JsonInboxTimelineSerializer INSTANCE;
      private static final SerialDescriptor descriptor;

      private JsonInboxTimelineSerializer() {
      }

      @Override
      public final Object deserialize(Decoder decoder) {
         SerialDescriptor serialDescriptor = descriptor;
         CompositeDecoder input = decoder.beginStructure(serialDescriptor);
         Lazy[] serializers = JsonInboxTimeline.childSerializers;
         PagingState2 status = null;
         boolean reading = true;
         int seen = 0;

         long minEntryId;
         int field;
         // The field variable is reused as a bit for seen: index 0 sets it to 1, index 1 sets it
         // to 2, and the end marker -1 sets it to 0 and stops the loop. Reading both elements
         // therefore leaves seen at 3.
         for(minEntryId = 0L; reading; seen |= field) {
            field = input.decodeElementIndex(serialDescriptor);
            if (field != -1) {
               if (field != 0) {
                  if (field != 1) {
                     // Any index other than 0, 1 or -1 aborts decoding.
                     throw new UnknownFieldException(field);
                  }

                  // The status decoded so far is handed to the decoder as the previous value if
                  // the element appears again.
                  status = (PagingState2)input.decodeSerializableElement(serialDescriptor, 1, (KSerializer)serializers[1].getValue(), status);
                  field = 2;
               } else {
                  minEntryId = input.decodeLongElement(serialDescriptor, 0);
                  field = 1;
               }
            } else {
               reading = false;
               field = 0;
            }
         }

         input.endStructure(serialDescriptor);
         JsonInboxTimeline timeline = new JsonInboxTimeline(0);
         // A clear bit means the element was absent, so the field gets its default rather than the
         // loop's placeholder value.
         if ((seen & 1) == 0) {
            timeline.minEntryId = 0L;
         } else {
            timeline.minEntryId = minEntryId;
         }

         if ((seen & 2) == 0) {
            timeline.status = PagingState2.AtEnd;
         } else {
            timeline.status = status;
         }

         return timeline;
      }

      @Override
      public final void serialize(Encoder encoder, Object value) {
         PagingState2 status = ((JsonInboxTimeline)value).status;
         long minEntryId = ((JsonInboxTimeline)value).minEntryId;
         SerialDescriptor serialDescriptor = descriptor;
         CompositeEncoder output = encoder.beginStructure(serialDescriptor);
         Lazy[] serializers = JsonInboxTimeline.childSerializers;
         // Example: with minEntryId 0, status AtEnd and defaults not requested, both checks fail
         // and an empty structure is written.
         if (output.shouldEncodeDefaults() || minEntryId != 0L) {
            output.encodeLongElement(serialDescriptor, 0, minEntryId);
         }

         if (output.shouldEncodeDefaults() || status != PagingState2.AtEnd) {
            output.encodeSerializableElement(serialDescriptor, 1, (KSerializer)serializers[1].getValue(), status);
         }

         output.endStructure(serialDescriptor);
      }

      @Override
      public final KSerializer[] typeParametersSerializers() {
         return Actions.EMPTY;
      }

      @Override
      public final KSerializer[] childSerializers() {
         Lazy[] serializers = JsonInboxTimeline.childSerializers;
         return new KSerializer[]{LongSerializer.INSTANCE, (KSerializer)serializers[1].getValue()};
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      static {
         // INSTANCE is set before the descriptor is built because the descriptor is given this
         // serializer. Each element is marked optional, which is what lets deserialize accept
         // input with elements missing.
         JsonInboxTimeline.JsonInboxTimelineSerializer serializer = new JsonInboxTimeline.JsonInboxTimelineSerializer();
         INSTANCE = serializer;
         PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("platform.twitter.model.json.dm.JsonInboxTimeline", serializer, 2);
         elements.addElement("min_entry_id", true);
         elements.addElement("status", true);
         descriptor = elements;
      }
   }
}
