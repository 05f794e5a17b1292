/*
 * Serializable tab page made of an initial tab id, an optional initial tab and a list of
 * timelines. The nested serializer writes only non-default fields unless the encoder asks for
 * defaults. When reading, it gives any absent field the same default that the no-argument
 * constructor uses. The companion returns the serializer singleton, and childSerializers supplies
 * the lazily built serializer for timelines.
 */
package unnamed;

import java.util.List;

@SerializableMarker
public final class PageTabs {
   public static final PageTabsCompanion Companion = new PageTabsCompanion(0);
   /**
    * Only slot 2 is used. Its serializer is built on the first getValue; under PUBLICATION,
    * several threads may build it, but only one result is kept.
    */
   public static final Lazy[] childSerializers = new Lazy[]{null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(28))};
   public TimelineResult initialTab;
   public String initialTabId;
   public List timelines;

   public PageTabs() {
      // These defaults must match the ones the serializer skips on write and restores on read:
      // empty id, no initial tab, EmptyHolder.INSTANCE for timelines.
      this.initialTabId = "";
      this.timelines = EmptyHolder.INSTANCE;
   }

   /**
    * Leaves the fields unset; the deserializer calls it and then assigns all three fields.
    */
   public PageTabs(int i) {
   }

   public static final class PageTabsCompanion {
      private PageTabsCompanion() {
      }

      public PageTabsCompanion(int some) {
         this();
      }

      public final KSerializer serializer() {
         return PageTabs.PageTabsSerializer.INSTANCE;
      }
   }

   public static final class PageTabsSerializer implements GeneratedSerializer {
      public static final PageTabsSerializer INSTANCE = new PageTabsSerializer();
      private static final SerialDescriptor descriptor;

      @Override
      public final KSerializer[] getTypeSerializers() {
         // There are no type parameters, so there are no type serializers.
         return Actions.EMPTY;
      }

      @Override
      public final void serialize(Encoder encoder, Object o) {
         PageTabs value = (PageTabs)o;
         SerialDescriptor serialDesc = descriptor;
         CompositeEncoder output = encoder.beginStructure(serialDesc);
         Lazy[] lazySerializers = PageTabs.childSerializers;
         // A field equal to its default is left out unless output.shouldEncodeDefaults() returns true.
         if(output.shouldEncodeDefaults() || !Intrinsics.areEqual(value.initialTabId, "")) {
            output.encodeStringElement(serialDesc, 0, value.initialTabId);
         }

         if(output.shouldEncodeDefaults() || value.initialTab != null) {
            // Goes through the nullable-element call, so a null tab is written as null when
            // defaults are forced.
            output.encodeNullableSerializableElement(serialDesc, 1, TimelineResult.Serializer.INSTANCE, value.initialTab);
         }

         if(output.shouldEncodeDefaults() || !Intrinsics.areEqual(value.timelines, EmptyHolder.INSTANCE)) {
            output.encodeSerializableElement(serialDesc, 2, (KSerializer)lazySerializers[2].getValue(), value.timelines);
         }

         output.endStructure(serialDesc);
      }

      @Override
      public final Object deserialize(Decoder decoder) {
         SerialDescriptor serialDesc = descriptor;
         CompositeDecoder input = decoder.beginStructure(serialDesc);
         Lazy[] lazySerializers = PageTabs.childSerializers;
         String initialTabId = null;
         TimelineResult initialTab = null;
         List timelines = null;
         boolean reading = true;
         // Bit flags for the elements read: 1 for initialTabId, 2 for initialTab and 4 for
         // timelines.
         int seen = 0;

         while(reading) {
            // -1 marks the end of the structure and stops the loop.
            int index = input.decodeElementIndex(serialDesc);
            switch(index) {
            case -1:
               reading = false;
               break;
            case 0:
               initialTabId = input.decodeStringElement(serialDesc, 0);
               seen |= 1;
               break;
            case 1:
               // The value read so far is passed back, so a repeated element decodes with the
               // earlier one as its previous value.
               initialTab = (TimelineResult)input.decodeNullableSerializableElement(serialDesc, 1, TimelineResult.Serializer.INSTANCE, initialTab);
               seen |= 2;
               break;
            case 2:
               timelines = (List)input.decodeSerializableElement(serialDesc, 2, (KSerializer)lazySerializers[2].getValue(), timelines);
               seen |= 4;
               break;
            default:
               // Any index outside 0 to 2 aborts decoding.
               throw new UnknownFieldException(index);
            }
         }

         input.endStructure(serialDesc);
         PageTabs pageTabs = new PageTabs(0);
         // Absent elements get the constructor defaults; input holding only timelines gives seen
         // 4, so initialTabId becomes empty and initialTab becomes null.
         if((seen & 1) == 0) {
            pageTabs.initialTabId = "";
         } else {
            pageTabs.initialTabId = initialTabId;
         }

         if((seen & 2) == 0) {
            pageTabs.initialTab = null;
         } else {
            pageTabs.initialTab = initialTab;
         }

         if((seen & 4) == 0) {
            pageTabs.timelines = EmptyHolder.INSTANCE;
            return pageTabs;
         }

         pageTabs.timelines = timelines;
         return pageTabs;
      }

      @Override
      public final KSerializer[] fieldSerializers() {
         Lazy[] lazySerializers = PageTabs.childSerializers;
         // The order matches element indices 0 to 2, and the tab serializer is wrapped as nullable
         // because initialTab may be null.
         return new KSerializer[]{StringSerializer.INSTANCE, NullableSerializer2.nullable(TimelineResult.Serializer.INSTANCE), (KSerializer)lazySerializers[2].getValue()};
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      static {
         // All three elements are marked optional, matching the fields serialize may leave out;
         // element 1 is named initialTimeline while its field is initialTab.
         PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("platform.twitter.model.app.page.PageTabs", INSTANCE, 3);
         serialDesc.addElement("initialTabId", true);
         serialDesc.addElement("initialTimeline", true);
         serialDesc.addElement("timelines", true);
         descriptor = serialDesc;
      }

      private PageTabsSerializer() {
      }
   }
}
