/*
 * invoke returns a serializer or serializer provider chosen by a case index fixed at construction.
 * Each branch reads a companion into a local, then returns its result. Cases 1, 2, 4, 22 and 23
 * wrap an element serializer in a CollectionFactory, cases 5 to 16 build string-keyed
 * KeyValueSerializer instances, and the others return a dedicated serializer type. Indices 27, 28
 * and any index outside 0 to 28 give an InboxStateSerializer, while 0 leaves the switch and gets
 * an ItemSerializer.
 */
package unnamed;

public final class ServiceFactory2 implements ResourceProvider2 {
    /**
     * Final and set once, so a given instance always takes the same branch on every invoke.
     */
    public final int caseIndex;

    public ServiceFactory2(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            // Reached for any index without its own case, for example 42 or -1, and gives the same
            // InboxStateSerializer as cases 27 and 28.
            default: {
                JsonInboxTimelines.Companion companion = JsonInboxTimelines.Companion;
                // Each call returns a new InboxStateSerializer instead of a shared one.
                return new JsonInboxTimeline.InboxStateSerializer();
            }
            case 28: {
                JsonInboxTimelines.Companion companion = JsonInboxTimelines.Companion;
                return new JsonInboxTimeline.InboxStateSerializer();
            }
            case 27: {
                JsonInboxTimelines.Companion companion = JsonInboxTimelines.Companion;
                return new JsonInboxTimeline.InboxStateSerializer();
            }
            case 26: {
                JsonInboxTimeline.Companion companion = JsonInboxTimeline.Companion;
                // Case 26 returns whatever serializer PagingState2's companion supplies rather
                // than building one here.
                return PagingState2.Companion.serializer();
            }
            case 25: {
                HashtagModel.Companion companion = HashtagModel.Companion;
                // Case 25 returns the serializer supplied by IntPair2's companion.
                return IntPair2.Companion.serializer();
            }
            case 24: {
                JsonLinks.Companion companion = JsonLinks.Companion;
                // Case 24 returns a new provider object instead of a serializer.
                return new TimelineUrl2.TimelineUrlSerializerProvider();
            }
            case 23: {
                var companion = JsonGrokShare.ConversationItem.Companion;
                // Case 23 builds a collection serializer whose elements are strings.
                return new CollectionFactory(StringSerializer.INSTANCE, 0);
            }
            case 22: {
                var companion = JsonGrokShare.Companion;
                // Case 22 builds a collection serializer whose elements use the shared
                // ConversationItem serializer.
                return new CollectionFactory(JsonGrokShare.ConversationItem.ConversationItemSerializer.INSTANCE, 0);
            }
            case 21: {
                var companion = JsonGrokShare.Companion;
                // Cases 20 and 21 give the same result, a new JsonTwitterUserSerializerProvider.
                return new JsonTwitterUser.JsonTwitterUserSerializerProvider();
            }
            case 20: {
                var companion = JsonGrokShare.Companion;
                return new JsonTwitterUser.JsonTwitterUserSerializerProvider();
            }
            case 19: {
                JsonTimelineSettings.Companion companion = JsonTimelineSettings.Companion;
                // Case 19 returns a new timeline settings serializer.
                return new JsonTimelineSettings.TimelineSettingsSerializer();
            }
            case 18: {
                JsonGraphQlTimelineKey.Companion companion = JsonGraphQlTimelineKey.Companion;
                // Case 18 returns a new timeline instruction serializer.
                return new JsonTimeline.TimelineInstructionSerializer();
            }
            case 17: {
                JsonTranslationHolder.Companion companion = JsonTranslationHolder.Companion;
                // Case 17 returns a new translation deserializer.
                return new JsonTranslation.TranslatedDeserializer();
            }
            case 16: {
                GlobalObjects2.GlobalObjectsCompanion globalObjectsCompanion = GlobalObjects2.Companion;
                // Cases 6 to 16 all build a KeyValueSerializer with string keys; only the value
                // serializer differs.
                return new KeyValueSerializer(StringSerializer.INSTANCE, InterestTopic.InterestTopicSerializer.INSTANCE, 1);
            }
            case 15: {
                GlobalObjects2.GlobalObjectsCompanion globalObjectsCompanion = GlobalObjects2.Companion;
                // Values here use the shared display label serializer.
                return new KeyValueSerializer(StringSerializer.INSTANCE, JsonDisplayLabel.Serializer.INSTANCE, 1);
            }
            case 14: {
                GlobalObjects2.GlobalObjectsCompanion globalObjectsCompanion = GlobalObjects2.Companion;
                // Values here use the shared media entity serializer.
                return new KeyValueSerializer(StringSerializer.INSTANCE, JsonMediaEntity.MediaEntitySerializer.INSTANCE, 1);
            }
            case 13: {
                GlobalObjects2.GlobalObjectsCompanion globalObjectsCompanion = GlobalObjects2.Companion;
                return new KeyValueSerializer(StringSerializer.INSTANCE, JsonTwitterPlace.JsonTwitterPlaceSerializer.INSTANCE, 1);
            }
            case 12: {
                GlobalObjects2.GlobalObjectsCompanion globalObjectsCompanion = GlobalObjects2.Companion;
                // Values here use the shared notification serializer.
                return new KeyValueSerializer(StringSerializer.INSTANCE, JsonNotification.JsonNotificationSerializer.INSTANCE, 1);
            }
            case 11: {
                GlobalObjects2.GlobalObjectsCompanion globalObjectsCompanion = GlobalObjects2.Companion;
                return new KeyValueSerializer(StringSerializer.INSTANCE, CardInstanceData.CardInstanceDataSerializer.INSTANCE, 1);
            }
            case 10: {
                GlobalObjects2.GlobalObjectsCompanion globalObjectsCompanion = GlobalObjects2.Companion;
                return new KeyValueSerializer(StringSerializer.INSTANCE, JsonMoment.Serializer.INSTANCE, 1);
            }
            case 9: {
                GlobalObjects2.GlobalObjectsCompanion globalObjectsCompanion = GlobalObjects2.Companion;
                // Values here use the shared Twitter user serializer, while cases 20 and 21 return
                // a provider instead.
                return new KeyValueSerializer(StringSerializer.INSTANCE, JsonTwitterUser.JsonTwitterUserSerializer.INSTANCE, 1);
            }
            case 8: {
                GlobalObjects2.GlobalObjectsCompanion globalObjectsCompanion = GlobalObjects2.Companion;
                return new KeyValueSerializer(StringSerializer.INSTANCE, JsonCommunity2.JsonCommunitySerializer.INSTANCE, 1);
            }
            case 7: {
                GlobalObjects2.GlobalObjectsCompanion globalObjectsCompanion = GlobalObjects2.Companion;
                return new KeyValueSerializer(StringSerializer.INSTANCE, TwitterList2.Serializer.INSTANCE, 1);
            }
            case 6: {
                GlobalObjects2.GlobalObjectsCompanion globalObjectsCompanion = GlobalObjects2.Companion;
                // Values here use the shared tweet serializer.
                return new KeyValueSerializer(StringSerializer.INSTANCE, Tweet.TweetSerializer.INSTANCE, 1);
            }
            case 5: {
                ResourceSettings.Companion companion = ResourceSettings.Companion;
                // Same string-keyed map shape, here with IntSerializer for the values.
                return new KeyValueSerializer(StringSerializer.INSTANCE, IntSerializer.INSTANCE, 1);
            }
            case 4: {
                ResourceSettings.Companion companion = ResourceSettings.Companion;
                // Case 4 builds a collection serializer whose elements use the shared subtask
                // input serializer.
                return new CollectionFactory(JsonSubtaskInput.SubtaskInputSerializer.INSTANCE, 0);
            }
            case 3: {
                JsonEntries.Entry.Companion companion = JsonEntries.Entry.Companion;
                // Case 3 returns a new place list serializer rather than a CollectionFactory.
                return new JsonTwitterPlace.PlaceListSerializer();
            }
            case 2: {
                JsonEntries.Companion companion = JsonEntries.Companion;
                // Case 2 builds a collection serializer whose elements use the shared entry
                // serializer.
                return new CollectionFactory(JsonEntries.Entry.EntrySerializer.INSTANCE, 0);
            }
            case 1: {
                JsonEntries.Companion companion = JsonEntries.Companion;
                // Case 1 builds its element serializer from JsonEntryKind's companion before
                // wrapping it in a collection serializer.
                return new CollectionFactory(JsonEntryKind.Companion.serializer(), 0);
            }
            // Case 0 has no body, so control drops out of the switch to the code below.
            case 0:
        }
        // Only case 0 reaches this point, since every other branch, including default, returns
        // inside the switch.
        GenericProvider.Companion companion = GenericProvider.Companion;
        return new JsonItems.Item.ItemSerializer();
    }
}
