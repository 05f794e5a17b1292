/*
 * Builds one object per index on each invoke. Depending on the index, the object is a serializer
 * for a JSON model, an OkHttp client with a decompressing interceptor, an empty collection, a
 * request queue, a shared singleton or Unit. Several cases first read a companion field before
 * building a serializer that may not belong to that companion's class.
 */
package unnamed;

import io.ktor.client.request.HttpRequestBuilder;
import kotlin.Unit;
import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class ProviderFactory implements ResourceProvider2 {
   public final int index;

   public ProviderFactory(int index) {
      this.index = index;
   }

   @Override
   public final Object invoke() {
      // An index that is not listed falls through to the default case; no class passes one.
      switch (index) {
         case 1:
            // Reading a static field forces that class to initialize before the serializer is
            // made.
            GraphqlJsonTwitterUser.JsonGraphQlLegacyTwitterUser.LegacyUserCompanion legacyUserCompanion1 = GraphqlJsonTwitterUser.JsonGraphQlLegacyTwitterUser.Companion;
            // ResourceTypeA and 0 go to CollectionFactory; cases 21, 22, 24, 25 and 28 follow the
            // same pattern with their own element serializers.
            return new CollectionFactory(ResourceTypeA.INSTANCE, 0);
         case 2:
            GrokShareItem.GrokShareItemCompanion grokShareItemCompanion = GrokShareItem.Companion;
            // A polymorphic serializer over CommunityDestination, built with no annotations.
            return new PolymorphicSerializer(Reflection.getOrCreateKotlinClass(CommunityDestination.class), new Annotation[0]);
         case 3:
            TwitterListModel.Companion twitterListModelCompanion = TwitterListModel.Companion;
            // Returns whatever the IntPair2 companion's serializer gives, not a new instance made
            // here.
            return IntPair2.Companion.serializer();
         case 7:
            ProxyConfig2.INSTANCE.getClass();
            // The client starts from ProxyConfig2's builder, so that builder's settings carry
            // over. The decompressing interceptor is then appended to the end of its application
            // interceptors.
            okhttp3.OkHttpClient.Builder builder = ProxyConfig2.createBuilder();
            DecompressingInterceptor interceptor = new DecompressingInterceptor();
            builder.interceptors().add(interceptor);
            // Each call builds a separate client.
            return new okhttp3.OkHttpClient(builder);
         case 8:
            // Cases 8 and 9 each return a new empty ArrayList on every call.
            return new ArrayList();
         case 9:
            return new ArrayList();
         case 10:
            HttpRequestBuilder.Companion requestCompanion = HttpRequestBuilder.Companion;
            // The companion is only read; the result is a new empty LinkedHashMap.
            return new LinkedHashMap();
         case 11:
            return new RequestQueue();
         case 12:
            JsonInboxTimeline.Companion inboxTimelineCompanion = JsonInboxTimeline.Companion;
            return PagingState2.Companion.serializer();
         case 13:
            return new PagingStateSerializer();
         case 14:
            // Cases 14, 16 and 17 return shared singletons rather than new objects.
            return DefaultProvider.INSTANCE;
         case 16:
            return Unit.INSTANCE;
         case 17:
            return Unit.INSTANCE;
         case 18:
            FeedItem.Companion feedItemCompanion = FeedItem.Companion;
            // Polymorphic over Object, so concrete types must be resolvable through the
            // serializers module in use.
            return new PolymorphicSerializer(Reflection.getOrCreateKotlinClass(Object.class), new Annotation[0]);
         case 20:
            return ConversationId.Companion.serializer();
         case 21:
            // Here the element serializer is the one for Long values.
            return new CollectionFactory(LongSerializer.instance, 0);
         case 22:
            Json3dMediaInfo.Companion mediaInfoCompanion = Json3dMediaInfo.Companion;
            return new CollectionFactory(JsonAsset.JsonAssetSerializer.instance, 0);
         case 24:
            JsonAddEntriesInstruction.Companion addEntriesCompanion = JsonAddEntriesInstruction.Companion;
            return new CollectionFactory(TimelineEntry2.Serializer.INSTANCE, 0);
         case 25:
            AddToModuleInstruction.Companion addToModuleCompanion = AddToModuleInstruction.Companion;
            return new CollectionFactory(JsonTimelineModuleItem.Serializer.instance, 0);
         case 26:
            JsonAdditionalMediaInfo.Companion additionalMediaCompanion = JsonAdditionalMediaInfo.Companion;
            // Returns a new JsonUserSerializer, unrelated to the media-info companion read above.
            return new GraphqlJsonTwitterUser.JsonUserSerializer();
         case 28:
            JsonAiTrendPage.Companion aiTrendPageCompanion = JsonAiTrendPage.Companion;
            return new CollectionFactory(JsonAiTrendItem.Serializer.INSTANCE, 0);
         default:
            // For example, index 5 yields the message "No object for index 5".
            throw new IllegalArgumentException("No object for index " + index);
      }
   }
}
