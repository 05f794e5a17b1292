/*
 * Maps a fixed integer index to one value, mostly serializers for timeline JSON types and, for
 * three indices, tinted icon drawables. invoke() creates a new object on each call and has no
 * other state.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.TypedValue;

import app.dalsatix.chuckle.R;

import java.lang.annotation.Annotation;

/**
 * One class supplies many lazily built values, chosen by index. Callers must pass the index for
 * the value they expect. Any index that is not listed falls to the default and returns the
 * MediaEntity list serializer without error.
 */
public final class ProviderFactory2 implements ResourceProvider2 {
   /**
    * Picks the branch of invoke(); it is fixed at construction.
    */
   public final int index;

   public ProviderFactory2(int i) { this.index = i; }

   @Override
   public final Object invoke() {
      // Indices 9, 14, 17, 19, 20 and 24 have no case of their own and reach the default branch.
      switch (this.index) {
      case 0:
         JsonTimelineTrend.Companion companion9 = JsonTimelineTrend.Companion;
         // Indices 0 and 12 give the same polymorphic serializer over SocialContext, built with no
         // annotations.
         return new PolymorphicSerializer(Reflection.getOrCreateKotlinClass(SocialContext.class), new Annotation[0]);
      case 1:
         JsonTimelineTrend.Companion companion8 = JsonTimelineTrend.Companion;
         // Indices 1, 2 and 3 each return a fresh string-list serializer.
         return new CollectionFactory(StringSerializer.INSTANCE, 0);
      case 2:
         JsonTimelineTrend.Companion companion7 = JsonTimelineTrend.Companion;
         return new CollectionFactory(StringSerializer.INSTANCE, 0);
      case 3:
         JsonTimelineTrend.Companion companion6 = JsonTimelineTrend.Companion;
         return new CollectionFactory(StringSerializer.INSTANCE, 0);
      case 4:
         JsonTimelineTrend.Companion companion5 = JsonTimelineTrend.Companion;
         // Index 4 builds a list serializer of grouped trends.
         return new CollectionFactory(GroupedTrend.GroupedTrendSerializer.serializerInstance, 0);
      case 5:
         TimelineItem.TimelineItemCompanion companion4 = TimelineItem.Companion;
         // Indices 5 and 11 both return the DisplayType serializer.
         return DisplayType.Companion.serializer();
      case 6: {
         AccessibilityHelper helper = AccessibilityHelper.getInstance();
         ThemeHelper.INSTANCE.getClass();
         // Index 6 gives a two-state drawable: a stroked keep icon in the muted theme color when
         // unselected and a filled keep icon in the blue accent when selected. The theme color is
         // read at call time, so the result follows the theme active then.
         Drawable unselected =
                 TintedDrawables.getTintedDrawable(R.drawable.round_keep_stroke_24, ThemeHelper.Theme.current().mutedIconColor);
         Drawable selected = TintedDrawables.getTintedDrawable(R.drawable.round_keep_24,
                 AppContext.context.getColor(R.color.twitter_blue));
         helper.getClass();
         return AccessibilityHelper.createStateDrawable(unselected, selected);
      }
      case 7: {
         AccessibilityHelper helper = AccessibilityHelper.getInstance();
         ThemeHelper.INSTANCE.getClass();
         // Index 7 uses the same pattern with a plus-circle icon in the normal icon color and a
         // checkmark-circle icon when selected.
         Drawable unselected =
                 TintedDrawables.getTintedDrawable(R.drawable.ic_vector_plus_circle_fill, ThemeHelper.Theme.current().iconColor);
         Drawable selected =
                 TintedDrawables.getTintedDrawable(R.drawable.ic_vector_checkmark_circle_fill, AppContext.context.getColor(R.color.twitter_blue));
         helper.getClass();
         return AccessibilityHelper.createStateDrawable(unselected, selected);
      }
      case 8:
         TypedValue typedValue = ResourceHelper.sharedTypedValue;
         // Index 8 returns one green checkmark drawable with no selected state.
         return TintedDrawables.getTintedDrawable(R.drawable.ic_vector_checkmark_circle_fill, AppContext.context.getColor(R.color.vibrant_green));
      case 10:
         TimelineUrl.Companion companion3 = TimelineUrl.Companion;
         return EndpointType.Companion.serializer();
      case 11:
         ModuleItem.Companion companion2 = ModuleItem.Companion;
         return DisplayType.Companion.serializer();
      case 12:
         ModuleItem.Companion companion1 = ModuleItem.Companion;
         return new PolymorphicSerializer(Reflection.getOrCreateKotlinClass(SocialContext.class), new Annotation[0]);
      case 13:
         ModuleItem.Companion companion = ModuleItem.Companion;
         CardEvent[] positions = CardEvent.values();
         // The enum serializer is named by this serial name and takes the CardEvent values in
         // declaration order as its entries.
         return new EnumSerializer("platform.twitter.ui.ModulePosition", positions);
      case 15:
         TimestampEntity.Companion companion10 = TimestampEntity.Companion;
         // Indices 15, 22 and 23 all return the IntPair2 serializer.
         return IntPair2.Companion.serializer();
      case 16:
         TopicContext.TopicContextCompanion companion11 = TopicContext.Companion;
         return FunctionalityType.Companion.serializer();
      case 18:
         // Index 18 is the only case that returns neither a serializer nor a drawable.
         return new DefaultOptionsProvider();
      case 21:
         return ConversationId.Companion.serializer();
      case 22:
         Tweet2.TweetCompanion tweetCompanion = Tweet2.Companion;
         return IntPair2.Companion.serializer();
      case 23:
         return IntPair2.Companion.serializer();
      case 25:
         TweetEntities.Companion entitiesCompanion = TweetEntities.Companion;
         // Indices 25 and 26 return list serializers of list models and of cashtag entities.
         return new CollectionFactory(TwitterListModel.Serializer.INSTANCE, 0);
      case 26:
         TweetEntities.Companion entitiesCompanion1 = TweetEntities.Companion;
         return new CollectionFactory(CashtagEntity.CashtagEntitySerializer.INSTANCE, 0);
      case 27:
         TweetEntities.Companion entitiesCompanion2 = TweetEntities.Companion;
         // Index 27 pairs string keys with UrlEntity values.
         return new KeyValueSerializer(StringSerializer.INSTANCE, UrlEntity.UrlEntitySerializer.INSTANCE, 1);
      default:
         TweetEntities.Companion entitiesCompanion4 = TweetEntities.Companion;
         return new CollectionFactory(MediaEntity.MediaEntitySerializer.INSTANCE, 0);
      }
   }
}
