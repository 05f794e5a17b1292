/*
 * Holds a decoded card payload and turns it into a card model. The nested serializer reads
 * fourteen optional JSON elements. The first four go to the base class through the five-argument
 * constructor, together with a bitmask of which elements were present. The ten collection and
 * metadata fields are assigned afterwards, falling back to empty collections or null when absent.
 * Writing mirrors this and skips fields that still equal those defaults unless the encoder asks
 * for defaults. toModel converts users and media first, so the component objects, converted last,
 * can be linked to their user, their destination and the card model being built.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Instances come from UnifiedCardSerializer.deserialize or the no-argument constructor, and both
 * assign every collection field before the object is handed out.
 */
@SerializableMarker
public final class UnifiedCard extends BaseJsonUnifiedCard implements ModelConvertible {
    /**
     * Lazily built serializers in the same order as the descriptor's element indices. Slots 1, 2
     * and 12 are null because those elements use fixed nullable serializers named directly in
     * childSerializers, deserialize and serialize.
     */
    public static final Lazy[] $childSerializers;
    /**
     * Its serializer() returns the UnifiedCardSerializer singleton.
     */
    public static final UnifiedCardCompanion Companion = new UnifiedCardCompanion(0);

    /**
     * Maps each key to a list of app store entries. toModel turns each entry into one
     * AppStoreDataCard, so every list keeps its length.
     */
    public Map appStoreData;

    /**
     * Each value is read as a CommerceItemResult, and toModel maps each key to a fresh ShopModel.
     */
    public Map commerceItems;

    /**
     * Each value is read as a DestinationObjectItem, and toModel maps each key to a fresh
     * DestinationModel.
     */
    public Map shops;

    /**
     * Each value must implement ModelConvertible and convert to a CardComponent. toModel wires
     * profile and destination references into a value before converting it.
     */
    public Map componentObjects;
    /**
     * Handed to the model by reference, unconverted.
     */
    public List components;

    /**
     * Handed to the model unconverted, and also used as the lookup table for component labels, so
     * any value looked up must be a CommunityDestination.
     */
    public Map destinationObjects;
    /**
     * Handed to the model by reference, unconverted.
     */
    public List layout;

    public Map mediaEntities;

    /**
     * May be null; toModel carries over only whether it is present.
     */
    public ReportingMetadata reportingMetadata;
    /**
     * Each value must be a JsonTwitterUser. Keys are matched against a profile component's userId
     * during component wiring.
     */
    public Map users;

    @Override
    public final UnifiedCard2 toModel() {
        // Kept in a local because the same map is both assigned to the model and searched by
        // component label below.
        Map destinations = this.destinationObjects;
        // Created before any component is converted, so DestinationAware components can be given
        // this instance as their handler.
        UnifiedCard2 cardModel = new UnifiedCard2();
        Map map = this.users;
        // Users are converted first because the component loop looks profiles up in this converted
        // map. LinkedHashMap keeps the source iteration order, and the map is presized from the
        // source size.
        LinkedHashMap linkedHashMap = new LinkedHashMap(MapCapacity.mapCapacity(map.size()));
        Iterator it = map.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            linkedHashMap.put(entry.getKey(), ((JsonTwitterUser) entry.getValue()).toUser());
        }
        Map map2 = this.mediaEntities;
        LinkedHashMap linkedHashMap2 = new LinkedHashMap(MapCapacity.mapCapacity(map2.size()));
        Iterator it2 = map2.entrySet().iterator();
        while (it2.hasNext()) {
            Map.Entry entry2 = (Map.Entry) it2.next();
            linkedHashMap2.put(entry2.getKey(), ((JsonMediaEntity) entry2.getValue()).toDomainModel());
        }
        Map map3 = this.appStoreData;
        LinkedHashMap linkedHashMap3 = new LinkedHashMap(MapCapacity.mapCapacity(map3.size()));
        Iterator it3 = map3.entrySet().iterator();
        while (it3.hasNext()) {
            Map.Entry entry3 = (Map.Entry) it3.next();
            Object key = entry3.getKey();
            Iterable iterable = (Iterable) entry3.getValue();
            // The new list's capacity comes from the entry list, with 10 passed as the fallback
            // hint.
            ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(iterable, 10));
            Iterator it4 = iterable.iterator();
            // getClass() on each element throws NullPointerException for a null entry. Each
            // non-null entry adds one AppStoreDataCard, so a list of three entries becomes three
            // cards.
            while (it4.hasNext()) {
                ((AppStoreDataJson) it4.next()).getClass();
                arrayList.add(new AppStoreDataCard());
            }
            linkedHashMap3.put(key, arrayList);
        }
        cardModel.appStoreData = linkedHashMap3;
        Map map4 = this.commerceItems;
        LinkedHashMap linkedHashMap4 = new LinkedHashMap(MapCapacity.mapCapacity(map4.size()));
        Iterator it5 = map4.entrySet().iterator();
        while (it5.hasNext()) {
            Map.Entry entry4 = (Map.Entry) it5.next();
            // The value's getClass() call throws NullPointerException for a null value. Otherwise
            // the key maps to a new ShopModel whatever the value holds.
            Object key2 = entry4.getKey();
            ((CommerceItemResult) entry4.getValue()).getClass();
            linkedHashMap4.put(key2, new ShopModel());
        }
        cardModel.commerceItems = linkedHashMap4;
        Map map5 = this.shops;
        LinkedHashMap linkedHashMap5 = new LinkedHashMap(MapCapacity.mapCapacity(map5.size()));
        Iterator it6 = map5.entrySet().iterator();
        while (it6.hasNext()) {
            Map.Entry entry5 = (Map.Entry) it6.next();
            // Same pattern as commerce items: a null value throws, and any other value yields a
            // new DestinationModel under the same key.
            Object key3 = entry5.getKey();
            ((DestinationObjectItem) entry5.getValue()).getClass();
            linkedHashMap5.put(key3, new DestinationModel());
        }
        cardModel.shops = linkedHashMap5;
        // Plain reference assignment, so the model and this object share the same List instances
        // for components and layout.
        cardModel.components = this.components;
        cardModel.destinationObjects = destinations;
        cardModel.layout = this.layout;
        cardModel.mediaEntities = linkedHashMap2;
        // Only presence matters: a non-null source yields a new ReportingMetadata2, and null stays
        // null.
        cardModel.reportingMetadata = this.reportingMetadata != null ? new ReportingMetadata2() : null;
        cardModel.users = linkedHashMap;
        // Component objects come last because the wiring needs the converted users, the
        // destination map and the partly filled cardModel.
        Map map6 = this.componentObjects;
        LinkedHashMap linkedHashMap6 = new LinkedHashMap(MapCapacity.mapCapacity(map6.size()));
        Iterator it7 = map6.entrySet().iterator();
        while (it7.hasNext()) {
            Map.Entry entry6 = (Map.Entry) it7.next();
            Object key4 = entry6.getKey();
            // A value that does not implement ModelConvertible makes this cast throw
            // ClassCastException.
            ModelConvertible component = (ModelConvertible) entry6.getValue();
            // resolve the user this component refers to from the converted users
            if (component instanceof ReferenceAware) {
                // Every ReferenceAware component must be a JsonProfile, or the cast throws. If the
                // profile's userId is missing from users, Map.get returns null and pendingState
                // becomes null.
                JsonProfile profile = (JsonProfile) component;
                profile.pendingState = (TwitterUser) linkedHashMap.get(profile.userId);
            }
            // attach the referenced destination and the owning card
            if (component instanceof DestinationAware) {
                DestinationAware destinationAware = (DestinationAware) component;
                // The label is looked up in the unconverted destination map. An unknown label
                // gives a null destination, and a found value must be a CommunityDestination.
                CommunityDestination communityDestination = (CommunityDestination) destinations.get(destinationAware.getLabel());
                ((JsonComponentBase) destinationAware).destination = communityDestination;
                // At this point cardModel.componentObjects is still unset; it is assigned only
                // after the loop ends.
                destinationAware.setHandler(cardModel);
            }
            // The component's toModel result must be a CardComponent, or the cast throws
            // ClassCastException.
            linkedHashMap6.put(key4, (CardComponent) component.toModel());
        }
        cardModel.componentObjects = linkedHashMap6;
        return cardModel;
    }

    /** The card model, as the card's binding value gives it. */
    public final UnifiedCard2 toContent() {
        return toModel();
    }

    /**
     * Reads and writes UnifiedCard against one fixed descriptor, with element indices 0 to 3 owned
     * by the base class and 4 to 13 by this class.
     */
    public static final class UnifiedCardSerializer implements GeneratedSerializer {
        public static final UnifiedCardSerializer INSTANCE = new UnifiedCardSerializer();
        /**
         * Built once in the static block and shared by getDescriptor, deserialize and serialize.
         */
        private static final SerialDescriptor descriptor;

        static {
            // Declares fourteen elements under this serial name. The count must match the number
            // of addElement calls below.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("platform.twitter.model.json.unifiedcard.JsonUnifiedCard", INSTANCE, 14);
            // The true flag marks the element optional, so it may be missing from the input.
            generatedDescriptor.addElement("card_fetch_state", true);
            generatedDescriptor.addElement("display_options", true);
            generatedDescriptor.addElement("experiment_signals", true);
            generatedDescriptor.addElement("type", true);
            // pushAnnotation attaches to the element added last, "type" at index 3, so a JSON key
            // "card_type" is also accepted for it.
            generatedDescriptor.pushAnnotation(new JsonNamesImpl(new String[]{"card_type"}));
            // From here on, the element indices 4 to 13 match the field order used by deserialize
            // and serialize.
            generatedDescriptor.addElement("app_store_data", true);
            generatedDescriptor.addElement("commerce_items", true);
            generatedDescriptor.addElement("shops", true);
            generatedDescriptor.addElement("component_objects", true);
            generatedDescriptor.addElement("components", true);
            generatedDescriptor.addElement("destination_objects", true);
            generatedDescriptor.addElement("layout", true);
            generatedDescriptor.addElement("media_entities", true);
            generatedDescriptor.addElement("reporting_metadata", true);
            generatedDescriptor.addElement("users", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazyArr = UnifiedCard.$childSerializers;
            // Indices 1, 2 and 12 are wrapped with getNullable around their fixed serializers. The
            // others come from the lazy slots.
            return new KSerializer[]{(KSerializer) lazyArr[0].getValue(), BuiltinSerializersKt.getNullable(DisplayOptions.Serializer.INSTANCE), BuiltinSerializersKt.getNullable(ExperimentSignals.ExperimentSignalsSerializer.INSTANCE), (KSerializer) lazyArr[3].getValue(), (KSerializer) lazyArr[4].getValue(), (KSerializer) lazyArr[5].getValue(), (KSerializer) lazyArr[6].getValue(), (KSerializer) lazyArr[7].getValue(), (KSerializer) lazyArr[8].getValue(), (KSerializer) lazyArr[9].getValue(), (KSerializer) lazyArr[10].getValue(), (KSerializer) lazyArr[11].getValue(), BuiltinSerializersKt.getNullable(ReportingMetadata.Serializer.INSTANCE), (KSerializer) lazyArr[13].getValue()};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            int i2;
            // Loop flag that stays 1 until the decoder reports that no elements are left.
            int i3 = 1;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            Lazy[] childSerializers = UnifiedCard.$childSerializers;
            Map map = null;
            List list = null;
            Map map2 = null;
            List list2 = null;
            ReportingMetadata reportingMetadata = null;
            Map map3 = null;
            CardState cardFetchState = null;
            DisplayOptions displayOptions = null;
            ExperimentSignals experimentSignals = null;
            CardType cardType = null;
            Map map4 = null;
            Map map5 = null;
            Map map6 = null;
            Map map7 = null;
            // each bit records that the element with that index was read
            int i4 = 0;
            while (i3 != 0) {
                // decodeElementIndex returns -1 when the structure has no more elements, which
                // ends the loop.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        i3 = 0;
                        break;
                    case 0:
                        // Elements 0 to 3 are only held in locals and are passed to the base
                        // constructor after decoding.
                        cardFetchState = (CardState) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, (KSerializer) childSerializers[0].getValue(), cardFetchState);
                        i4 |= 1;
                        break;
                    case 1:
                        displayOptions = (DisplayOptions) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, DisplayOptions.Serializer.INSTANCE, displayOptions);
                        // i2 is just a temporary for the updated mask.
                        i2 = i4 | 2;
                        i4 = i2;
                        break;
                    case 2:
                        experimentSignals = (ExperimentSignals) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, ExperimentSignals.ExperimentSignalsSerializer.INSTANCE, experimentSignals);
                        i2 = i4 | 4;
                        i4 = i2;
                        break;
                    case 3:
                        cardType = (CardType) compositeDecoder.decodeSerializableElement(serialDescriptor, 3, (KSerializer) childSerializers[3].getValue(), cardType);
                        i4 |= 8;
                        break;
                    case 4:
                        map4 = (Map) compositeDecoder.decodeSerializableElement(serialDescriptor, 4, (KSerializer) childSerializers[4].getValue(), map4);
                        // Index n sets bit 1 << n, so index 4 sets 16 and index 13 sets 8192.
                        i4 |= 16;
                        break;
                    case 5:
                        map5 = (Map) compositeDecoder.decodeSerializableElement(serialDescriptor, 5, (KSerializer) childSerializers[5].getValue(), map5);
                        i4 |= 32;
                        break;
                    case 6:
                        map6 = (Map) compositeDecoder.decodeSerializableElement(serialDescriptor, 6, (KSerializer) childSerializers[6].getValue(), map6);
                        i4 |= 64;
                        break;
                    case 7:
                        map3 = (Map) compositeDecoder.decodeSerializableElement(serialDescriptor, 7, (KSerializer) childSerializers[7].getValue(), map3);
                        i4 |= 128;
                        break;
                    case 8:
                        list2 = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 8, (KSerializer) childSerializers[8].getValue(), list2);
                        i4 |= 256;
                        break;
                    case 9:
                        map2 = (Map) compositeDecoder.decodeSerializableElement(serialDescriptor, 9, (KSerializer) childSerializers[9].getValue(), map2);
                        i4 |= 512;
                        break;
                    case 10:
                        list = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 10, (KSerializer) childSerializers[10].getValue(), list);
                        i4 |= 1024;
                        break;
                    case 11:
                        map = (Map) compositeDecoder.decodeSerializableElement(serialDescriptor, 11, (KSerializer) childSerializers[11].getValue(), map);
                        i4 |= 2048;
                        break;
                    case 12:
                        reportingMetadata = (ReportingMetadata) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 12, ReportingMetadata.Serializer.INSTANCE, reportingMetadata);
                        i4 |= 4096;
                        break;
                    case 13:
                        map7 = (Map) compositeDecoder.decodeSerializableElement(serialDescriptor, 13, (KSerializer) childSerializers[13].getValue(), map7);
                        i4 |= 8192;
                        break;
                    default:
                        // An index outside 0 to 13 throws UnknownFieldException with that index.
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the object is built, so a decoding error leaves no
            // partly assigned card.
            compositeDecoder.endStructure(serialDescriptor);
            // The mask is passed on so the base class can tell which of elements 0 to 3 were
            // present.
            UnifiedCard unifiedCard = new UnifiedCard(i4, cardFetchState, displayOptions, experimentSignals, cardType);
            // Each missing element falls back to the same default the no-argument constructor
            // uses. For input holding only "users", the mask is 8192, so users gets the decoded
            // map, the other collections are empty and reportingMetadata is null.
            if ((i4 & 16) == 0) {
                unifiedCard.appStoreData = EmptyMap.INSTANCE;
            } else {
                unifiedCard.appStoreData = map4;
            }
            if ((i4 & 32) == 0) {
                unifiedCard.commerceItems = EmptyMap.INSTANCE;
            } else {
                unifiedCard.commerceItems = map5;
            }
            if ((i4 & 64) == 0) {
                unifiedCard.shops = EmptyMap.INSTANCE;
            } else {
                unifiedCard.shops = map6;
            }
            if ((i4 & 128) == 0) {
                unifiedCard.componentObjects = EmptyMap.INSTANCE;
            } else {
                unifiedCard.componentObjects = map3;
            }
            if ((i4 & 256) == 0) {
                unifiedCard.components = EmptyHolder.INSTANCE;
            } else {
                unifiedCard.components = list2;
            }
            if ((i4 & 512) == 0) {
                unifiedCard.destinationObjects = EmptyMap.INSTANCE;
            } else {
                unifiedCard.destinationObjects = map2;
            }
            if ((i4 & 1024) == 0) {
                unifiedCard.layout = EmptyHolder.INSTANCE;
            } else {
                unifiedCard.layout = list;
            }
            if ((i4 & 2048) == 0) {
                unifiedCard.mediaEntities = EmptyMap.INSTANCE;
            } else {
                unifiedCard.mediaEntities = map;
            }
            if ((i4 & 4096) == 0) {
                unifiedCard.reportingMetadata = null;
            } else {
                unifiedCard.reportingMetadata = reportingMetadata;
            }
            if ((i4 & 8192) == 0) {
                unifiedCard.users = EmptyMap.INSTANCE;
            } else {
                unifiedCard.users = map7;
            }
            return unifiedCard;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            // All field values are read before encoding starts.
            UnifiedCard value = (UnifiedCard) obj;
            Map users = value.users;
            ReportingMetadata reportingMetadata = value.reportingMetadata;
            Map mediaEntities = value.mediaEntities;
            List layout = value.layout;
            Map destinationObjects = value.destinationObjects;
            List components = value.components;
            Map componentObjects = value.componentObjects;
            Map shops = value.shops;
            Map commerceItems = value.commerceItems;
            Map appStoreData = value.appStoreData;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            UnifiedCardCompanion companion = UnifiedCard.Companion;
            // The base class writes elements 0 to 3 first, which keeps the element order
            // ascending.
            BaseJsonUnifiedCard.writeSelf(value, compositeEncoder, serialDescriptor);
            Lazy[] childSerializers = UnifiedCard.$childSerializers;
            // An element is skipped when it equals its default and the encoder does not ask for
            // defaults. For example, an appStoreData equal to EmptyMap.INSTANCE produces no
            // "app_store_data" key.
            if (compositeEncoder.shouldEncodeDefaults() || !Intrinsics.areEqual(appStoreData, EmptyMap.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 4, (KSerializer) childSerializers[4].getValue(), appStoreData);
            }
            if (compositeEncoder.shouldEncodeDefaults() || !Intrinsics.areEqual(commerceItems, EmptyMap.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 5, (KSerializer) childSerializers[5].getValue(), commerceItems);
            }
            if (compositeEncoder.shouldEncodeDefaults() || !Intrinsics.areEqual(shops, EmptyMap.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 6, (KSerializer) childSerializers[6].getValue(), shops);
            }
            if (compositeEncoder.shouldEncodeDefaults() || !Intrinsics.areEqual(componentObjects, EmptyMap.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 7, (KSerializer) childSerializers[7].getValue(), componentObjects);
            }
            if (compositeEncoder.shouldEncodeDefaults() || !Intrinsics.areEqual(components, EmptyHolder.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 8, (KSerializer) childSerializers[8].getValue(), components);
            }
            if (compositeEncoder.shouldEncodeDefaults() || !Intrinsics.areEqual(destinationObjects, EmptyMap.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 9, (KSerializer) childSerializers[9].getValue(), destinationObjects);
            }
            if (compositeEncoder.shouldEncodeDefaults() || !Intrinsics.areEqual(layout, EmptyHolder.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 10, (KSerializer) childSerializers[10].getValue(), layout);
            }
            if (compositeEncoder.shouldEncodeDefaults() || !Intrinsics.areEqual(mediaEntities, EmptyMap.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 11, (KSerializer) childSerializers[11].getValue(), mediaEntities);
            }
            // The default for reporting metadata is null, so a null check replaces the equality
            // test.
            if (compositeEncoder.shouldEncodeDefaults() || reportingMetadata != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 12, ReportingMetadata.Serializer.INSTANCE, reportingMetadata);
            }
            if (compositeEncoder.shouldEncodeDefaults() || !Intrinsics.areEqual(users, EmptyMap.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 13, (KSerializer) childSerializers[13].getValue(), users);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer[] typeParameterSerializers() {
            // UnifiedCard has no type parameters, so no serializers are supplied for them.
            return EmptySerializers.EMPTY;
        }

        /**
         * Private, so INSTANCE is the only instance.
         */
        private UnifiedCardSerializer() {
        }
    }

    /**
     * Leaves every field of this class null. deserialize assigns them all right after
     * construction, and any other caller must do the same before toModel, which calls size() on
     * the maps.
     */
    public UnifiedCard(int i, CardState cardFetchState, DisplayOptions displayOptions, ExperimentSignals experimentSignals, CardType cardType) {
        super(i, cardFetchState, displayOptions, experimentSignals, cardType);
    }

    /**
     * Sets the same defaults that serialize compares against. A card built this way and left
     * untouched writes none of elements 4 to 13 unless defaults are encoded.
     */
    public UnifiedCard() {
        EmptyMap emptyMap = EmptyMap.INSTANCE;
        this.appStoreData = emptyMap;
        this.commerceItems = emptyMap;
        this.shops = emptyMap;
        this.componentObjects = emptyMap;
        EmptyHolder emptyList = EmptyHolder.INSTANCE;
        this.components = emptyList;
        this.destinationObjects = emptyMap;
        this.layout = emptyList;
        this.mediaEntities = emptyMap;
        this.users = emptyMap;
    }

    static {
        // With PUBLICATION mode, concurrent first accesses may each run the factory, but only one
        // result is published and seen by all callers.
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        // The slot positions follow the descriptor indices, with nulls at 1, 2 and 12 where fixed
        // nullable serializers are used instead.
        $childSerializers = new Lazy[]{SharingFactory.lazy(lazyThreadSafetyMode, new SharedSerializerFactories(29)), null, null, SharingFactory.lazy(lazyThreadSafetyMode, new UnifiedCardSerializerFactories(2)), SharingFactory.lazy(lazyThreadSafetyMode, new UnifiedCardSerializerFactories(3)), SharingFactory.lazy(lazyThreadSafetyMode, new UnifiedCardSerializerFactories(4)), SharingFactory.lazy(lazyThreadSafetyMode, new UnifiedCardSerializerFactories(5)), SharingFactory.lazy(lazyThreadSafetyMode, new UnifiedCardSerializerFactories(6)), SharingFactory.lazy(lazyThreadSafetyMode, new UnifiedCardSerializerFactories(7)), SharingFactory.lazy(lazyThreadSafetyMode, new UnifiedCardSerializerFactories(8)), SharingFactory.lazy(lazyThreadSafetyMode, new UnifiedCardSerializerFactories(9)), SharingFactory.lazy(lazyThreadSafetyMode, new UnifiedCardSerializerFactories(0)), null, SharingFactory.lazy(lazyThreadSafetyMode, new UnifiedCardSerializerFactories(1))};
    }

    /**
     * Delegates to the companion's serializer, which is the UnifiedCardSerializer singleton.
     */
    public static final class UnifiedCardSerializerProvider extends DelegatingSerializer {
        public UnifiedCardSerializerProvider() {
            super(UnifiedCard.Companion.serializer());
        }
    }

    public static final class UnifiedCardCompanion {
        private UnifiedCardCompanion() {
        }

        /**
         * Returns the same singleton on every call.
         */
        public final KSerializer serializer() {
            return UnifiedCardSerializer.INSTANCE;
        }

        /**
         * The int argument is ignored; this constructor just runs the private one.
         */
        public UnifiedCardCompanion(int i) {
            this();
        }
    }
}
