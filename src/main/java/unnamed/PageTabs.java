package unnamed;

import java.util.List;

@SerializableMarker
public final class PageTabs {
   public static final PageTabsCompanion Companion = new PageTabsCompanion(0);
   /**
    * Only entry 2, timelines, is read here, through a lazily created serializer; entries 0 and 1
    * are null.
    */
   public static final Lazy[] childSerializers = new Lazy[]{null, null, bb0.oO0OO00(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(28))};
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
    * Leaves the fields unset; the deserializer assigns each of them.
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

   public static final class PageTabsSerializer implements mD {
      public static final PageTabsSerializer INSTANCE = new PageTabsSerializer();
      private static final Af1 descriptor;

      @Override
      public final KSerializer[] oO0OO00() {
         return m01.oO0OooO0;
      }

      @Override
      public final void oO0OO0O(xn encoder, Object o) {
         PageTabs value = (PageTabs)o;
         Af1 serialDesc = descriptor;
         oooOO0OO output = encoder.oO0OO0Oo(serialDesc);
         Lazy[] lazySerializers = PageTabs.childSerializers;
         // A field equal to its default is left out unless output.ooOOoOoo() returns true.
         if(output.ooOOoOoo() || !vV.oO0OO00(value.initialTabId, "")) {
            output.oO0OooO(serialDesc, 0, value.initialTabId);
         }

         if(output.ooOOoOoo() || value.initialTab != null) {
            output.oO0o000(serialDesc, 1, TimelineResult.Serializer.INSTANCE, value.initialTab);
         }

         if(output.ooOOoOoo() || !vV.oO0OO00(value.timelines, EmptyHolder.INSTANCE)) {
            output.oO0Oo0(serialDesc, 2, (KSerializer)lazySerializers[2].getValue(), value.timelines);
         }

         output.oO0OO0O(serialDesc);
      }

      @Override
      public final Object oO0OOO(la decoder) {
         Af1 serialDesc = descriptor;
         oooOO0O0 input = decoder.oO0OO0Oo(serialDesc);
         Lazy[] lazySerializers = PageTabs.childSerializers;
         String initialTabId = null;
         TimelineResult initialTab = null;
         List timelines = null;
         boolean reading = true;
         // Bit flags for fields read: 1 id, 2 initial tab, 4 timelines. For example 5 means id and
         // timelines were present.
         int seen = 0;

         while(reading) {
            int index = input.oO0OOo0(serialDesc);
            switch(index) {
            // -1 ends the loop. An index outside 0..2 throws.
            case -1:
               reading = false;
               break;
            case 0:
               initialTabId = input.oO0Oo0(serialDesc, 0);
               seen |= 1;
               break;
            case 1:
               initialTab = (TimelineResult)input.oO0Oooo(serialDesc, 1, TimelineResult.Serializer.INSTANCE, initialTab);
               seen |= 2;
               break;
            case 2:
               timelines = (List)input.oO0OoO0(serialDesc, 2, (KSerializer)lazySerializers[2].getValue(), timelines);
               seen |= 4;
               break;
            default:
               throw new oo00OOoo(index);
            }
         }

         input.oO0OO0O(serialDesc);
         PageTabs pageTabs = new PageTabs(0);
         // Fields that were absent get the same defaults as the no-argument constructor.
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
      public final KSerializer[] oO0OOO0() {
         Lazy[] lazySerializers = PageTabs.childSerializers;
         return new KSerializer[]{ft1.oO0OO00, m51.oO0Ooo(TimelineResult.Serializer.INSTANCE), (KSerializer)lazySerializers[2].getValue()};
      }

      @Override
      public final Af1 oO0OooO0() {
         return descriptor;
      }

      static {
         FT0 serialDesc = new FT0("platform.twitter.model.app.page.PageTabs", INSTANCE, 3);
         // Serial names and their order fix each field's index. The second name is initialTimeline
         // although the property is initialTab, so renaming it changes the wire format.
         serialDesc.oO0OOoO("initialTabId", true);
         serialDesc.oO0OOoO("initialTimeline", true);
         serialDesc.oO0OOoO("timelines", true);
         descriptor = serialDesc;
      }

      private PageTabsSerializer() {
      }
   }
}
