/*
 * Holds four maps, tweets, users, communities and notifications, that default to the shared empty
 * map and are written and read by a kotlinx.serialization serializer. The descriptor lists them as
 * optional elements 0 to 3, and those indexes also pick element serializers from lazySerializers,
 * so descriptor order, array order and childSerializers must stay aligned. Encoding skips a field
 * equal to an empty map unless the format asks for defaults, and decoding restores any absent
 * field to the empty map.
 */
package unnamed;

import java.util.Map;

@SerializableMarker
public final class GlobalObjects {
    public Map tweets;
    public Map users;
    public Map communities;
    public Map notifications;

    public GlobalObjects() {
        // All four fields share one EmptyMap instance, the value serialize compares against when
        // deciding to skip a field.
        Map emptyMap = EmptyMap.INSTANCE;
        this.tweets = emptyMap;
        this.users = emptyMap;
        this.communities = emptyMap;
        this.notifications = emptyMap;
    }

    // Leaves every field unset; the serializer fills them in.
    public GlobalObjects(int i) {}

    public static final class Companion {
        private Companion() {
        }

        /**
         * Delegates to the private constructor; the int argument is ignored and only gives the
         * static Companion field a way to create its instance.
         */
        public Companion(int i) {
            this();
        }

        public final KSerializer serializer() {
            return GlobalObjectsSerializer.INSTANCE;
        }
    }

    public static final class GlobalObjectsSerializer implements GeneratedSerializer {
        public static final GlobalObjectsSerializer INSTANCE = new GlobalObjectsSerializer();
        private static final SerialDescriptor descriptor;

        static {
            // The last argument declares four elements; each addElement call passes true to mark
            // its element optional, so input may omit it.
            PluginGeneratedSerialDescriptor ft = new PluginGeneratedSerialDescriptor("platform.twitter.model.app.timeline.urt.GlobalObjects", INSTANCE, 4);
            ft.addElement("tweets", true);
            ft.addElement("users", true);
            ft.addElement("communities", true);
            ft.addElement("notifications", true);
            descriptor = ft;
        }

        private GlobalObjectsSerializer() {
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return EmptySerializers.INSTANCE;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            GlobalObjects globalObjects = (GlobalObjects) obj;
            SerialDescriptor classMetadata = descriptor;
            CompositeEncoder ISerialDescriptor = encoder.beginStructure(classMetadata);
            // Intrinsics.areEqual calls equals, so any empty map counts as the default: an empty
            // HashMap in tweets is skipped, while a map with one entry is written.
            Lazy[] lazyArr = GlobalObjects.lazySerializers;
            // When shouldEncodeDefaults returns true, the element is written even if it is empty.
            if (ISerialDescriptor.shouldEncodeDefaults() || !(Intrinsics.areEqual(globalObjects.tweets, EmptyMap.INSTANCE))) {
                ISerialDescriptor.encodeSerializableElement(classMetadata, 0, (KSerializer) lazyArr[0].getValue(), globalObjects.tweets);
            }
            if (ISerialDescriptor.shouldEncodeDefaults() || !(Intrinsics.areEqual(globalObjects.users, EmptyMap.INSTANCE))) {
                ISerialDescriptor.encodeSerializableElement(classMetadata, 1, (KSerializer) lazyArr[1].getValue(), globalObjects.users);
            }
            if (ISerialDescriptor.shouldEncodeDefaults() || !(Intrinsics.areEqual(globalObjects.communities, EmptyMap.INSTANCE))) {
                ISerialDescriptor.encodeSerializableElement(classMetadata, 2, (KSerializer) lazyArr[2].getValue(), globalObjects.communities);
            }
            if (ISerialDescriptor.shouldEncodeDefaults() || !(Intrinsics.areEqual(globalObjects.notifications, EmptyMap.INSTANCE))) {
                ISerialDescriptor.encodeSerializableElement(classMetadata, 3, (KSerializer) lazyArr[3].getValue(), globalObjects.notifications);
            }
            ISerialDescriptor.endStructure(classMetadata);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor classMetadata = descriptor;
            CompositeDecoder ISerialDescriptor = decoder.beginStructure(classMetadata);
            Lazy[] lazyArr = GlobalObjects.lazySerializers;
            Map tweets = null;
            Map users = null;
            Map communities = null;
            Map notifications = null;
            int i = 0;
            boolean reading = true;
            while (reading) {
                // decodeElementIndex returns -1 once no elements remain; other values are
                // descriptor element indexes.
                int decodeElementIndex = ISerialDescriptor.decodeElementIndex(classMetadata);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex == 0) {
                        // The current value is passed in, so a repeated key is decoded with the
                        // earlier value available; each element sets its own bit in i, 1, 2, 4 or
                        // 8, to record that it was present.
                        tweets = (Map) ISerialDescriptor.decodeSerializableElement(classMetadata, 0, (KSerializer) lazyArr[0].getValue(), tweets);
                        i |= 1;
                    } else if (decodeElementIndex == 1) {
                        users = (Map) ISerialDescriptor.decodeSerializableElement(classMetadata, 1, (KSerializer) lazyArr[1].getValue(), users);
                        i |= 2;
                    } else if (decodeElementIndex == 2) {
                        communities = (Map) ISerialDescriptor.decodeSerializableElement(classMetadata, 2, (KSerializer) lazyArr[2].getValue(), communities);
                        i |= 4;
                    } else if (decodeElementIndex == 3) {
                        notifications = (Map) ISerialDescriptor.decodeSerializableElement(classMetadata, 3, (KSerializer) lazyArr[3].getValue(), notifications);
                        i |= 8;
                    } else {
                        // An index outside 0 to 3 fails the whole decode instead of being skipped.
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                } else {
                    reading = false;
                }
            }
            ISerialDescriptor.endStructure(classMetadata);
            GlobalObjects globalObjects = new GlobalObjects(0);
            // For input holding only users, i ends as 2, so tweets, communities and notifications
            // fall back to EmptyMap while users keeps the decoded map.
            if ((i & 1) == 0) {
                globalObjects.tweets = EmptyMap.INSTANCE;
            } else {
                globalObjects.tweets = tweets;
            }
            if ((i & 2) == 0) {
                globalObjects.users = EmptyMap.INSTANCE;
            } else {
                globalObjects.users = users;
            }
            if ((i & 4) == 0) {
                globalObjects.communities = EmptyMap.INSTANCE;
            } else {
                globalObjects.communities = communities;
            }
            if ((i & 8) == 0) {
                globalObjects.notifications = EmptyMap.INSTANCE;
            } else {
                globalObjects.notifications = notifications;
            }
            return globalObjects;
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazyArr = GlobalObjects.lazySerializers;
            return new KSerializer[]{(KSerializer) lazyArr[0].getValue(), (KSerializer) lazyArr[1].getValue(), (KSerializer) lazyArr[2].getValue(), (KSerializer) lazyArr[3].getValue()};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    static {
        // PUBLICATION mode lets concurrent first calls each run the supplier, but every caller
        // then sees the first stored value; each Lazy sits in the array slot of the element it
        // serves.
        Lazy m = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyValueSupplier(15));
        Lazy m2 = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyValueSupplier(16));
        Lazy m3 = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyValueSupplier(17));
        Lazy m4 = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyValueSupplier(18));
        lazySerializers = new Lazy[]{m, m2, m3, m4};
    }

    public static final Lazy[] lazySerializers;

    public static final Companion Companion = new Companion(0);
}
