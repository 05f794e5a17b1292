/*
 * Maps a card of nine collections and one nullable metadata object to and from a structured format
 * through the kotlinx serialization API. The collection fields get their element serializers from
 * the shared lazySerializers array, indexed by descriptor position. reporting_metadata at index 8
 * instead uses ReportingMetadata2's serializer, wrapped as nullable. Encoding skips any field
 * still equal to its empty default, or null for the metadata, unless defaults are requested.
 * Decoding records which elements arrived in a bit mask, then builds the object with the bare
 * constructor and supplies defaults for every absent element.
 */
package unnamed;

import java.util.List;
import java.util.Map;

@SerializableMarker
public final class UnifiedCard2 {
   public static final UnifiedCard2.Companion Companion = new UnifiedCard2.Companion(0);
   /**
    * Declared first but serialized as element 8, because the descriptor's addElement order, not
    * field order, sets the indices; neither constructor assigns it, so it starts null.
    */
   public ReportingMetadata2 reportingMetadata;
   public Map appStoreData;
   public Map commerceItems;
   public Map shops;
   public Map componentObjects;
   /**
    * components and layout are Lists defaulting to EmptyHolder.INSTANCE; every other collection
    * field is a Map defaulting to EmptyMap.INSTANCE.
    */
   public List components;
   public Map destinationObjects;
   public List layout;
   public Map mediaEntities;
   public Map users;
   // Element serializers by index; index 8 (reporting_metadata) uses its own serializer directly.
   public static final Lazy[] lazySerializers;

   /**
    * These defaults must stay the same values serialize compares against and deserialize fills in,
    * or a default-built card would no longer encode as an empty structure when defaults are off.
    */
   public UnifiedCard2() {
      this.appStoreData = EmptyMap.INSTANCE;
      this.commerceItems = EmptyMap.INSTANCE;
      this.shops = EmptyMap.INSTANCE;
      this.componentObjects = EmptyMap.INSTANCE;
      this.components = EmptyHolder.INSTANCE;
      this.destinationObjects = EmptyMap.INSTANCE;
      this.layout = EmptyHolder.INSTANCE;
      this.mediaEntities = EmptyMap.INSTANCE;
      this.users = EmptyMap.INSTANCE;
   }

   // Leaves every field unset; the serializer assigns them after decoding.
   public UnifiedCard2(int unused) {
   }

   static {
      // PUBLICATION mode lets concurrent first calls each run a factory, but every caller then
      // sees the first stored value, so no lock is taken.
      LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
      // Slot 8 is null, so no code may call getValue on serializers[8]; the ObjectFactory
      // arguments 11 through 19 go, in order, to indices 0 to 7 and 9.
      lazySerializers = new Lazy[]{LazyKt.lazy(mode, new ObjectFactory(11)), LazyKt.lazy(mode, new ObjectFactory(12)), LazyKt.lazy(mode, new ObjectFactory(13)), LazyKt.lazy(mode, new ObjectFactory(14)), LazyKt.lazy(mode, new ObjectFactory(15)), LazyKt.lazy(mode, new ObjectFactory(16)), LazyKt.lazy(mode, new ObjectFactory(17)), LazyKt.lazy(mode, new ObjectFactory(18)), null, LazyKt.lazy(mode, new ObjectFactory(19))};
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(int unused) {
         this();
      }

      public final KSerializer serializer() {
         return (KSerializer)UnifiedCard2.UnifiedCardSerializer.INSTANCE;
      }
   }

   public static final class UnifiedCardSerializer implements GeneratedSerializer {
      public static final UnifiedCard2.UnifiedCardSerializer INSTANCE = new UnifiedCard2.UnifiedCardSerializer();
      private static final SerialDescriptor descriptor;

      static {
         // Ten optional elements; this order defines indices 0 to 9 for every switch, bit and
         // lazySerializers slot, so adding or reordering one means updating all of them together.
         PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("platform.twitter.model.app.unifiedcard.UnifiedCard", INSTANCE, 10);
         pluginDescriptor.addElement("app_store_data", true);
         pluginDescriptor.addElement("commerce_items", true);
         pluginDescriptor.addElement("shops", true);
         pluginDescriptor.addElement("component_objects", true);
         pluginDescriptor.addElement("components", true);
         pluginDescriptor.addElement("destination_objects", true);
         pluginDescriptor.addElement("layout", true);
         pluginDescriptor.addElement("media_entities", true);
         pluginDescriptor.addElement("reporting_metadata", true);
         pluginDescriptor.addElement("users", true);
         descriptor = pluginDescriptor;
      }

      private UnifiedCardSerializer() {
      }

      @Override
      public final void serialize(Encoder encoder, Object value) {
         UnifiedCard2 toEncode = (UnifiedCard2)value;
         SerialDescriptor serialDesc = descriptor;
         CompositeEncoder output = encoder.beginStructure(serialDesc);
         // getValue forces a slot's Lazy on first use, and here it is only called inside a branch
         // that writes the field.
         Lazy[] serializers = UnifiedCard2.lazySerializers;
         // Each check writes a field only when defaults are requested or it differs from its empty
         // default; e.g. with defaults off and only users non-empty, just element 9 is written.
         if (output.shouldEncodeDefaults() || !Intrinsics.areEqual(toEncode.appStoreData, EmptyMap.INSTANCE)) {
            output.encodeSerializableElement(serialDesc, 0, (KSerializer)serializers[0].getValue(), toEncode.appStoreData);
         }

         if (output.shouldEncodeDefaults() || !Intrinsics.areEqual(toEncode.commerceItems, EmptyMap.INSTANCE)) {
            output.encodeSerializableElement(serialDesc, 1, (KSerializer)serializers[1].getValue(), toEncode.commerceItems);
         }

         if (output.shouldEncodeDefaults() || !Intrinsics.areEqual(toEncode.shops, EmptyMap.INSTANCE)) {
            output.encodeSerializableElement(serialDesc, 2, (KSerializer)serializers[2].getValue(), toEncode.shops);
         }

         if (output.shouldEncodeDefaults() || !Intrinsics.areEqual(toEncode.componentObjects, EmptyMap.INSTANCE)) {
            output.encodeSerializableElement(serialDesc, 3, (KSerializer)serializers[3].getValue(), toEncode.componentObjects);
         }

         if (output.shouldEncodeDefaults() || !Intrinsics.areEqual(toEncode.components, EmptyHolder.INSTANCE)) {
            output.encodeSerializableElement(serialDesc, 4, (KSerializer)serializers[4].getValue(), toEncode.components);
         }

         if (output.shouldEncodeDefaults() || !Intrinsics.areEqual(toEncode.destinationObjects, EmptyMap.INSTANCE)) {
            output.encodeSerializableElement(serialDesc, 5, (KSerializer)serializers[5].getValue(), toEncode.destinationObjects);
         }

         if (output.shouldEncodeDefaults() || !Intrinsics.areEqual(toEncode.layout, EmptyHolder.INSTANCE)) {
            output.encodeSerializableElement(serialDesc, 6, (KSerializer)serializers[6].getValue(), toEncode.layout);
         }

         if (output.shouldEncodeDefaults() || !Intrinsics.areEqual(toEncode.mediaEntities, EmptyMap.INSTANCE)) {
            output.encodeSerializableElement(serialDesc, 7, (KSerializer)serializers[7].getValue(), toEncode.mediaEntities);
         }

         // The metadata's default is null, so a null field is skipped unless defaults are
         // requested; when it is written, the nullable encode call carries null through.
         if (output.shouldEncodeDefaults() || toEncode.reportingMetadata != null) {
            output.encodeNullableSerializableElement(serialDesc, 8, ReportingMetadata2.ReportingMetadataSerializer.INSTANCE, toEncode.reportingMetadata);
         }

         if (output.shouldEncodeDefaults() || !Intrinsics.areEqual(toEncode.users, EmptyMap.INSTANCE)) {
            output.encodeSerializableElement(serialDesc, 9, (KSerializer)serializers[9].getValue(), toEncode.users);
         }

         output.endStructure(serialDesc);
      }

      @Override
      public final Object deserialize(Decoder decoder) {
         SerialDescriptor serialDesc = descriptor;
         CompositeDecoder input = decoder.beginStructure(serialDesc);
         Lazy[] serializers = UnifiedCard2.lazySerializers;
         // One bit per element index that was present in the input.
         int seenMarker = 0;
         boolean shouldContinue = true;
         Map appStoreData = null;
         Map commerceItems = null;
         Map shops = null;
         Map componentObjects = null;
         List components = null;
         Map destinationObjects = null;
         List layout = null;
         Map mediaEntities = null;
         ReportingMetadata2 reportingMetadata = null;
         Map users = null;

         // Keys may arrive in any order; each case stores the value in a local and sets that
         // element's bit, 1 shifted left by the index.
         while(shouldContinue) {
            int decodeElementIndex = input.decodeElementIndex(serialDesc);
            switch (decodeElementIndex) {
               case -1:
                  shouldContinue = false;
                  break;
               case 0:
                  // The local is passed in as the previous value, null on first sight and the
                  // earlier result if the same key repeats.
                  appStoreData = (Map)input.decodeSerializableElement(serialDesc, 0, (KSerializer)serializers[0].getValue(), appStoreData);
                  seenMarker |= 1;
                  break;
               case 1:
                  commerceItems = (Map)input.decodeSerializableElement(serialDesc, 1, (KSerializer)serializers[1].getValue(), commerceItems);
                  seenMarker |= 2;
                  break;
               case 2:
                  shops = (Map)input.decodeSerializableElement(serialDesc, 2, (KSerializer)serializers[2].getValue(), shops);
                  seenMarker |= 4;
                  break;
               case 3:
                  componentObjects = (Map)input.decodeSerializableElement(serialDesc, 3, (KSerializer)serializers[3].getValue(), componentObjects);
                  seenMarker |= 8;
                  break;
               case 4:
                  components = (List)input.decodeSerializableElement(serialDesc, 4, (KSerializer)serializers[4].getValue(), components);
                  seenMarker |= 16;
                  break;
               case 5:
                  destinationObjects = (Map)input.decodeSerializableElement(serialDesc, 5, (KSerializer)serializers[5].getValue(), destinationObjects);
                  seenMarker |= 32;
                  break;
               case 6:
                  layout = (List)input.decodeSerializableElement(serialDesc, 6, (KSerializer)serializers[6].getValue(), layout);
                  seenMarker |= 64;
                  break;
               case 7:
                  mediaEntities = (Map)input.decodeSerializableElement(serialDesc, 7, (KSerializer)serializers[7].getValue(), mediaEntities);
                  seenMarker |= 128;
                  break;
               case 8:
                  // The nullable decode accepts an explicit null, which still sets bit 256 and
                  // leaves reportingMetadata null, the same result as an absent key.
                  reportingMetadata = (ReportingMetadata2)input.decodeNullableSerializableElement(serialDesc, 8, ReportingMetadata2.ReportingMetadataSerializer.INSTANCE, reportingMetadata);
                  seenMarker |= 256;
                  break;
               case 9:
                  users = (Map)input.decodeSerializableElement(serialDesc, 9, (KSerializer)serializers[9].getValue(), users);
                  seenMarker |= 512;
                  break;
               default:
                  // An index outside 0..9 means the input and this descriptor disagree, so
                  // decoding aborts.
                  throw new UnknownFieldException(decodeElementIndex);
            }
         }

         input.endStructure(serialDesc);
         // Every check below must assign its field, since a skipped branch would leave null where
         // callers of a decoded card get an empty collection otherwise.
         UnifiedCard2 result = new UnifiedCard2(0);
         // Example: input with only shops and layout gives seenMarker 4 | 64 = 68, so those two
         // keep decoded values and the other eight fields get defaults.
         if ((seenMarker & 1) == 0) {
            result.appStoreData = EmptyMap.INSTANCE;
         } else {
            result.appStoreData = appStoreData;
         }

         if ((seenMarker & 2) == 0) {
            result.commerceItems = EmptyMap.INSTANCE;
         } else {
            result.commerceItems = commerceItems;
         }

         if ((seenMarker & 4) == 0) {
            result.shops = EmptyMap.INSTANCE;
         } else {
            result.shops = shops;
         }

         if ((seenMarker & 8) == 0) {
            result.componentObjects = EmptyMap.INSTANCE;
         } else {
            result.componentObjects = componentObjects;
         }

         if ((seenMarker & 16) == 0) {
            result.components = EmptyHolder.INSTANCE;
         } else {
            result.components = components;
         }

         if ((seenMarker & 32) == 0) {
            result.destinationObjects = EmptyMap.INSTANCE;
         } else {
            result.destinationObjects = destinationObjects;
         }

         if ((seenMarker & 64) == 0) {
            result.layout = EmptyHolder.INSTANCE;
         } else {
            result.layout = layout;
         }

         if ((seenMarker & 128) == 0) {
            result.mediaEntities = EmptyMap.INSTANCE;
         } else {
            result.mediaEntities = mediaEntities;
         }

         if ((seenMarker & 256) == 0) {
            result.reportingMetadata = null;
         } else {
            result.reportingMetadata = reportingMetadata;
         }

         // Both branches of this last check return, so nothing placed after it would run.
         if ((seenMarker & 512) == 0) {
            result.users = EmptyMap.INSTANCE;
            return result;
         } else {
            result.users = users;
            return result;
         }
      }

      @Override
      public final KSerializer[] typeParametersSerializers() {
         // The class declares no type parameters, so this returns the shared Actions.EMPTY array.
         return Actions.EMPTY;
      }

      @Override
      public final KSerializer[] childSerializers() {
         // Results follow descriptor index order; index 8 is not read from lazySerializers because
         // that slot is null.
         Lazy[] serializers = UnifiedCard2.lazySerializers;
         KSerializer appStoreDataSerializer = (KSerializer)serializers[0].getValue();
         KSerializer commerceItemsSerializer = (KSerializer)serializers[1].getValue();
         KSerializer shopsSerializer = (KSerializer)serializers[2].getValue();
         KSerializer componentObjectsSerializer = (KSerializer)serializers[3].getValue();
         KSerializer componentsSerializer = (KSerializer)serializers[4].getValue();
         KSerializer destinationObjectsSerializer = (KSerializer)serializers[5].getValue();
         KSerializer layoutSerializer = (KSerializer)serializers[6].getValue();
         KSerializer mediaEntitiesSerializer = (KSerializer)serializers[7].getValue();
         // Wrapped nullable to match the nullable encode and decode calls used for element 8.
         KSerializer reportingMetadataSerializer = NullableSerializer.nullable(ReportingMetadata2.ReportingMetadataSerializer.INSTANCE);
         KSerializer usersSerializer = (KSerializer)serializers[9].getValue();
         return new KSerializer[]{appStoreDataSerializer, commerceItemsSerializer, shopsSerializer, componentObjectsSerializer, componentsSerializer, destinationObjectsSerializer, layoutSerializer, mediaEntitiesSerializer, reportingMetadataSerializer, usersSerializer};
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }
   }
}
