/*
 * Maps a fixed integer id to a serializer for one field of a model class. Construction stores the
 * id, and each invoke call switches on it, first reading the owning model's Companion, which makes
 * the JVM initialize that model class, then returning the serializer. Most branches build a new
 * object per call, while ids 5, 10, 14, 17, 19, 22, 23 and 27 return whatever a companion's
 * serializer() or a static INSTANCE gives.
 */
package unnamed;

import java.lang.annotation.Annotation;

/**
 * Creates, by index, the serializers that model companions resolve lazily.
 */
public final class ServiceFactory implements ResourceProvider2 {

    /**
     * Chosen at construction and never changed; ids 0 to 28 select a case and every other value,
     * negatives included, falls to the default branch.
     */
    public final int id;

    /**
     * No range check is done here; an unlisted id only shows up in invoke, which returns the
     * default.
     */
    public ServiceFactory(int i) {
        this.id = i;
    }

    @Override
    public final Object invoke() {
        // Several ids produce serializers of the same kind for different owners: 0 and 13 a
        // MediaVideoVariant collection, 3, 12 and 16 a MediaContainerFieldSerializer, 4 and 9 a
        // JsonTwitterUserSerializerProvider, 6 and 11 a TweetEntitiesPluginSerializer, 18 and 20 a
        // UrtRichTextPolymorphicSerializer, and 5, 10, 14 and 27 the IntPair2 companion
        // serializer.
        switch (this.id) {
            case 0:
                // Reading Companion only forces class initialization of MediaVideoInfo; the local
                // is not read afterwards.
                MediaVideoInfo.MediaVideoInfoCompanion mediaVideoInfoCompanion = MediaVideoInfo.Companion;
                // CollectionFactory is built from an element serializer and 0, as in cases 13, 21,
                // 25, 26, 28 and the default.
                return new CollectionFactory(MediaVideoVariant.MediaVideoVariantSerializer.INSTANCE, 0);
            case 1:
                MediaEntity.MediaEntityCompanion mediaEntityCompanion = MediaEntity.Companion;
                return new MediaEntityPart.PartSerializer();
            case 2:
                MediaEntity.MediaEntityCompanion mediaEntityCompanion2 = MediaEntity.Companion;
                return new MediaEntityExtra.ExtraSerializer();
            case 3:
                MediaContainer.MediaContainerCompanion mediaContainerCompanion = MediaContainer.Companion;
                return new MediaContainerFieldSerializer();
            case 4:
                JsonApiTweet.JsonApiTweetCompanion jsonApiTweetCompanion = JsonApiTweet.Companion;
                return new JsonTwitterUser.JsonTwitterUserSerializerProvider();
            case 5:
                JsonApiTweet.JsonApiTweetCompanion jsonApiTweetCompanion2 = JsonApiTweet.Companion;
                return IntPair2.Companion.serializer();
            case 6:
                JsonApiTweet.JsonApiTweetCompanion jsonApiTweetCompanion3 = JsonApiTweet.Companion;
                return new JsonTweetEntities.TweetEntitiesPluginSerializer();
            case 7:
                JsonApiTweet.JsonApiTweetCompanion jsonApiTweetCompanion4 = JsonApiTweet.Companion;
                return new JsonCommunity.JsonCommunityRootSerializer();
            case 8:
                JsonApiTweet.JsonApiTweetCompanion jsonApiTweetCompanion5 = JsonApiTweet.Companion;
                return new ApiTweetFieldSerializer();
            case 9:
                JsonApiTweet.JsonGraphQlLegacyApiTweet.JsonGraphQlLegacyApiTweetCompanion jsonGraphQlLegacyApiTweetCompanion = JsonApiTweet.JsonGraphQlLegacyApiTweet.Companion;
                return new JsonTwitterUser.JsonTwitterUserSerializerProvider();
            case 10:
                JsonApiTweet.JsonGraphQlLegacyApiTweet.JsonGraphQlLegacyApiTweetCompanion jsonGraphQlLegacyApiTweetCompanion2 = JsonApiTweet.JsonGraphQlLegacyApiTweet.Companion;
                return IntPair2.Companion.serializer();
            case 11:
                JsonApiTweet.JsonGraphQlLegacyApiTweet.JsonGraphQlLegacyApiTweetCompanion jsonGraphQlLegacyApiTweetCompanion3 = JsonApiTweet.JsonGraphQlLegacyApiTweet.Companion;
                return new JsonTweetEntities.TweetEntitiesPluginSerializer();
            case 12:
                TweetMediaEntityDetails.TweetMediaEntityDetailsCompanion tweetMediaEntityDetailsCompanion = TweetMediaEntityDetails.Companion;
                return new MediaContainerFieldSerializer();
            case 13:
                TweetMediaEntityDetails.TweetMediaEntityDetailsCompanion tweetMediaEntityDetailsCompanion2 = TweetMediaEntityDetails.Companion;
                return new CollectionFactory(MediaVideoVariant.MediaVideoVariantSerializer.INSTANCE, 0);
            case 14:
                JsonPolymorphicModel.JsonPolymorphicModelCompanion jsonPolymorphicModelCompanion = JsonPolymorphicModel.Companion;
                return IntPair2.Companion.serializer();
            case 15:
                JsonPolymorphicModel.JsonPolymorphicModelCompanion jsonPolymorphicModelCompanion2 = JsonPolymorphicModel.Companion;
                // The polymorphic serializer is built over the Kotlin class of
                // JsonPolymorphicModel with an empty annotation array, as case 24 does for
                // CommunityDestination.
                return new PolymorphicSerializer(Reflection.getOrCreateKotlinClass(JsonPolymorphicModel.class), new Annotation[0]);
            case 16:
                BannerMedia.BannerMediaCompanion bannerMediaCompanion = BannerMedia.Companion;
                return new MediaContainerFieldSerializer();
            case 17:
                BannerMedia.BannerMediaCompanion bannerMediaCompanion2 = BannerMedia.Companion;
                return ExtMediaAvailability.Companion.serializer();
            case 18:
                JsonBirdwatchPivot.Companion companion = JsonBirdwatchPivot.Companion;
                return new UrtRichText2.UrtRichTextPolymorphicSerializer();
            case 19:
                JsonBirdwatchPivot.Companion companion2 = JsonBirdwatchPivot.Companion;
                return IconType.Companion.serializer();
            case 20:
                JsonBirdwatchPivot.Companion companion3 = JsonBirdwatchPivot.Companion;
                return new UrtRichText2.UrtRichTextPolymorphicSerializer();
            case 21:
                JsonBooleanAllTrueData.Companion companion4 = JsonBooleanAllTrueData.Companion;
                // Same result as the default branch: a new CollectionFactory over
                // StringSerializer.
                return new CollectionFactory(StringSerializer.INSTANCE, 0);
            case 22:
                JsonBrowserDestination.Companion companion5 = JsonBrowserDestination.Companion;
                // Both browser destinations share the same UrlData singleton rather than a new
                // instance.
                return UrlData.UrlDataSerializer.INSTANCE;
            case 23:
                JsonBrowserWithMediaDestination.Companion companion6 = JsonBrowserWithMediaDestination.Companion;
                return UrlData.UrlDataSerializer.INSTANCE;
            case 24:
                JsonButton.JsonButtonCompanion jsonButtonCompanion = JsonButton.Companion;
                return new PolymorphicSerializer(Reflection.getOrCreateKotlinClass(CommunityDestination.class), new Annotation[0]);
            case 25:
                JsonButtonGroup.Companion companion7 = JsonButtonGroup.Companion;
                return new CollectionFactory(JsonButton.JsonButtonSerializer.INSTANCE, 0);
            case 26:
                CardInstanceData.Companion cardInstanceDataCompanion = CardInstanceData.Companion;
                return new CollectionFactory(UserResults.Serializer.INSTANCE, 0);
            case 27:
                CashtagModel.CashtagModelCompanion cashtagModelCompanion = CashtagModel.Companion;
                return IntPair2.Companion.serializer();
            case 28:
                JsonChoiceSelection.Companion companion8 = JsonChoiceSelection.Companion;
                return new CollectionFactory(JsonChoice.JsonChoiceSerializer.INSTANCE, 0);
            // Reached by id 29 and by any id not listed above, so an unexpected id yields a string
            // collection serializer instead of an error.
            default:
                JsonChoiceSelection.Companion companion9 = JsonChoiceSelection.Companion;
                return new CollectionFactory(StringSerializer.INSTANCE, 0);
        }
    }
}
