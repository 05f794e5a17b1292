/*
 * A provider whose invoke returns a serializer or serializer factory chosen by the kind fixed at
 * construction. Cases 0 through 28 each produce a set result, and every other kind takes the
 * default branch, which returns ConversationAction's serializer. Most cases wrap an element
 * serializer in a new CollectionFactory with flag 0. Others build string-keyed key-value
 * serializers, rich-text polymorphic serializers, or hand back a companion's serializer().
 * Branches that use a new-expression create a fresh object on every call, so one kind can yield
 * distinct but alike instances.
 */
package unnamed;

public final class FactorySupplier implements ResourceProvider2 {
    public final int kind;

    public FactorySupplier(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        // Cases group by the companion each one reads. 0 is choice selection input, 1-2 collection
        // layout, 3-8 community types, 9 community details, 10-11 community provider and results,
        // 12-13 conversation control, 14-18 conversation event response, 19-22 conversation, 23
        // social proof, 24 item collection, 25 call to action, and 26-28 plus the default the
        // limited action prompt.
        switch (this.kind) {
            case 0:
                JsonChoiceSelectionInput.Companion companion = JsonChoiceSelectionInput.Companion;
                // Cases 0, 2, 7 and 9 all build a string collection factory with flag 0; each call
                // gives a new instance.
                return new CollectionFactory(StringSerializer.INSTANCE, 0);
            case 1:
                CollectionLayout.CollectionLayoutCompanion collectionLayoutCompanion = CollectionLayout.Companion;
                // Wraps the vertical stack layout serializer as the element type.
                return new CollectionFactory(VerticalStackLayout2.Serializer.INSTANCE, 0);
            case 2:
                CollectionLayout.CollectionLayoutCompanion collectionLayoutCompanion2 = CollectionLayout.Companion;
                return new CollectionFactory(StringSerializer.INSTANCE, 0);
            case 3:
                JsonCommunity.JsonCommunityCompanion jsonCommunityCompanion = JsonCommunity.Companion;
                // Cases 3 and 4 both build a new banner media serializer factory.
                return new BannerMedia.BannerMediaSerializerFactory();
            case 4:
                JsonCommunity.JsonCommunityCompanion jsonCommunityCompanion2 = JsonCommunity.Companion;
                return new BannerMedia.BannerMediaSerializerFactory();
            case 5:
                JsonCommunity.JsonCommunityCompanion jsonCommunityCompanion3 = JsonCommunity.Companion;
                // Cases 5, 6 and 8 wrap user results, community rules and trending hashtag slice
                // items as the collection element type.
                return new CollectionFactory(UserResults.Serializer.INSTANCE, 0);
            case 6:
                JsonCommunity.JsonCommunityCompanion jsonCommunityCompanion4 = JsonCommunity.Companion;
                return new CollectionFactory(JsonCommunity.Rule.RuleSerializer.INSTANCE, 0);
            case 7:
                JsonCommunity.JsonCommunityCompanion jsonCommunityCompanion5 = JsonCommunity.Companion;
                return new CollectionFactory(StringSerializer.INSTANCE, 0);
            case 8:
                JsonCommunity.TrendingHashtagsSlice.TrendingHashtagsSliceCompanion trendingHashtagsSliceCompanion = JsonCommunity.TrendingHashtagsSlice.Companion;
                return new CollectionFactory(JsonCommunity.TrendingHashtagsSliceItem.TrendingHashtagsSliceItemSerializer.INSTANCE, 0);
            case 9:
                CommunityDetailsJson.CommunityDetailsCompanion communityDetailsCompanion = CommunityDetailsJson.Companion;
                return new CollectionFactory(StringSerializer.INSTANCE, 0);
            case 10:
                CommunityProvider.Companion companion2 = CommunityProvider.Companion;
                // Cases 10 and 11 both return a new community root serializer.
                return new JsonCommunity.JsonCommunityRootSerializer();
            case 11:
                JsonCommunityResults.Companion companion3 = JsonCommunityResults.Companion;
                return new JsonCommunity.JsonCommunityRootSerializer();
            case 12:
                ConversationControl.ConversationControlCompanion conversationControlCompanion = ConversationControl.Companion;
                // Returns a new user serializer, not a collection.
                return new GraphqlJsonTwitterUser.JsonUserSerializer();
            case 13:
                ConversationControl.ConversationControlCompanion conversationControlCompanion2 = ConversationControl.Companion;
                // Returns what the companion's serializer() gives instead of building a new
                // object; cases 28 and the default do the same.
                return ConversationPolicy.Companion.serializer();
            case 14:
                ConversationEventResponse.ConversationEventResponseCompanion conversationEventResponseCompanion = ConversationEventResponse.Companion;
                return new ConversationEventSerializer();
            case 15:
                ConversationEventResponse.ConversationEventResponseCompanion conversationEventResponseCompanion2 = ConversationEventResponse.Companion;
                // Cases 15, 17 and 18 build string-keyed key-value serializers with flag 1. Their
                // values are agent profiles, users and conversations, in that order.
                return new KeyValueSerializer(StringSerializer.INSTANCE, JsonDMAgentProfile.JsonDMAgentProfileSerializer.INSTANCE, 1);
            case 16:
                ConversationEventResponse.ConversationEventResponseCompanion conversationEventResponseCompanion3 = ConversationEventResponse.Companion;
                return new ConversationEventFieldSerializer();
            case 17:
                ConversationEventResponse.ConversationEventResponseCompanion conversationEventResponseCompanion4 = ConversationEventResponse.Companion;
                return new KeyValueSerializer(StringSerializer.INSTANCE, JsonTwitterUser.JsonTwitterUserSerializer.INSTANCE, 1);
            case 18:
                ConversationEventResponse.ConversationEventResponseCompanion conversationEventResponseCompanion5 = ConversationEventResponse.Companion;
                return new KeyValueSerializer(StringSerializer.INSTANCE, Conversation.Serializer.INSTANCE, 1);
            case 19:
                Conversation.Companion companion4 = Conversation.Companion;
                // Returns a new MembershipStatus instead of a serializer factory.
                return new MembershipStatus();
            case 20:
                Conversation.Companion companion5 = Conversation.Companion;
                return new CollectionFactory(JsonParticipant.JsonParticipantSerializer.INSTANCE, 0);
            case 21:
                Conversation.Companion companion6 = Conversation.Companion;
                return new CollectionFactory(ConversationSocialProof.Serializer.instance, 0);
            case 22:
                Conversation.Companion companion7 = Conversation.Companion;
                return new ConversationValueSerializer();
            case 23:
                ConversationSocialProof.Companion companion8 = ConversationSocialProof.Companion;
                // Builds a collection of long values, with flag 0 like the other collection cases.
                return new CollectionFactory(LongSerializer.instance, 0);
            case 24:
                ItemCollection.Companion companion9 = ItemCollection.Companion;
                return new CollectionFactory(CollectionItem.Serializer.INSTANCE, 0);
            case 25:
                JsonCta.Companion companion10 = JsonCta.Companion;
                return new CollectionFactory(JsonOcfButton.JsonOcfButtonSerializer.INSTANCE, 0);
            case 26:
                JsonCtaLimitedActionPrompt.Companion companion11 = JsonCtaLimitedActionPrompt.Companion;
                // Cases 26 and 27 both return a new rich-text polymorphic serializer.
                return new UrtRichText2.UrtRichTextPolymorphicSerializer();
            case 27:
                JsonCtaLimitedActionPrompt.Companion companion12 = JsonCtaLimitedActionPrompt.Companion;
                return new UrtRichText2.UrtRichTextPolymorphicSerializer();
            case 28:
                JsonCtaLimitedActionPrompt.Companion companion13 = JsonCtaLimitedActionPrompt.Companion;
                return CommunityAction.Companion.serializer();
            // Any kind outside 0 to 28, including negatives, lands here.
            default:
                JsonCtaLimitedActionPrompt.Companion companion14 = JsonCtaLimitedActionPrompt.Companion;
                return ConversationAction.Companion.serializer();
        }
    }
}
