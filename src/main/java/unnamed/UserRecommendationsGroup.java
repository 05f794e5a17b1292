/*
 * Data holder with three optional, nullable fields, header and items of type Link and showMore of
 * type ShowMore, with value equality and a kotlinx.serialization serializer. The serializer writes
 * the fields under the names header, items and show_more, skipping nulls unless defaults must be
 * encoded. The deserializer records which names it saw in a bitmask and then fills a fresh
 * instance. Since every field defaults to null, an empty input decodes to an instance equal to a
 * new one.
 */
package unnamed;

@SerializableMarker
public final class UserRecommendationsGroup {
    public static final UserRecommendationsGroupCompanion Companion = new UserRecommendationsGroupCompanion(0);

    public Link header = null;

    public Link items = null;

    public ShowMore showMore = null;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserRecommendationsGroup)) {
            return false;
        }
        UserRecommendationsGroup userRecommendationsGroup = (UserRecommendationsGroup) obj;
        if (!Intrinsics.areEqual(this.header, userRecommendationsGroup.header)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, userRecommendationsGroup.items)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.showMore, userRecommendationsGroup.showMore)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Link link = this.header;
        // Computes (h(header)*31 + h(items))*31 + h(showMore), with null counting as 0. Hashes 1,
        // 2 and 3 give (31+2)*31+3 = 1026, which stays consistent with equals.
        int hashCode = (link == null ? 0 : link.hashCode()) * 31;
        Link link2 = this.items;
        int hashCode2 = link2 == null ? 0 : link2.hashCode();
        ShowMore showMore = this.showMore;
        return ((hashCode2 + hashCode) * 31) + (showMore != null ? showMore.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "JsonUserRecommendationsGroup(header=" + this.header + ", items=" + this.items + ", showMore=" + this.showMore + ")";
    }

    public UserRecommendationsGroup() {
    }

    /**
     * Leaves every field null like the no-arg constructor; deserialize uses it and assigns each
     * field afterwards.
     */
    public UserRecommendationsGroup(int i) {
    }

    public static final class UserRecommendationsGroupSerializer implements GeneratedSerializer {
        public static final UserRecommendationsGroupSerializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private UserRecommendationsGroupSerializer() {
        }

        static {
            UserRecommendationsGroupSerializer userRecommendationsGroupSerializer = new UserRecommendationsGroupSerializer();
            INSTANCE = userRecommendationsGroupSerializer;
            // Elements are added in index order 0, 1, 2, matching the indexes used in serialize
            // and deserialize. show_more is the wire name of showMore, and all three are optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("platform.twitter.api.model.onboarding.ocf.subtasks.JsonUserRecommendationsGroup", userRecommendationsGroupSerializer, 3);
            pluginGeneratedSerialDescriptor.addElement("header", true);
            pluginGeneratedSerialDescriptor.addElement("items", true);
            pluginGeneratedSerialDescriptor.addElement("show_more", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public final void serialize(Encoder encoderApi, Object obj) {
            CompositeEncoder beginStructure = encoderApi.beginStructure(descriptor);
            UserRecommendationsGroupCompanion userRecommendationsGroupCompanion = UserRecommendationsGroup.Companion;
            UserRecommendationsGroup userRecommendationsGroup = (UserRecommendationsGroup) obj;
            Link.Serializer serializer = Link.Serializer.INSTANCE;
            Link link = userRecommendationsGroup.header;
            SerialDescriptor classMetadata = descriptor;
            // Each field is written only when the format encodes defaults or the value is
            // non-null.
            if (beginStructure.shouldEncodeDefault() || link != null) {
                beginStructure.encodeNullableSerializableElement(classMetadata, 0, serializer, link);
            }
            Link link2 = userRecommendationsGroup.items;
            if (beginStructure.shouldEncodeDefault() || link2 != null) {
                beginStructure.encodeNullableSerializableElement(classMetadata, 1, serializer, link2);
            }
            ShowMore showMore = userRecommendationsGroup.showMore;
            if (beginStructure.shouldEncodeDefault() || showMore != null) {
                beginStructure.encodeNullableSerializableElement(classMetadata, 2, ShowMore.Serializer.INSTANCE, showMore);
            }
            beginStructure.endStructure(classMetadata);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor classMetadata = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(classMetadata);
            Link link3 = null;
            Link link6 = null;
            ShowMore showMore = null;
            boolean z = true;
            int i = 0;
            // Each decoded index sets its own bit: header sets 1, items sets 2 and show_more sets
            // 4. Input with only items and show_more leaves i at 6, and an unknown index throws
            // UnknownFieldException.
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(classMetadata);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex != 0) {
                        if (decodeElementIndex != 1) {
                            if (decodeElementIndex != 2) {
                                throw new UnknownFieldException(decodeElementIndex);
                            }
                            showMore = (ShowMore) beginStructure.decodeNullableSerializableElement(classMetadata, 2, ShowMore.Serializer.INSTANCE, showMore);
                            i |= 4;
                        } else {
                            link6 = (Link) beginStructure.decodeNullableSerializableElement(classMetadata, 1, Link.Serializer.INSTANCE, link6);
                            i |= 2;
                        }
                    } else {
                        link3 = (Link) beginStructure.decodeNullableSerializableElement(classMetadata, 0, Link.Serializer.INSTANCE, link3);
                        i |= 1;
                    }
                } else {
                    z = false;
                }
            }
            beginStructure.endStructure(classMetadata);
            UserRecommendationsGroup userRecommendationsGroup = new UserRecommendationsGroup(0);
            // A field whose bit is unset was absent from the input and is set to null.
            if ((i & 1) == 0) {
                userRecommendationsGroup.header = null;
            } else {
                userRecommendationsGroup.header = link3;
            }
            if ((i & 2) == 0) {
                userRecommendationsGroup.items = null;
            } else {
                userRecommendationsGroup.items = link6;
            }
            if ((i & 4) == 0) {
                userRecommendationsGroup.showMore = null;
            } else {
                userRecommendationsGroup.showMore = showMore;
            }
            return userRecommendationsGroup;
        }

        @Override
        public final KSerializer[] childSerializers() {
            Link.Serializer serializer = Link.Serializer.INSTANCE;
            // One nullable serializer per element in descriptor index order; header and items
            // share the Link serializer.
            return new KSerializer[]{NullableSerializer2.nullable(serializer), NullableSerializer2.nullable(serializer), NullableSerializer2.nullable(ShowMore.Serializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class UserRecommendationsGroupCompanion {
        private UserRecommendationsGroupCompanion() {
        }

        public UserRecommendationsGroupCompanion(int i) {
            this();
        }

        public final KSerializer serializer() {
            // Returns the single shared serializer instance.
            return UserRecommendationsGroupSerializer.INSTANCE;
        }
    }
}
