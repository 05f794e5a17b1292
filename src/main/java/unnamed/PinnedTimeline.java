/*
 * Models three kinds of pinned timeline (community, list and generic), each a subclass of an
 * abstract base with its own GeneratedSerializer. Every descriptor marks all elements optional.
 * serialize skips an element equal to its default unless shouldEncodeDefaults() is true, and
 * deserialize refills skipped elements with the same defaults the no-argument constructors use.
 * PinnedTimelineRegistry maps the names CommunityPinnedTimeline, ListPinnedTimeline and
 * GenericPinnedTimeline to those serializers, and PinnedTimelineProvider wraps a new registry in a
 * DelegatingSerializer. Deserializers build each result through a subclass's int constructor,
 * which leaves fields null, then assign every field before returning.
 */
package unnamed;

import java.util.Map;

@SerializableMarker
public abstract class PinnedTimeline {
   public static final Companion Companion = new Companion(0);
   /**
    * Initialized lazily in PUBLICATION mode: concurrent first reads may each run
    * SerializerInitializer(17), but only the first result is kept and returned to every caller. It
    * is typed Object and cast to Lazy in Companion.serializer.
    */
   public static final Object serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer(17));

   public PinnedTimeline() {
   }

   // used by the subclasses' deserialization constructors
   public PinnedTimeline(int marker) {
   }

   @SerializableMarker
   public static final class CommunityTimeline extends PinnedTimeline {
      public static final Companion Companion = new Companion(0);
      /**
       * Per-element serializers indexed like the descriptor. Slot 0 is null because element 0
       * always uses Community.CommunitySerializer.INSTANCE directly, and only slot 1 is ever read.
       */
      public static final Lazy[] serializers;
      public Community community;
      public CommunityRankingMode rankingMode;

      static {
         serializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer(18))};
      }

      public CommunityTimeline() {
         // Mask 3 has bit 0 set, so the null argument is ignored and community becomes a new
         // Community; bit 1 is not read by the constructor.
         this((Community)null, 3);
      }

      // bit 0 of the mask selects the default community
      public CommunityTimeline(Community community, int mask) {
         this.community = (mask & 1) != 0 ? new Community() : community;
         // rankingMode is Liked after this constructor whatever the mask.
         this.rankingMode = CommunityRankingMode.Liked;
      }

      /**
       * Equal only to another CommunityTimeline of exactly this class whose community is equal by
       * Intrinsics.areEqual, a null-safe equals. rankingMode is not compared, so timelines
       * differing only in ranking mode are equal.
       */
      @Override
      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (other != null) {
            Class clazz = other.getClass();
            return !(PinnedTimeline.CommunityTimeline.class == clazz) ? false : Intrinsics.areEqual(this.community, ((PinnedTimeline.CommunityTimeline)other).community);
         } else {
            return false;
         }
      }

      /**
       * Hashes community.restId alone, leaving rankingMode out as equals does; throws
       * NullPointerException if community or its restId is null.
       */
      @Override
      public final int hashCode() {
         return this.community.restId.hashCode();
      }

      // fields are filled in afterwards by the deserializer
      public CommunityTimeline(int marker) {
         super(0);
      }

      /**
       * Singleton serializer shared by the companion, the registry map and deserialization of this
       * subclass.
       */
      public static final class CommunityTimelineSerializer implements GeneratedSerializer {
         public static final CommunityTimelineSerializer INSTANCE = new CommunityTimelineSerializer();
         private static final SerialDescriptor descriptor;

         static {
            // Serial name Community with two elements. The true flag marks each one optional, so
            // input may omit either and deserialize supplies its default.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("Community", INSTANCE, 2);
            pluginDescriptor.addElement("community", true);
            pluginDescriptor.addElement("rankingModeInput", true);
            descriptor = pluginDescriptor;
         }

         private CommunityTimelineSerializer() {
         }

         @Override
         public final KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
         }

         @Override
         public final Object deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            Lazy[] lazySerializers = PinnedTimeline.CommunityTimeline.serializers;
            Community community = null;
            boolean reading = true;
            // bit flags of the elements that were read
            int readMask = 0;
            CommunityRankingMode rankingMode = null;

            // decodeElementIndex returns -1 once no elements remain. Each element read sets one
            // bit of readMask, and any index other than 0 or 1 throws UnknownFieldException. The
            // previously decoded value is passed back to decodeSerializableElement in case an
            // element repeats.
            while(reading) {
               int index = composite.decodeElementIndex(desc);
               if (index != -1) {
                  if (index != 0) {
                     if (index != 1) {
                        throw new UnknownFieldException(index);
                     }

                     // The ranking-mode serializer comes from slot 1 of serializers and is
                     // resolved through its Lazy on first use.
                     rankingMode = (CommunityRankingMode)composite.decodeSerializableElement(desc, 1, (KSerializer)lazySerializers[1].getValue(), rankingMode);
                     readMask |= 2;
                     continue;
                  }

                  community = (Community)composite.decodeSerializableElement(desc, 0, Community.CommunitySerializer.INSTANCE, community);
                  readMask |= 1;
                  continue;
               }

               reading = false;
            }

            composite.endStructure(desc);
            // Example: input holding only rankingModeInput ends with readMask 2, so community
            // becomes a new Community and rankingMode keeps the decoded value; empty input gives
            // readMask 0 and both defaults.
            PinnedTimeline.CommunityTimeline result = new PinnedTimeline.CommunityTimeline(0);
            if ((readMask & 1) == 0) {
               result.community = new Community();
            } else {
               result.community = community;
            }

            if ((readMask & 2) == 0) {
               result.rankingMode = CommunityRankingMode.Liked;
               return result;
            }

            result.rankingMode = rankingMode;
            return result;
         }

         @Override
         public final void serialize(Encoder encoder, Object value) {
            PinnedTimeline.CommunityTimeline timeline = (PinnedTimeline.CommunityTimeline)value;
            Community community = timeline.community;
            SerialDescriptor desc = descriptor;
            CompositeEncoder composite = encoder.beginStructure(desc);
            // Only slot 1 is used below, for the ranking-mode element.
            Lazy[] lazySerializers = PinnedTimeline.CommunityTimeline.serializers;
            // A field is written when composite.shouldEncodeDefaults() is true or when it differs from its
            // default; otherwise deserialize restores the default. Example: with rankingMode Liked
            // and a non-default community, only element 0 is written.
            if (composite.shouldEncodeDefaults() || !Intrinsics.areEqual(community, new Community())) {
               composite.encodeSerializableElement(desc, 0, Community.CommunitySerializer.INSTANCE, community);
            }

            if (composite.shouldEncodeDefaults() || timeline.rankingMode != CommunityRankingMode.Liked) {
               composite.encodeSerializableElement(desc, 1, (KSerializer)lazySerializers[1].getValue(), timeline.rankingMode);
            }

            composite.endStructure(desc);
         }

         @Override
         public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = PinnedTimeline.CommunityTimeline.serializers;
            return new KSerializer[]{Community.CommunitySerializer.INSTANCE, (KSerializer)lazySerializers[1].getValue()};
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

         /**
          * Returns the subclass serializer directly, with no lazy step.
          */
         public final KSerializer serializer() {
            return CommunityTimelineSerializer.INSTANCE;
         }
      }
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(int marker) {
         this();
      }

      /**
       * Resolves the base-class serializer from serializerLazy on each call; the Lazy keeps the
       * built value after the first call.
       */
      public final KSerializer serializer() {
         return (KSerializer)((Lazy)PinnedTimeline.serializerLazy).getValue();
      }
   }

   @SerializableMarker
   public static final class GenericTimeline extends PinnedTimeline {
      public static final Companion Companion = new Companion(0);
      public String name;
      public String scribe;
      public Timeline timeline;

      /**
       * These defaults match what deserialize assigns to missing elements: a new Timeline, an
       * empty name and an empty scribe.
       */
      public GenericTimeline() {
         this(new Timeline(), "", "");
      }

      public GenericTimeline(Timeline timeline, String name, String scribe) {
         this.timeline = timeline;
         this.name = name;
         this.scribe = scribe;
      }

      /**
       * Compares exact class, timeline and name. scribe is left out, so timelines differing only
       * in scribe are equal.
       */
      @Override
      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (other != null) {
            Class clazz = other.getClass();
            if (!(GenericTimeline.class == clazz)) {
               return false;
            } else {
               PinnedTimeline.GenericTimeline that = (PinnedTimeline.GenericTimeline)other;
               if (!Intrinsics.areEqual(this.timeline, that.timeline)) {
                  return false;
               } else {
                  return Intrinsics.areEqual(this.name, that.name);
               }
            }
         } else {
            return false;
         }
      }

   /**
    * Combines timeline.id and name but not scribe, as in equals. Example: an id hash of 5 and a
    * name hash of 7 give (5 + 0) * 31 + 7 = 162.
    */
   @Override
   public final int hashCode() {
         return (this.timeline.id.hashCode() + 0) * 31 + this.name.hashCode();
      }

      // fields are filled in afterwards by the deserializer
      public GenericTimeline(int marker) {
         super(0);
      }

      public static final class GenericTimelineSerializer implements GeneratedSerializer {
         public static final GenericTimelineSerializer INSTANCE = new GenericTimelineSerializer();
         private static final SerialDescriptor descriptor;

         static {
            // Serial name Generic with three optional elements in index order: timeline 0, name 1,
            // scribe 2.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("Generic", INSTANCE, 3);
            pluginDescriptor.addElement("timeline", true);
            pluginDescriptor.addElement("name", true);
            pluginDescriptor.addElement("scribe", true);
            descriptor = pluginDescriptor;
         }

         private GenericTimelineSerializer() {
         }

         @Override
         public final KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
         }

         @Override
         public final Object deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            Timeline timeline = null;
            boolean reading = true;
            // bit flags of the elements that were read
            int readMask = 0;
            String name = null;
            String scribe = null;

            // Bits 1, 2 and 4 record timeline, name and scribe. name and scribe are read as plain
            // strings, and any index above 2 throws UnknownFieldException.
            while(reading) {
               int index = composite.decodeElementIndex(desc);
               if (index != -1) {
                  if (index != 0) {
                     if (index != 1) {
                        if (index != 2) {
                           throw new UnknownFieldException(index);
                        }

                        scribe = composite.decodeStringElement(desc, 2);
                        readMask |= 4;
                        continue;
                     }

                     name = composite.decodeStringElement(desc, 1);
                     readMask |= 2;
                     continue;
                  }

                  timeline = (Timeline)composite.decodeSerializableElement(desc, 0, Timeline.TimelineSerializer.INSTANCE, timeline);
                  readMask |= 1;
                  continue;
               }

               reading = false;
            }

            composite.endStructure(desc);
            // Example: input with only name yields readMask 2, so timeline becomes a new Timeline
            // and scribe becomes an empty string.
            PinnedTimeline.GenericTimeline result = new PinnedTimeline.GenericTimeline(0);
            if ((readMask & 1) == 0) {
               result.timeline = new Timeline();
            } else {
               result.timeline = timeline;
            }

            if ((readMask & 2) == 0) {
               result.name = "";
            } else {
               result.name = name;
            }

            if ((readMask & 4) == 0) {
               result.scribe = "";
               return result;
            } else {
               result.scribe = scribe;
               return result;
            }
         }

         @Override
         public final void serialize(Encoder encoder, Object value) {
            PinnedTimeline.GenericTimeline generic = (PinnedTimeline.GenericTimeline)value;
            String scribe = generic.scribe;
            String name = generic.name;
            Timeline timeline = generic.timeline;
            SerialDescriptor desc = descriptor;
            CompositeEncoder composite = encoder.beginStructure(desc);
            PinnedTimeline.GenericTimeline.Companion companion = PinnedTimeline.GenericTimeline.Companion;
            // The timeline is compared against a freshly built Timeline and is skipped when equal
            // to it, unless defaults are forced.
            if (composite.shouldEncodeDefaults() || !Intrinsics.areEqual(timeline, new Timeline())) {
               composite.encodeSerializableElement(desc, 0, Timeline.TimelineSerializer.INSTANCE, timeline);
            }

            // "" is the default, so an empty name is left out unless composite.shouldEncodeDefaults() is true.
            if (composite.shouldEncodeDefaults() || !Intrinsics.areEqual(name, "")) {
               composite.encodeStringElement(desc, 1, name);
            }

            // The same rule applies to scribe: it is left out when empty.
            if (composite.shouldEncodeDefaults() || !Intrinsics.areEqual(scribe, "")) {
               composite.encodeStringElement(desc, 2, scribe);
            }

            composite.endStructure(desc);
         }

         @Override
         public final KSerializer[] childSerializers() {
            // The Timeline serializer, then two string serializers, in descriptor order.
            return new KSerializer[]{Timeline.TimelineSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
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

         /**
          * Returns the shared GenericTimeline serializer instance.
          */
         public final KSerializer serializer() {
            return GenericTimelineSerializer.INSTANCE;
         }
      }
   }

   @SerializableMarker
   public static final class ListTimeline extends PinnedTimeline {
      public static final Companion Companion = new Companion(0);
      /**
       * Only field; equals and hashCode depend on it alone.
       */
      public TwitterList list;

      public ListTimeline() {
         // This default matches the one deserialize uses when the element is absent.
         this(new TwitterList());
      }

      public ListTimeline(TwitterList list) {
         this.list = list;
      }

      /**
       * Equal only to another ListTimeline of exactly this class with a list equal by
       * Intrinsics.areEqual.
       */
      @Override
      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (other != null) {
            Class clazz = other.getClass();
            return !(ListTimeline.class == clazz) ? false : Intrinsics.areEqual(this.list, ((PinnedTimeline.ListTimeline)other).list);
         } else {
            return false;
         }
      }

   /**
    * Hashes list.listId; a null list or listId throws NullPointerException.
    */
   @Override
   public final int hashCode() {
         return this.list.listId.hashCode();
      }

      // fields are filled in afterwards by the deserializer
      public ListTimeline(int marker) {
         super(0);
      }

      public static final class ListTimelineSerializer implements GeneratedSerializer {
         public static final ListTimelineSerializer INSTANCE = new ListTimelineSerializer();
         private static final SerialDescriptor descriptor;

         static {
            // Serial name List with one optional element at index 0.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("List", INSTANCE, 1);
            pluginDescriptor.addElement("list", true);
            descriptor = pluginDescriptor;
         }

         private ListTimelineSerializer() {
         }

         @Override
         public final KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
         }

         @Override
         public final Object deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            TwitterList list = null;
            boolean reading = true;
            // set once the list element was read
            int listRead = 0;

            // Only index 0 is accepted. Any other index throws UnknownFieldException, and -1 ends
            // the loop.
            while(reading) {
               int index = composite.decodeElementIndex(desc);
               if (index != -1) {
                  if (index != 0) {
                     throw new UnknownFieldException(index);
                  }

                  list = (TwitterList)composite.decodeSerializableElement(desc, 0, TwitterList.TwitterListSerializer.INSTANCE, list);
                  listRead = 1;
                  continue;
               }

               reading = false;
            }

            composite.endStructure(desc);
            PinnedTimeline.ListTimeline result = new PinnedTimeline.ListTimeline(0);
            // When the element is absent, result.list gets a new TwitterList instead of staying
            // null.
            if (listRead == 0) {
               result.list = new TwitterList();
               return result;
            }

            result.list = list;
            return result;
         }

         @Override
         public final void serialize(Encoder encoder, Object value) {
            TwitterList list = ((PinnedTimeline.ListTimeline)value).list;
            SerialDescriptor desc = descriptor;
            CompositeEncoder composite = encoder.beginStructure(desc);
            PinnedTimeline.ListTimeline.Companion companion = PinnedTimeline.ListTimeline.Companion;
            // Left out when equal to a new TwitterList, unless composite.shouldEncodeDefaults() is true.
            if (composite.shouldEncodeDefaults() || !Intrinsics.areEqual(list, new TwitterList())) {
               composite.encodeSerializableElement(desc, 0, TwitterList.TwitterListSerializer.INSTANCE, list);
            }

            composite.endStructure(desc);
         }

         @Override
         public final KSerializer[] childSerializers() {
            return new KSerializer[]{TwitterList.TwitterListSerializer.INSTANCE};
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

         /**
          * Returns the shared ListTimeline serializer instance.
          */
         public final KSerializer serializer() {
            return ListTimelineSerializer.INSTANCE;
         }
      }
   }

   /**
    * Each instance wraps its own new PinnedTimelineRegistry in a DelegatingSerializer.
    */
   public static final class PinnedTimelineProvider extends DelegatingSerializer {
      public PinnedTimelineProvider() {
         super(new PinnedTimelineRegistry());
      }
   }

   public static final class PinnedTimelineRegistry extends PolymorphicRegistry {
      /**
       * Maps each registered type name to a SerializerReference around one subclass serializer,
       * with three entries, one per subclass. It is built once in the static block, typed Object,
       * and cast to Map in the constructor.
       */
      public static final Object pinnedTimelineTypes;

      static {
         new Companion(0);
         pinnedTimelineTypes = MapFactory.mapOf(new Pair2("CommunityPinnedTimeline", new SerializerReference(CommunityTimeline.CommunityTimelineSerializer.INSTANCE)), new Pair2("ListPinnedTimeline", new SerializerReference(ListTimeline.ListTimelineSerializer.INSTANCE)), new Pair2("GenericPinnedTimeline", new SerializerReference(GenericTimeline.GenericTimelineSerializer.INSTANCE)));
      }

      public PinnedTimelineRegistry() {
         // Passes PinnedTimeline's Kotlin class as the base type together with the name map.
         super(Reflection.getOrCreateKotlinClass(PinnedTimeline.class), (Map)pinnedTimelineTypes, 1);
      }

      public static final class Companion {
         public Companion(int marker) {
            this();
         }

         private Companion() {
         }
      }
   }
}
