/*
 * Produces serializers and a few helper objects on demand. The index fixed at construction picks
 * one branch of invoke. Depending on the branch, invoke builds a new collection, map or
 * polymorphic serializer, returns a companion's serializer, creates a pattern from a configured
 * string, or creates a provider object. The work is repeated on every call. Any index without its
 * own case, such as 1, 20 or a negative value, falls to the default branch.
 */
package unnamed;

import java.lang.annotation.Annotation;

public final class ObjectFactory implements ResourceProvider2 {
    /**
     * Chooses the branch of invoke; because it is final, an instance always yields the same kind
     * of object.
     */
    public final int index;

    public ObjectFactory(int i) {
        this.index = i;
    }

    // Returns the serializer or default object selected by the index.
    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0: {
                ItemSerializer.Companion companion = ItemSerializer.Companion;
                // Cases 0, 4 and 15 build the same serializer for a collection of strings.
                return new CollectionFactory(StringSerializer.INSTANCE, 0);
            }
            case 2: {
                TwitterUser.Companion companion = TwitterUser.Companion;
                return VerifiedType.Companion.serializer();
            }
            case 3: {
                TwitterUser.Companion companion = TwitterUser.Companion;
                return UserTier.Companion.serializer();
            }
            case 4: {
                TwitterUser.Companion companion = TwitterUser.Companion;
                return new CollectionFactory(StringSerializer.INSTANCE, 0);
            }
            case 5: {
                TwitterUser.Companion companion = TwitterUser.Companion;
                return ProfileImageShape.Companion.serializer();
            }
            case 6: {
                TwitterUser.Companion companion = TwitterUser.Companion;
                return ReuseCategory.Companion.serializer();
            }
            case 7: {
                // The pattern text is looked up by key on each call, so every invoke uses the
                // value configured at that moment.
                String pattern = ConversationLabelConfig.getString("profile_invalid_name_bio_regex");
                return new RegexPattern(pattern);
            }
            case 8: {
                ProfileValidation.Companion companion2 = ProfileValidation.Companion;
                return SuspensionReason.Companion.serializer();
            }
            // Cases 9, 21 and 22 return a new instance with no arguments.
            case 9:
                return new UnknownEnumFallback();
            case 10: {
                TypeAwareCollection.Companion companion3 = TypeAwareCollection.Companion;
                // Cases 10 to 14, 16, 18 and 19 all build string-keyed map serializers that differ
                // only in the value serializer. For example, case 11's values are collections of
                // app store data and case 19's values are users.
                return new KeyValueSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE, 1);
            }
            case 11: {
                UnifiedCard2.Companion companion4 = UnifiedCard2.Companion;
                return new KeyValueSerializer(StringSerializer.INSTANCE, new CollectionFactory(AppStoreDataJson.AppStoreDataSerializer.INSTANCE, 0), 1);
            }
            case 12: {
                UnifiedCard2.Companion companion5 = UnifiedCard2.Companion;
                return new KeyValueSerializer(StringSerializer.INSTANCE, CommerceItemResult.CommerceItemResultSerializer.INSTANCE, 1);
            }
            case 13: {
                UnifiedCard2.Companion companion6 = UnifiedCard2.Companion;
                return new KeyValueSerializer(StringSerializer.INSTANCE, DestinationModel.Serializer.INSTANCE, 1);
            }
            case 14: {
                UnifiedCard2.Companion companion7 = UnifiedCard2.Companion;
                // A polymorphic serializer for a base class resolves the concrete subtype during
                // serialization, so map values here can be any card component.
                return new KeyValueSerializer(StringSerializer.INSTANCE, new PolymorphicSerializer(Reflection.getOrCreateKotlinClass(CardComponent.class), new Annotation[0]), 1);
            }
            case 15: {
                UnifiedCard2.Companion companion8 = UnifiedCard2.Companion;
                return new CollectionFactory(StringSerializer.INSTANCE, 0);
            }
            case 16: {
                UnifiedCard2.Companion companion9 = UnifiedCard2.Companion;
                return new KeyValueSerializer(StringSerializer.INSTANCE, new PolymorphicSerializer(Reflection.getOrCreateKotlinClass(CommunityDestination.class), new Annotation[0]), 1);
            }
            case 17: {
                UnifiedCard2.Companion companion10 = UnifiedCard2.Companion;
                // Case 17 is a collection rather than a map, and each of its elements is
                // serialized polymorphically as a layout item.
                return new CollectionFactory(new PolymorphicSerializer(Reflection.getOrCreateKotlinClass(CardLayoutItem.class), new Annotation[0]), 0);
            }
            case 18: {
                UnifiedCard2.Companion companion11 = UnifiedCard2.Companion;
                return new KeyValueSerializer(StringSerializer.INSTANCE, MediaEntity.MediaEntitySerializer.INSTANCE, 1);
            }
            case 19: {
                UnifiedCard2.Companion companion12 = UnifiedCard2.Companion;
                return new KeyValueSerializer(StringSerializer.INSTANCE, TwitterUser.TwitterUserSerializer.INSTANCE, 1);
            }
            case 21:
                return new EnumDefaultProvider();
            case 22:
                return new CardTypeProvider();
            case 23: {
                UnknownAttachment.UnknownAttachmentCompanion companion13 = UnknownAttachment.Companion;
                return IntPair2.Companion.serializer();
            }
            case 24: {
                UnpinTimelineSuccessResult2.UnpinTimelineSuccessResultCompanion companion14 = UnpinTimelineSuccessResult2.Companion;
                return PinnedTimeline.Companion.serializer();
            }
            case 25:
                // Cases 25 and 27 return the same serializer, as do cases 26 and 28.
                return ConversationId.Companion.serializer();
            case 26:
                // Values declared only as CharSequence are handled polymorphically, by their
                // runtime type.
                return new PolymorphicSerializer(Reflection.getOrCreateKotlinClass(CharSequence.class), new Annotation[0]);
            case 27:
                return ConversationId.Companion.serializer();
            case 28:
                return new PolymorphicSerializer(Reflection.getOrCreateKotlinClass(CharSequence.class), new Annotation[0]);
            default: {
                // The default branch returns the same serializer as case 23.
                UrlEntity.Companion companion = UrlEntity.Companion;
                return IntPair2.Companion.serializer();
            }
        }
    }
}
