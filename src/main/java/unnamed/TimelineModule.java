/*
 * Timeline module record: a group of item entries with an optional header, footer and metadata,
 * and a display type, stored as a serializable record. buildItems turns the entries into FeedItem
 * rows once and caches them. It tags each entry with its place in the group. For a conversation
 * module whose metadata lists more ids than there are entries, it adds a cursor row after the
 * first entry. The nested serializer writes only fields that differ from their defaults unless
 * defaults are forced. On reading, it tracks the fields present in a bit mask, and absent fields
 * get the same defaults as the no-argument constructor.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

@SerializableMarker
public final class TimelineModule extends RecordBase implements TimelineItemHolder {
   public static final TimelineModule.Companion Companion = new TimelineModule.Companion(0);
   /**
    * Lazy serializers indexed by descriptor element; only slots 4 (itemEntries) and 5
    * (displayType) are filled, and no code here reads the null slots.
    */
   public static final Lazy[] serializers;
   public ModuleHeader header;
   public ModuleMetadata metadata;
   public ModuleFooter footer;
   /**
    * Row cache filled by buildItems; null means the rows are not built yet.
    */
   public ArrayList items;
   public List itemEntries;
   public TimelineFeatureFlags displayType;
   public TimelineItemInfo timelineItem;

   static {
      LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
      serializers = new Lazy[]{null, null, null, null, SharingFactory.create(mode, new ResourceProvider3(19)), SharingFactory.create(mode, new ResourceProvider3(20)), null, null, null, null};
   }

   public TimelineModule() {
      super(15);
      // These defaults are the values the serializer compares against when it decides to leave a
      // field out.
      this.itemEntries = EmptyHolder.INSTANCE;
      this.displayType = TimelineFeatureFlags.Vertical;
      this.timelineItem = new TimelineItemInfo();
   }

   /**
    * Returns null unless the display type is VerticalConversation and there are at least two
    * entries; otherwise Top for the first index, Bottom for the last, Middle between. With 3
    * entries: 0 gives Top, 1 Middle, 2 Bottom.
    */
   public static final VerticalPosition positionInConversation(int index, List<? extends RecordBase> entries, TimelineFeatureFlags displayType) {
      if (displayType != TimelineFeatureFlags.VerticalConversation || entries.size() <= 1) {
         return null;
      } else if (index == 0) {
         return VerticalPosition.Top;
      } else {
         return index == entries.size() - 1 ? VerticalPosition.Bottom : VerticalPosition.Middle;
      }
   }

   @Override
   public TimelineItemInfo getTimelineItem() {
      return this.timelineItem;
   }

   @Override
   public void setTimelineItem(TimelineItemInfo timelineItem) {
      this.timelineItem = timelineItem;
   }

   @Override
   public String getId() {
      return this.id;
   }

   /**
    * Builds the rows on the first call and returns the cached list after that, even if itemEntries
    * later changes, until items is reset to null.
    */
   public List buildItems() {
      if (this.items == null) {
         ModuleMetadata metadata = this.metadata;
         boolean insertCursor;
         // A cursor needs metadata and conversation display; e.g. 5 conversation ids with 3
         // entries sets it, while 5 ids with 1 entry does not, since more than one entry is
         // required.
         if (metadata != null && this.displayType == TimelineFeatureFlags.VerticalConversation) {
            ModuleMetadata.Conversation conversation = metadata.conversation;
            List itemIds;
            if (conversation != null) {
               itemIds = conversation.itemIds;
            } else {
               itemIds = null;
            }

            // the conversation holds more items than this module shows
            insertCursor = itemIds != null && itemIds.size() > this.itemEntries.size() && this.itemEntries.size() > 1;
         } else {
            insertCursor = false;
         }

         ArrayList list = new ArrayList(this.itemEntries.size());
         // Entries of the three handled kinds also get a position; any other kind is added as a
         // plain row.
         int size = ((Collection)this.itemEntries).size();

         for(int index = 0; index < size; ++index) {
            RecordBase entry = (RecordBase)this.itemEntries.get(index);
            // Each entry's row is added before any cursor, so a cursor always lands right after
            // the first entry.
            list.add(new FeedItem(entry.type, entry));
            boolean isEntry = entry instanceof TimelineEntry3;
            if (isEntry) {
               ((TimelineEntry3)entry).conversationPosition = positionInConversation(index, this.itemEntries, this.displayType);
            } else if (entry instanceof TimelineCursorEntity) {
               ((TimelineCursorEntity)entry).conversationPosition = positionInConversation(index, this.itemEntries, this.displayType);
            } else if (entry instanceof ModuleItem) {
               // Module items get a CardEvent position by the same first, last or middle rule, but
               // whatever the display type; a lone item gets null.
               ModuleItem moduleItem = (ModuleItem)entry;
               List entries = this.itemEntries;
               if (entries.size() > 1) {
                  if (index == 0) {
                     moduleItem.modulePosition = CardEvent.Top;
                  } else if (index == entries.size() - 1) {
                     moduleItem.modulePosition = CardEvent.Bottom;
                  } else {
                     moduleItem.modulePosition = CardEvent.Middle;
                  }
               } else {
                  moduleItem.modulePosition = null;
               }
            }

            // a leading cursor stands for the conversation items not shown
            if (index == 0 && insertCursor && isEntry) {
               // Only index 0 can qualify, so if the first entry is not a TimelineEntry3 no cursor
               // is added at all.
               TimelineCursorEntity cursor = new TimelineCursorEntity(0);
               ThreadItemType threadItemType = ThreadItemType.Top;
               cursor.cursorType = 7;
               // The cursor carries the first entry's tweet.
               cursor.tweet = ((TimelineEntry3)entry).tweet;
               // Computed for index 0 with more than one entry in conversation display, so this is
               // always Top.
               cursor.conversationPosition = positionInConversation(index, this.itemEntries, this.displayType);
               list.add(new FeedItem(cursor.type, cursor));
               insertCursor = false;
            }
         }

         this.items = list;
      }

      return this.items;
   }

   /**
    * Deserialization constructor: it does not set the module's own field defaults, so the
    * deserializer assigns each of them after calling it.
    */
   public TimelineModule(int seenMask, String id, long sortIndex, long expiryTime, int type) {
      super(seenMask, id, sortIndex, expiryTime, type);
   }

   public static final class TimelineModuleSerializer implements GeneratedSerializer {
      public static final TimelineModule.TimelineModuleSerializer INSTANCE;
      private static final SerialDescriptor descriptor;

      static {
         TimelineModule.TimelineModuleSerializer serializer = new TimelineModule.TimelineModuleSerializer();
         INSTANCE = serializer;
         // Serial name "15" with 10 elements, each marked optional; this element order fixes the
         // indices used in serialize, deserialize and childSerializers.
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("15", serializer, 10);
         serialDescriptor.addElement("id", true);
         serialDescriptor.addElement("sortIndex", true);
         serialDescriptor.addElement("expiryTime", true);
         serialDescriptor.addElement("type", true);
         serialDescriptor.addElement("itemEntries", true);
         serialDescriptor.addElement("displayType", true);
         serialDescriptor.addElement("header", true);
         serialDescriptor.addElement("footer", true);
         serialDescriptor.addElement("metadata", true);
         serialDescriptor.addElement("timelineItem", true);
         descriptor = serialDescriptor;
      }

      private TimelineModuleSerializer() {
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         TimelineModule module = (TimelineModule)value;
         SerialDescriptor descriptor = TimelineModule.TimelineModuleSerializer.descriptor;
         CompositeEncoder output = encoder.beginStructure(descriptor);
         TimelineModule.Companion companion = TimelineModule.Companion;
         // writeSelf writes the inherited part first, then this method handles elements 4 to 9.
         RecordBase.writeSelf(module, output, descriptor);
         Lazy[] serializers = TimelineModule.serializers;
         // Each field is written when shouldEncodeDefaults returns true or the value differs from its
         // constructor default. Otherwise it is left out.
         if (output.shouldEncodeDefaults() || !Intrinsics.areEqual(module.itemEntries, EmptyHolder.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 4, (KSerializer)serializers[4].getValue(), module.itemEntries);
         }

         if (output.shouldEncodeDefaults() || module.displayType != TimelineFeatureFlags.Vertical) {
            output.encodeSerializableElement(descriptor, 5, (KSerializer)serializers[5].getValue(), module.displayType);
         }

         if (output.shouldEncodeDefaults() || module.header != null) {
            output.encodeNullableSerializableElement(descriptor, 6, ModuleHeader.Serializer.INSTANCE, module.header);
         }

         if (output.shouldEncodeDefaults() || module.footer != null) {
            output.encodeNullableSerializableElement(descriptor, 7, ModuleFooter.Serializer.INSTANCE, module.footer);
         }

         if (output.shouldEncodeDefaults() || module.metadata != null) {
            output.encodeNullableSerializableElement(descriptor, 8, ModuleMetadata.Serializer.INSTANCE, module.metadata);
         }

         // timelineItem is compared against a newly constructed default, so this relies on
         // TimelineItemInfo equality.
         if (output.shouldEncodeDefaults() || !Intrinsics.areEqual(module.timelineItem, new TimelineItemInfo())) {
            output.encodeSerializableElement(descriptor, 9, TimelineItemInfo.Serializer.INSTANCE, module.timelineItem);
         }

         output.endStructure(descriptor);
      }

      @Override
      public Object deserialize(Decoder decoder) {
         SerialDescriptor descriptor = TimelineModule.TimelineModuleSerializer.descriptor;
         CompositeDecoder input = decoder.beginStructure(descriptor);
         Lazy[] serializers = TimelineModule.serializers;
         boolean reading = true;
         List itemEntries = null;
         TimelineFeatureFlags displayType = null;
         ModuleFooter footer = null;
         ModuleHeader header = null;
         ModuleMetadata metadata = null;
         long sortIndex = 0L;
         long expiryTime = 0L;
         TimelineItemInfo timelineItem = null;
         String id = null;
         int seenMask = 0;
         int type = 0;

         // Elements may arrive in any order; each one read sets bit n of seenMask for element n,
         // e.g. header at 6 sets 64. Index -1 ends the loop.
         while(reading) {
            int index = input.decodeElementIndex(descriptor);
            switch(index) {
            case -1:
               reading = false;
               break;
            case 0:
               id = input.decodeStringElement(descriptor, 0);
               seenMask |= 1;
               break;
            case 1:
               sortIndex = input.decodeLongElement(descriptor, 1);
               seenMask |= 2;
               break;
            case 2:
               expiryTime = input.decodeLongElement(descriptor, 2);
               seenMask |= 4;
               break;
            case 3:
               type = input.decodeIntElement(descriptor, 3);
               seenMask |= 8;
               break;
            case 4:
               // The value read so far is passed in, so the decoder can merge a repeated element
               // with the earlier one or replace it.
               Object decoded = input.decodeSerializableElement(descriptor, 4, (KSerializer)serializers[4].getValue(), itemEntries);
               itemEntries = (List)decoded;
               seenMask |= 16;
               break;
            case 5:
               displayType = (TimelineFeatureFlags)input.decodeSerializableElement(descriptor, 5, (KSerializer)serializers[5].getValue(), displayType);
               seenMask |= 32;
               break;
            case 6:
               header = (ModuleHeader)input.decodeNullableSerializableElement(descriptor, 6, ModuleHeader.Serializer.INSTANCE, header);
               seenMask |= 64;
               break;
            case 7:
               footer = (ModuleFooter)input.decodeNullableSerializableElement(descriptor, 7, ModuleFooter.Serializer.INSTANCE, footer);
               seenMask |= 128;
               break;
            case 8:
               metadata = (ModuleMetadata)input.decodeNullableSerializableElement(descriptor, 8, ModuleMetadata.Serializer.INSTANCE, metadata);
               seenMask |= 256;
               break;
            case 9:
               timelineItem = (TimelineItemInfo)input.decodeSerializableElement(descriptor, 9, TimelineItemInfo.Serializer.INSTANCE, timelineItem);
               seenMask |= 512;
               break;
            default:
               // Any index outside 0 to 9 aborts decoding.
               throw new UnknownFieldException(index);
            }
         }

         input.endStructure(descriptor);
         TimelineModule module = new TimelineModule(seenMask, id, sortIndex, expiryTime, type);
         // Missing fields fall back to the no-argument defaults; e.g. without bit 32 the display
         // type becomes Vertical.
         if ((seenMask & 16) == 0) {
            module.itemEntries = EmptyHolder.INSTANCE;
         } else {
            module.itemEntries = itemEntries;
         }

         if ((seenMask & 32) == 0) {
            displayType = TimelineFeatureFlags.Vertical;
         }

         module.displayType = displayType;
         if ((seenMask & 64) == 0) {
            header = null;
         }

         module.header = header;
         if ((seenMask & 128) == 0) {
            footer = null;
         }

         module.footer = footer;
         if ((seenMask & 256) == 0) {
            metadata = null;
         }

         module.metadata = metadata;
         if ((seenMask & 512) == 0) {
            module.timelineItem = new TimelineItemInfo();
         } else {
            module.timelineItem = timelineItem;
         }

         // Leaves the row cache empty, so buildItems builds from the decoded entries.
         module.items = null;
         return module;
      }

      @Override
      public KSerializer[] childSerializers() {
         Lazy[] serializers = TimelineModule.serializers;
         // Follows descriptor order; header, footer and metadata are wrapped as nullable, which
         // matches their nullable encode and decode calls.
         Object[] childSerializers = new KSerializer[10];
         childSerializers[0] = StringSerializer.INSTANCE;
         LongSerializer longSerializer = LongSerializer.INSTANCE;
         childSerializers[1] = longSerializer;
         childSerializers[2] = longSerializer;
         childSerializers[3] = IntSerializer.INSTANCE;
         childSerializers[4] = serializers[4].getValue();
         childSerializers[5] = serializers[5].getValue();
         childSerializers[6] = NullableSerializer2.getNullable(ModuleHeader.Serializer.INSTANCE);
         childSerializers[7] = NullableSerializer2.getNullable(ModuleFooter.Serializer.INSTANCE);
         childSerializers[8] = NullableSerializer2.getNullable(ModuleMetadata.Serializer.INSTANCE);
         childSerializers[9] = TimelineItemInfo.Serializer.INSTANCE;
         return (KSerializer[])childSerializers;
      }

      @Override
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(int marker) {
         this();
      }

      /**
       * Returns the single shared serializer instance.
       */
      public final KSerializer serializer() {
         return TimelineModule.TimelineModuleSerializer.INSTANCE;
      }
   }
}
