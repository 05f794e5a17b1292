/*
 * Holds eleven maps of JSON-decoded objects and turns four of them into a GlobalObjects model. The
 * nested serializer writes and reads each map as one optional element. It takes each element's
 * serializer from the shared lazy array $cachedSerializer$delegate, at the same index as that
 * element in the descriptor. Decoding builds the object through the int constructor and fills
 * every map, using EmptyMap.INSTANCE for absent elements; encoding skips maps equal to that
 * instance unless defaults are requested. toJsonModel converts tweets, users, communities and
 * notifications entry by entry, keeping the source key order.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

@SerializableMarker
public final class GlobalObjects2 implements Event3 {
   public static final GlobalObjectsCompanion Companion = new GlobalObjectsCompanion(0);
   /**
    * Element serializers, built on first use. Entry i serves descriptor element i, so serialize,
    * deserialize and childSerializers all rely on this order matching the addElement calls, which
    * place topics at 8 and lists at 9.
    */
   public static final Lazy[] $cachedSerializer$delegate;
   public Map tweets;
   public Map users;
   public Map moments;
   public Map cards;
   public Map notifications;
   public Map places;
   public Map media;
   public Map broadcasts;
   public Map lists;
   public Map topics;
   public Map communities;

   static {
      // PUBLICATION lets concurrent first calls each run a factory, but every caller ends up with
      // the single value that was published first.
      LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
      $cachedSerializer$delegate = new Lazy[]{LazyKt.lazy(mode, new ServiceFactory2(6)), LazyKt.lazy(mode, new ServiceFactory2(9)), LazyKt.lazy(mode, new ServiceFactory2(10)),
            LazyKt.lazy(mode, new ServiceFactory2(11)), LazyKt.lazy(mode, new ServiceFactory2(12)), LazyKt.lazy(mode, new ServiceFactory2(13)),
            LazyKt.lazy(mode, new ServiceFactory2(14)), LazyKt.lazy(mode, new ServiceFactory2(15)), LazyKt.lazy(mode, new ServiceFactory2(16)),
            LazyKt.lazy(mode, new ServiceFactory2(7)), LazyKt.lazy(mode, new ServiceFactory2(8))};
   }

   /**
    * Starts every map as the shared EmptyMap.INSTANCE. The serializer compares against that same
    * value to omit a map, and assigns it when a map is missing.
    */
   public GlobalObjects2() {
      EmptyMap empty = EmptyMap.INSTANCE;
      this.tweets = empty;
      this.users = empty;
      this.moments = empty;
      this.cards = empty;
      this.notifications = empty;
      this.places = empty;
      this.media = empty;
      this.broadcasts = empty;
      this.topics = empty;
      this.lists = empty;
      this.communities = empty;
   }

   @Override
   public final GlobalObjects toJsonModel() {
      GlobalObjects globalObjects = new GlobalObjects();
      Map newMap = new LinkedHashMap(MapCapacity.mapCapacity(this.tweets.size()));

      for (Map.Entry entry : (Set<Map.Entry>) this.tweets.entrySet()) {
         Object key = entry.getKey();
         Tweet tweet = (Tweet) entry.getValue();
         // Each tweet is copied into a fresh Tweet2, so the result holds new objects rather than
         // the source Tweet values.
         Tweet2 target = new Tweet2();
         tweet.copyTo(target);
         newMap.put(key, target);
      }

      // Each converted map is assigned to the matching field of the new GlobalObjects, and newMap
      // is then reused to build the next one.
      globalObjects.tweets = newMap;
      newMap = new LinkedHashMap(MapCapacity.mapCapacity(this.users.size()));

      for (Map.Entry entry : (Set<Map.Entry>) this.users.entrySet()) {
         Object key = entry.getKey();
         // Each user is converted with toUser, and the shape change below edits the object toUser
         // returned, not the stored JSON user.
         TwitterUser user = ((JsonTwitterUser) entry.getValue()).toUser();
         // business accounts get a square avatar
         if (user.verifiedType == VerifiedType.Business) {
            user.profileImageShape = ProfileImageShape.Square;
         }

         newMap.put(key, user);
      }

      globalObjects.users = newMap;
      newMap = new LinkedHashMap(MapCapacity.mapCapacity(this.communities.size()));

      for (Map.Entry entry : (Set<Map.Entry>) this.communities.entrySet()) {
         // Communities, and notifications after them, are converted key by key through each
         // value's toModel.
         newMap.put(entry.getKey(), ((JsonCommunity2) entry.getValue()).toModel());
      }

      globalObjects.communities = newMap;
      newMap = new LinkedHashMap(MapCapacity.mapCapacity(this.notifications.size()));

      for (Map.Entry entry : (Set<Map.Entry>) this.notifications.entrySet()) {
         newMap.put(entry.getKey(), ((JsonNotification) entry.getValue()).toModel());
      }

      globalObjects.notifications = newMap;
      return globalObjects;
   }

   /**
    * Leaves every map null, unlike the no-arg constructor; deserialize relies on this and assigns
    * all eleven fields before returning.
    */
   public GlobalObjects2(int i) {
   }

   public static final class GlobalObjectsSerializer implements GeneratedSerializer {
      public static final GlobalObjectsSerializer INSTANCE = new GlobalObjectsSerializer();
      private static final SerialDescriptor descriptor;

      static {
         // A serial name plus eleven elements. The true flag marks each element optional, which
         // lets deserialize accept input that lacks any of them.
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("platform.twitter.model.json.timeline.urt.JsonGlobalObjects", INSTANCE, 11);
         serialDescriptor.addElement("tweets", true);
         serialDescriptor.addElement("users", true);
         serialDescriptor.addElement("moments", true);
         serialDescriptor.addElement("cards", true);
         serialDescriptor.addElement("notifications", true);
         serialDescriptor.addElement("places", true);
         serialDescriptor.addElement("media", true);
         serialDescriptor.addElement("broadcasts", true);
         // Topics takes index 8 and lists index 9, the reverse of their field declaration order;
         // the indexes in serialize and deserialize follow this descriptor, not the fields.
         serialDescriptor.addElement("topics", true);
         serialDescriptor.addElement("lists", true);
         serialDescriptor.addElement("communities", true);
         descriptor = serialDescriptor;
      }

      private GlobalObjectsSerializer() {
      }

      @Override
      public final KSerializer[] typeParametersSerializers() {
         // There are no type parameters, so there are no serializers to report.
         return EmptySerializers.EMPTY;
      }

      @Override
      public final void serialize(Encoder encoder, Object o) {
         GlobalObjects2 value = (GlobalObjects2) o;
         SerialDescriptor desc = descriptor;
         CompositeEncoder composite = encoder.beginStructure(desc);
         Lazy[] serializers = GlobalObjects2.$cachedSerializer$delegate;
         // A map is written only when the encoder asks for defaults or the map differs from
         // EmptyMap.INSTANCE. For example, with defaults off, a freshly constructed instance
         // writes no elements and its structure comes out empty.
         if (composite.shouldEncodeDefaults() || !Intrinsics.areEqual(value.tweets, EmptyMap.INSTANCE)) {
            composite.encodeSerializableElement(desc, 0, (KSerializer) serializers[0].getValue(), value.tweets);
         }

         if (composite.shouldEncodeDefaults() || !Intrinsics.areEqual(value.users, EmptyMap.INSTANCE)) {
            composite.encodeSerializableElement(desc, 1, (KSerializer) serializers[1].getValue(), value.users);
         }

         if (composite.shouldEncodeDefaults() || !Intrinsics.areEqual(value.moments, EmptyMap.INSTANCE)) {
            composite.encodeSerializableElement(desc, 2, (KSerializer) serializers[2].getValue(), value.moments);
         }

         if (composite.shouldEncodeDefaults() || !Intrinsics.areEqual(value.cards, EmptyMap.INSTANCE)) {
            composite.encodeSerializableElement(desc, 3, (KSerializer) serializers[3].getValue(), value.cards);
         }

         if (composite.shouldEncodeDefaults() || !Intrinsics.areEqual(value.notifications, EmptyMap.INSTANCE)) {
            composite.encodeSerializableElement(desc, 4, (KSerializer) serializers[4].getValue(), value.notifications);
         }

         if (composite.shouldEncodeDefaults() || !Intrinsics.areEqual(value.places, EmptyMap.INSTANCE)) {
            composite.encodeSerializableElement(desc, 5, (KSerializer) serializers[5].getValue(), value.places);
         }

         if (composite.shouldEncodeDefaults() || !Intrinsics.areEqual(value.media, EmptyMap.INSTANCE)) {
            composite.encodeSerializableElement(desc, 6, (KSerializer) serializers[6].getValue(), value.media);
         }

         if (composite.shouldEncodeDefaults() || !Intrinsics.areEqual(value.broadcasts, EmptyMap.INSTANCE)) {
            composite.encodeSerializableElement(desc, 7, (KSerializer) serializers[7].getValue(), value.broadcasts);
         }

         if (composite.shouldEncodeDefaults() || !Intrinsics.areEqual(value.topics, EmptyMap.INSTANCE)) {
            // Topics is written before lists here, following the descriptor indexes rather than
            // the field order.
            composite.encodeSerializableElement(desc, 8, (KSerializer) serializers[8].getValue(), value.topics);
         }

         if (composite.shouldEncodeDefaults() || !Intrinsics.areEqual(value.lists, EmptyMap.INSTANCE)) {
            composite.encodeSerializableElement(desc, 9, (KSerializer) serializers[9].getValue(), value.lists);
         }

         if (composite.shouldEncodeDefaults() || !Intrinsics.areEqual(value.communities, EmptyMap.INSTANCE)) {
            composite.encodeSerializableElement(desc, 10, (KSerializer) serializers[10].getValue(), value.communities);
         }

         composite.endStructure(desc);
      }

      @Override
      public final Object deserialize(Decoder decoder) {
         SerialDescriptor desc = descriptor;
         CompositeDecoder composite = decoder.beginStructure(desc);
         Lazy[] serializers = GlobalObjects2.$cachedSerializer$delegate;
         // Locals start null. A null survives only for elements never seen, and the mask checks
         // below replace those with EmptyMap.INSTANCE.
         Map tweets = null;
         Map users = null;
         Map moments = null;
         Map cards = null;
         Map notifications = null;
         Map places = null;
         Map media = null;
         Map broadcasts = null;
         Map topics = null;
         Map lists = null;
         Map communities = null;
         // one bit per element that was present in the input
         int readMask = 0;
         boolean reading = true;

         while (reading) {
            // Returns the next element index present in the input, or -1 once the structure has no
            // more elements, which ends the loop.
            int index = composite.decodeElementIndex(desc);
            switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               // The value decoded so far is passed in as the previous value, so a repeated
               // element is handed the earlier result.
               tweets = (Map) composite.decodeSerializableElement(desc, 0, (KSerializer) serializers[0].getValue(), tweets);
               // Bit i records element i; for example, communities at index 10 sets 1024, which is
               // 1 shifted left by 10.
               readMask |= 1;
               break;
            case 1:
               users = (Map) composite.decodeSerializableElement(desc, 1, (KSerializer) serializers[1].getValue(), users);
               readMask |= 2;
               break;
            case 2:
               moments = (Map) composite.decodeSerializableElement(desc, 2, (KSerializer) serializers[2].getValue(), moments);
               readMask |= 4;
               break;
            case 3:
               cards = (Map) composite.decodeSerializableElement(desc, 3, (KSerializer) serializers[3].getValue(), cards);
               readMask |= 8;
               break;
            case 4:
               notifications = (Map) composite.decodeSerializableElement(desc, 4, (KSerializer) serializers[4].getValue(), notifications);
               readMask |= 16;
               break;
            case 5:
               places = (Map) composite.decodeSerializableElement(desc, 5, (KSerializer) serializers[5].getValue(), places);
               readMask |= 32;
               break;
            case 6:
               media = (Map) composite.decodeSerializableElement(desc, 6, (KSerializer) serializers[6].getValue(), media);
               readMask |= 64;
               break;
            case 7:
               broadcasts = (Map) composite.decodeSerializableElement(desc, 7, (KSerializer) serializers[7].getValue(), broadcasts);
               readMask |= 128;
               break;
            case 8:
               topics = (Map) composite.decodeSerializableElement(desc, 8, (KSerializer) serializers[8].getValue(), topics);
               readMask |= 256;
               break;
            case 9:
               lists = (Map) composite.decodeSerializableElement(desc, 9, (KSerializer) serializers[9].getValue(), lists);
               readMask |= 512;
               break;
            case 10:
               communities = (Map) composite.decodeSerializableElement(desc, 10, (KSerializer) serializers[10].getValue(), communities);
               readMask |= 1024;
               break;
            default:
               // Any index outside 0 to 10 cannot match a descriptor element, so decoding stops
               // with UnknownFieldException.
               throw new UnknownFieldException(index);
            }
         }

         composite.endStructure(desc);
         // Built with the int constructor, so every field starts null and must be assigned by one
         // of the branches below.
         GlobalObjects2 result = new GlobalObjects2(0);
         // An unset bit means the element was absent, and the field falls back to
         // EmptyMap.INSTANCE. For input holding only users, readMask is 2, so users gets the
         // decoded map and the other ten fields become EmptyMap.INSTANCE.
         if ((readMask & 1) == 0) {
            result.tweets = EmptyMap.INSTANCE;
         } else {
            result.tweets = tweets;
         }

         if ((readMask & 2) == 0) {
            result.users = EmptyMap.INSTANCE;
         } else {
            result.users = users;
         }

         if ((readMask & 4) == 0) {
            result.moments = EmptyMap.INSTANCE;
         } else {
            result.moments = moments;
         }

         if ((readMask & 8) == 0) {
            result.cards = EmptyMap.INSTANCE;
         } else {
            result.cards = cards;
         }

         if ((readMask & 16) == 0) {
            result.notifications = EmptyMap.INSTANCE;
         } else {
            result.notifications = notifications;
         }

         if ((readMask & 32) == 0) {
            result.places = EmptyMap.INSTANCE;
         } else {
            result.places = places;
         }

         if ((readMask & 64) == 0) {
            result.media = EmptyMap.INSTANCE;
         } else {
            result.media = media;
         }

         if ((readMask & 128) == 0) {
            result.broadcasts = EmptyMap.INSTANCE;
         } else {
            result.broadcasts = broadcasts;
         }

         if ((readMask & 256) == 0) {
            result.topics = EmptyMap.INSTANCE;
         } else {
            result.topics = topics;
         }

         if ((readMask & 512) == 0) {
            result.lists = EmptyMap.INSTANCE;
         } else {
            result.lists = lists;
         }

         // Only the last check returns early in the absent case; both paths leave communities set.
         if ((readMask & 1024) == 0) {
            result.communities = EmptyMap.INSTANCE;
            return result;
         }

         result.communities = communities;
         return result;
      }

      @Override
      public final KSerializer[] childSerializers() {
         Lazy[] serializers = GlobalObjects2.$cachedSerializer$delegate;
         return new KSerializer[]{(KSerializer) serializers[0].getValue(), (KSerializer) serializers[1].getValue(), (KSerializer) serializers[2].getValue(),
               (KSerializer) serializers[3].getValue(), (KSerializer) serializers[4].getValue(), (KSerializer) serializers[5].getValue(),
               (KSerializer) serializers[6].getValue(), (KSerializer) serializers[7].getValue(), (KSerializer) serializers[8].getValue(),
               (KSerializer) serializers[9].getValue(), (KSerializer) serializers[10].getValue()};
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }
   }

   /**
    * Gives access to the generated serializer; the int constructor ignores its argument and defers
    * to the private one.
    */
   public static final class GlobalObjectsCompanion {
      private GlobalObjectsCompanion() {
      }

      public GlobalObjectsCompanion(int i) {
         this();
      }

      public final KSerializer serializer() {
         return GlobalObjectsSerializer.INSTANCE;
      }
   }
}
