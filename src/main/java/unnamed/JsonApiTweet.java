/*
 * Holds a tweet decoded with kotlinx.serialization from JSON that mixes the classic tweet keys
 * with a GraphQL envelope (rest_id, legacy, core and the extra blocks), and turns it into a Tweet2
 * model through toModel. Each serializer below lists its keys in a descriptor. While decoding, it
 * records in bit masks which keys were present, then gives every absent field the same default
 * that serialize leaves out, so writing and reading back keeps the values. The outer serializer
 * hands elements 29 and 30 to the nested JsonGraphQlLegacyApiTweet and JsonGraphQlTweetCore
 * serializers. toModel prefers the legacy block over this object's own inherited Tweet fields, and
 * converts quoted and retweeted tweets recursively.
 */
package unnamed;

/**
 * The inherited Tweet fields are elements 0 to 26 of the descriptor and the fields declared here
 * are elements 27 to 41. These indices are shared by serialize, deserialize, childSerializers and
 * lazySerializers, so a new field has to take the same position in all four.
 */
@SerializableMarker
public final class JsonApiTweet extends Tweet implements RippleProvider, Event3 {
   /**
    * Gives access to JsonApiTweetSerializer.INSTANCE through serializer(). The int argument only
    * selects the public constructor and is never read.
    */
   public static final JsonApiTweetCompanion Companion = new JsonApiTweetCompanion(0);
   /**
    * Holds one slot per descriptor element, 42 in all. Only slots 2, 8, 9, 32 and 33 hold a lazy
    * serializer, and serialize, deserialize and childSerializers read them with getValue(). In
    * PUBLICATION mode, concurrent first calls may each run the factory, but every caller then sees
    * the first value that was stored.
    */
   public static final Lazy[] lazySerializers = new Lazy[]{null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ServiceFactory(4)), null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ServiceFactory(5)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ServiceFactory(6)), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ServiceFactory(7)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ServiceFactory(8)), null, null, null, null, null, null, null, null};

   /**
    * Starts empty in the no-arg constructor. Serialize leaves element 27 out while it is still
    * empty, and deserialize sets it empty again when rest_id is missing, so an empty id survives a
    * round trip as an absent key.
    */
   public String restId;

   /**
    * Set to a fresh ViewCountInfo by the no-arg constructor, and by deserialize when
    * view_count_info is absent. The 28-argument constructor leaves this field and restId
    * unassigned until the caller sets them.
    */
   public ViewCountInfo viewCountInfo;

   /**
    * When non-null, toModel copies the Tweet fields from this block and ignores the ones inherited
    * by this object.
    */
   public JsonGraphQlLegacyApiTweet legacy;

   /**
    * Only its userResult is read, by toModel, to set the model's user.
    */
   public JsonGraphQlTweetCore core;

   /**
    * toModel reads only tweetCard.card and converts it with toCardData(). A card wrapper without a
    * card gives a null model card.
    */
   public JsonTweetCard tweetCard;

   /**
    * Handed to the model by reference in toModel.
    */
   public Community community;

   /**
    * Decoded from edit_control or ext_edit_control. toModel copies it only when it is non-null, so
    * otherwise the model keeps the value its constructor gave.
    */
   public EditControl editControl;

   /**
    * Its result, through getTweet(), supplies the quoted tweet that toModel converts with a
    * recursive call.
    */
   public TweetResults quotedStatusResult;

   /**
    * toModel turns this into a FeatureConfig only when the whole chain down to
    * noteTweetResults.noteTweet is present.
    */
   public NoteTweetData noteTweet;

   /**
    * Also accepted under ext_birdwatch_pivot when decoding. toModel converts it with its own
    * toModel().
    */
   public JsonBirdwatchPivot birdwatchPivot;

   /**
    * Decoded from has_birdwatch_notes or ext_has_birdwatch_notes. It is written only when true,
    * unless defaults are being encoded.
    */
   public boolean hasBirdwatchNotes;

   /**
    * Accepted under voice_info or ext_voice_info. toModel copies its five fields into a new
    * VoiceInfo.
    */
   public JsonVoiceInfo voiceInfo;

   /**
    * Copied as is into the model. An absent key decodes to false.
    */
   public boolean conversationMuted;

   /**
    * Copied as is into the model. An absent key decodes to false.
    */
   public boolean isTranslatable;

   /**
    * Converted by its own toModel() when present, otherwise the model gets null.
    */
   public JsonArticle article;

   /**
    * Applies the same defaults that deserialize uses for an absent rest_id and view_count_info.
    * Every other field here stays null or false.
    */
   public JsonApiTweet() {
      this.restId = "";
      this.viewCountInfo = new ViewCountInfo();
   }

   /**
    * Called by deserialize with the presence mask and the decoded values of the inherited elements
    * 0 to 26. It only forwards them to Tweet and sets none of the fields declared in this class,
    * which is why deserialize assigns those afterwards.
    */
   public JsonApiTweet(int seen, String idStr, String createdAt, TwitterUser user, CardInstanceData card, String composerSource, String conversationIdStr, ConversationControl conversationControl, String quotedStatusIdStr, IntPair2 displayTextRange, TweetEntities entities, Tweet.ExtendedEntities extendedEntities, long favoriteCount, boolean favorited, String fullText, boolean isQuoteStatus, String lang, boolean possiblySensitive, boolean possiblySensitiveEditable, long quoteCount, long replyCount, long retweetCount, boolean retweeted, String userIdStr, String retweetedStatusIdStr, String inReplyToScreenName, String inReplyToStatusIdStr, String inReplyToUserIdStr) {
      super(seen, idStr, createdAt, user, card, composerSource, conversationIdStr, conversationControl, quotedStatusIdStr, displayTextRange, entities, extendedEntities, favoriteCount, favorited, fullText, isQuoteStatus, lang, possiblySensitive, possiblySensitiveEditable, quoteCount, replyCount, retweetCount, retweeted, userIdStr, retweetedStatusIdStr, inReplyToScreenName, inReplyToStatusIdStr, inReplyToUserIdStr);
   }

   /**
    * Builds a Tweet2 by visiting each optional block and skipping any block whose chain of nested
    * objects has a null link. Quoted and retweeted tweets are converted by calling toModel on
    * them, so a quote inside a retweet is converted as well. The method changes the decoded graph:
    * a retweeted tweet's legacy loses its retweetedStatusResult, so calling it twice on the same
    * object can give different nested results. With legacy present, the Tweet fields come from
    * legacy.copyTo; otherwise they come from this.copyTo.
    */
   @Override
   public final Tweet2 toModel() {
      // A fresh model is filled on every call. No result is cached, so each call repeats the
      // recursion.
      Tweet2 model = new Tweet2();
      model.restId = this.restId;
      // Assigned by reference, so the model and this tweet share the same ViewCountInfo object,
      // and a change through one is visible through the other.
      model.viewCountInfo = this.viewCountInfo;
      EditControl editControl = this.editControl;
      // Skipping the assignment when the value is null keeps whatever edit control Tweet2's
      // constructor set, rather than overwriting it with null.
      if (editControl != null) {
         model.editControl = editControl;
      }

      TweetResults quotedStatusResult = this.quotedStatusResult;
      // The wrapper is attached whenever quoted_status_result was present, even when its result or
      // getTweet() is null. In that case model.quotedStatusResults is non-null but holds a null
      // result.
      if (quotedStatusResult != null) {
         TimelineTweetResults results = new TimelineTweetResults();
         RippleProvider quoted = quotedStatusResult.result;
         JsonApiTweet quotedTweet;
         Tweet2 quotedModel;
         // Recurses into the quoted tweet, which repeats this whole method for it, including its
         // own quoted and legacy blocks.
         if (quoted != null && (quotedTweet = quoted.getTweet()) != null) {
            quotedModel = quotedTweet.toModel();
         } else {
            quotedModel = null;
         }
         results.result = quotedModel;
         model.quotedStatusResults = results;
      }

      NoteTweetData noteTweet = this.noteTweet;
      FeatureConfig noteTweetModel;
      // A FeatureConfig is built only when noteTweet, its noteTweetResults and the inner noteTweet
      // content are all non-null. For example, noteTweetResults present with a null noteTweet
      // gives a null holder, so model.noteTweet ends up null even though this.noteTweet exists.
      if (noteTweet != null) {
         NoteTweetResults noteTweetResults = noteTweet.noteTweetResults;
         if (noteTweetResults != null) {
            AvailableResultBase content = noteTweetResults.noteTweet;
            TimelineEntryHolder holder;
            if (content == null) {
               holder = null;
            } else {
               holder = new TimelineEntryHolder();
               // The holder pairs the result's id with the content object itself, by reference and
               // not as a copy.
               holder.id = noteTweetResults.id;
               holder.entry = content;
            }
            if (holder != null) {
               noteTweetModel = new FeatureConfig();
               // The expandable flag sits on the outer NoteTweetData, not on the results, so it is
               // read from noteTweet.
               noteTweetModel.enabled = noteTweet.isExpandable;
               noteTweetModel.settings = holder;
            } else {
               noteTweetModel = null;
            }
         } else {
            noteTweetModel = null;
         }
      } else {
         noteTweetModel = null;
      }

      model.noteTweet = noteTweetModel;
      JsonTweetCard tweetCard = this.tweetCard;
      CardInstanceData card;
      CardData cardData;
      // Both the wrapper and its card must be non-null. toCardData() is only called on an existing
      // card, and otherwise the model card is null.
      if (tweetCard != null && (card = tweetCard.card) != null) {
         cardData = card.toCardData();
      } else {
         cardData = null;
      }
      model.tweetCard = cardData;
      JsonBirdwatchPivot birdwatchPivot = this.birdwatchPivot;
      // Null stays null. A present pivot is converted by its own toModel().
      model.birdWatchPivot = birdwatchPivot != null ? birdwatchPivot.toModel() : null;
      JsonVoiceInfo voiceInfo = this.voiceInfo;
      VoiceInfo voiceInfoModel;
      if (voiceInfo != null) {
         // Builds a new model object and copies hasVoice, mediaKey, audioUrl, durationMs and
         // transcript one by one. Any other field of JsonVoiceInfo is not carried over.
         voiceInfoModel = new VoiceInfo();
         voiceInfoModel.hasVoice = voiceInfo.hasVoice;
         voiceInfoModel.mediaKey = voiceInfo.mediaKey;
         voiceInfoModel.audioUrl = voiceInfo.audioUrl;
         voiceInfoModel.durationMs = voiceInfo.durationMs;
         voiceInfoModel.transcript = voiceInfo.transcript;
      } else {
         voiceInfoModel = null;
      }
      model.voiceInfo = voiceInfoModel;
      // Community, translatability and mute state pass through unchanged. Community is shared by
      // reference.
      model.community = this.community;
      model.isTranslatable = this.isTranslatable;
      model.conversationMuted = this.conversationMuted;
      JsonArticle article = this.article;
      model.article = article != null ? article.toModel() : null;
      JsonGraphQlTweetCore core = this.core;
      // model.user is written only when core, userResult, result and the value returned by
      // toUser() are all non-null. Otherwise the model keeps whatever user it already had, which
      // copyTo below may still set.
      if (core != null) {
         UserResults userResults = core.userResult;
         if (userResults != null) {
            JsonTwitterUser result = userResults.result;
            if (result != null) {
               TwitterUser user = result.toUser();
               if (user != null) {
                  model.user = user;
               }
            }
         }
      }

      JsonGraphQlLegacyApiTweet legacy = this.legacy;
      // With a legacy block, the tweet's content comes from legacy. copyTo runs after the fields
      // above were set, so any model field that copyTo also writes ends up with legacy's value.
      // This branch returns by itself and never calls this.copyTo, so the inherited fields of this
      // object are ignored whenever legacy is non-null.
      if (legacy != null) {
         legacy.copyTo(model);
         // Bookmark data exists only on the legacy block. In the flat path below, model.bookmarked
         // and model.bookmarkCount are never assigned here.
         model.bookmarked = legacy.bookmarked;
         model.bookmarkCount = legacy.bookmarkCount;
         TweetResults retweetedStatusResult = legacy.retweetedStatusResult;
         RippleProvider retweeted;
         JsonApiTweet retweetedTweet;
         // A retweet is converted only when the wrapper, its result and getTweet() are all
         // non-null. Any null link leaves model.retweetedStatus unassigned.
         if (retweetedStatusResult != null && (retweeted = retweetedStatusResult.result) != null) {
            retweetedTweet = retweeted.getTweet();
         } else {
            retweetedTweet = null;
         }

         if (retweetedTweet != null) {
            // the retweeted tweet's own retweet reference is cleared before it is converted
            JsonGraphQlLegacyApiTweet retweetedLegacy = retweetedTweet.legacy;
            // This writes into the decoded object itself, so the nested tweet keeps the cleared
            // reference afterwards. Its toModel below therefore never follows a further retweet,
            // which limits the recursion to one retweet level, while its quoted tweet is still
            // converted.
            if (retweetedLegacy != null) {
               retweetedLegacy.retweetedStatusResult = null;
            }

            // The nested call runs the whole method again. Because the nested legacy was just
            // cleared, that call skips its own retweet step.
            model.retweetedStatus = retweetedTweet.toModel();
         }

         return model;
      }

      // Flat path: without legacy, the inherited Tweet fields decoded from the top-level keys 0 to
      // 26 are copied instead. Bookmark fields and retweetedStatus stay at the model's defaults.
      this.copyTo(model);
      return model;
   }

   /**
    * Follows the same pattern as the other companions: a private constructor plus an int
    * constructor whose argument is ignored, and serializer() returns the singleton.
    */
   public static final class JsonApiTweetCompanion {
      private JsonApiTweetCompanion() {
      }

      public JsonApiTweetCompanion(int unused) {
         this();
      }

      /**
       * Always returns the same instance. Its descriptor is built once, in that serializer's
       * static block.
       */
      public final KSerializer serializer() {
         return JsonApiTweet.JsonApiTweetSerializer.INSTANCE;
      }
   }

   /**
    * Inherited Tweet fields plus bookmark data and a nested retweet result, read from the legacy
    * object of the GraphQL shape. Its descriptor repeats Tweet's 27 keys at indices 0 to 26,
    * followed by bookmark_count, bookmarked and retweeted_status_result at 27 to 29.
    */
   @SerializableMarker
   public static final class JsonGraphQlLegacyApiTweet extends Tweet {
      public static final JsonApiTweet.JsonGraphQlLegacyApiTweet.JsonGraphQlLegacyApiTweetCompanion Companion = new JsonApiTweet.JsonGraphQlLegacyApiTweet.JsonGraphQlLegacyApiTweetCompanion(0);
      /**
       * Holds 30 slots, one per element of this class's descriptor. Only slots 2, 8 and 9 are
       * filled, and they are read by this class's deserialize and childSerializers.
       */
      public static final Lazy[] lazySerializers = new Lazy[]{null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ServiceFactory(9)), null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ServiceFactory(10)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ServiceFactory(11)), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null};
      /**
       * Defaults to false. Serialize omits it while false, and deserialize restores false when the
       * key is absent.
       */
      public boolean bookmarked;
      /**
       * Defaults to 0. It is element 27 and is copied to model.bookmarkCount by the outer toModel.
       */
      public long bookmarkCount;
      /**
       * Read by the outer toModel, which sets it to null on a retweeted tweet before converting
       * that tweet.
       */
      public TweetResults retweetedStatusResult;

      /**
       * Leaves every field declared here at its Java default, which is what deserialize assigns
       * for absent keys.
       */
      public JsonGraphQlLegacyApiTweet() {
      }

      /**
       * Forwards the presence mask and the inherited values to Tweet. The three legacy-only fields
       * are assigned afterwards by deserialize.
       */
      public JsonGraphQlLegacyApiTweet(int seen, String idStr, String createdAt, TwitterUser user, CardInstanceData card, String composerSource, String conversationIdStr, ConversationControl conversationControl, String quotedStatusIdStr, IntPair2 displayTextRange, TweetEntities entities, Tweet.ExtendedEntities extendedEntities, long favoriteCount, boolean favorited, String fullText, boolean isQuoteStatus, String lang, boolean possiblySensitive, boolean possiblySensitiveEditable, long quoteCount, long replyCount, long retweetCount, boolean retweeted, String userIdStr, String retweetedStatusIdStr, String inReplyToScreenName, String inReplyToStatusIdStr, String inReplyToUserIdStr) {
         super(seen, idStr, createdAt, user, card, composerSource, conversationIdStr, conversationControl, quotedStatusIdStr, displayTextRange, entities, extendedEntities, favoriteCount, favorited, fullText, isQuoteStatus, lang, possiblySensitive, possiblySensitiveEditable, quoteCount, replyCount, retweetCount, retweeted, userIdStr, retweetedStatusIdStr, inReplyToScreenName, inReplyToStatusIdStr, inReplyToUserIdStr);
      }

      public static final class JsonGraphQlLegacyApiTweetCompanion {
         private JsonGraphQlLegacyApiTweetCompanion() {
         }

         /**
          * The int argument is ignored. This constructor exists only so the static Companion field
          * can be created with a public constructor.
          */
         public JsonGraphQlLegacyApiTweetCompanion(int unused) {
            this();
         }

         public final KSerializer serializer() {
            return JsonApiTweet.JsonGraphQlLegacyApiTweet.JsonGraphQlLegacyApiTweetSerializer.INSTANCE;
         }
      }

      /**
       * Writes and reads the legacy object through a descriptor of 30 optional elements. This
       * serializer is used both on its own and for element 29 of the outer tweet.
       */
      public static final class JsonGraphQlLegacyApiTweetSerializer implements GeneratedSerializer {
         /**
          * Declared before the static block, so it is already set when the block passes it to the
          * descriptor. Java runs static initializers in textual order, and moving this field below
          * the block would hand the descriptor a null serializer.
          */
         public static final JsonApiTweet.JsonGraphQlLegacyApiTweet.JsonGraphQlLegacyApiTweetSerializer INSTANCE = new JsonApiTweet.JsonGraphQlLegacyApiTweet.JsonGraphQlLegacyApiTweetSerializer();
         private static final SerialDescriptor descriptor;

         static {
            // The count of 30 must equal the number of addElement calls below. Each addElement
            // call passes true, marking the key optional, so missing keys are accepted and take
            // their defaults in deserialize.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("platform.twitter.api.model.core.JsonApiTweet.JsonGraphQlLegacyApiTweet", INSTANCE, 30);
            serialDescriptor.addElement("id_str", true);
            serialDescriptor.addElement("created_at", true);
            serialDescriptor.addElement("user", true);
            serialDescriptor.addElement("card", true);
            serialDescriptor.addElement("composer_source", true);
            serialDescriptor.addElement("conversation_id_str", true);
            // pushAnnotation attaches to the element added just before it. JsonNames lets input
            // written as conversation_id also decode into element 5, while serialize always writes
            // conversation_id_str.
            serialDescriptor.pushAnnotation(new JsonNamesImpl(new String[]{"conversation_id"}));
            serialDescriptor.addElement("conversation_control", true);
            serialDescriptor.addElement("quoted_status_id_str", true);
            serialDescriptor.pushAnnotation(new JsonNamesImpl(new String[]{"quoted_status_id"}));
            serialDescriptor.addElement("display_text_range", true);
            serialDescriptor.addElement("entities", true);
            serialDescriptor.addElement("extended_entities", true);
            serialDescriptor.addElement("favorite_count", true);
            serialDescriptor.addElement("favorited", true);
            serialDescriptor.addElement("full_text", true);
            serialDescriptor.addElement("is_quote_status", true);
            serialDescriptor.addElement("lang", true);
            serialDescriptor.addElement("possibly_sensitive", true);
            serialDescriptor.addElement("possibly_sensitive_editable", true);
            serialDescriptor.addElement("quote_count", true);
            serialDescriptor.addElement("reply_count", true);
            serialDescriptor.addElement("retweet_count", true);
            serialDescriptor.addElement("retweeted", true);
            serialDescriptor.addElement("user_id_str", true);
            serialDescriptor.addElement("retweeted_status_id_str", true);
            serialDescriptor.pushAnnotation(new JsonNamesImpl(new String[]{"retweeted_status_id"}));
            serialDescriptor.addElement("in_reply_to_screen_name", true);
            serialDescriptor.addElement("in_reply_to_status_id_str", true);
            serialDescriptor.pushAnnotation(new JsonNamesImpl(new String[]{"in_reply_to_status_id"}));
            serialDescriptor.addElement("in_reply_to_user_id_str", true);
            serialDescriptor.pushAnnotation(new JsonNamesImpl(new String[]{"in_reply_to_user_id"}));
            serialDescriptor.addElement("bookmark_count", true);
            serialDescriptor.addElement("bookmarked", true);
            serialDescriptor.addElement("retweeted_status_result", true);
            descriptor = serialDescriptor;
         }

         private JsonGraphQlLegacyApiTweetSerializer() {
         }

         @Override
         public final KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so there are no argument serializers to supply.
            return EmptySerializers.EMPTY;
         }

         /**
          * Tweet writes its elements 0 to 26 first, then this class writes 27 to 29. Each of these
          * is written when shouldEncodeDefaults() returns true or when the value differs from its default (0,
          * false, null).
          */
         @Override
         public final void serialize(Encoder encoder, Object value) {
            JsonApiTweet.JsonGraphQlLegacyApiTweet self = (JsonApiTweet.JsonGraphQlLegacyApiTweet)value;
            boolean bookmarked = self.bookmarked;
            long bookmarkCount = self.bookmarkCount;
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // Writes the inherited elements using this descriptor, so the inherited keys must stay
            // at the same indices here as in Tweet's own layout.
            Tweet.writeSelf(self, output, serialDesc);
            // A zero count is left out unless shouldEncodeDefaults() is true. Deserialize restores 0 when the
            // element is absent, so round-tripping is unaffected.
            if (output.shouldEncodeDefaults() || bookmarkCount != 0L) {
               output.encodeLongElement(serialDesc, 27, bookmarkCount);
            }

            if (output.shouldEncodeDefaults() || bookmarked) {
               output.encodeBooleanElement(serialDesc, 28, bookmarked);
            }

            // A null retweet result is left out unless defaults are encoded. On decoding, the
            // missing bit 29 sets the field to null again.
            if (output.shouldEncodeDefaults() || self.retweetedStatusResult != null) {
               output.encodeNullableSerializableElement(serialDesc, 29, TweetResults.TweetResultsSerializer.INSTANCE, self.retweetedStatusResult);
            }

            output.endStructure(serialDesc);
         }

         /**
          * Reads keys in whatever order decodeElementIndex reports them until it returns -1. Any
          * other index outside 0 to 29 throws UnknownFieldException. Each decoded element sets bit
          * 1 << index in seen; for example, bookmark_count at index 27 sets 134217728. After the
          * loop, the values and mask are passed to the constructor, and elements 27 to 29 are
          * assigned only when their bit is set.
          */
         @Override
         public final Object deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            // The lazy serializers are resolved only when elements 2, 8 or 9 are actually present
            // in the input.
            Lazy[] serializers = JsonApiTweet.JsonGraphQlLegacyApiTweet.lazySerializers;
            String inReplyToScreenName = null;
            String retweetedStatusIdStr = null;
            Tweet.ExtendedEntities extendedEntities = null;
            String quotedStatusIdStr = null;
            IntPair2 displayTextRange = null;
            TweetEntities entities = null;
            String inReplyToStatusIdStr = null;
            ConversationControl conversationControl = null;
            // bit mask of the elements present in the input
            int seen = 0;
            String inReplyToUserIdStr = null;
            TweetResults retweetedStatusResult = null;
            TwitterUser user = null;
            CardInstanceData card = null;
            String composerSource = null;
            String conversationIdStr = null;
            // Cleared when decodeElementIndex returns -1, which ends the loop after all keys were
            // consumed.
            boolean hasMore = true;
            String idStr = null;
            String createdAt = null;
            long favoriteCount = 0L;
            boolean favorited = false;
            String fullText = null;
            boolean isQuoteStatus = false;
            String lang = null;
            boolean possiblySensitive = false;
            boolean possiblySensitiveEditable = false;
            long quoteCount = 0L;
            long replyCount = 0L;
            long retweetCount = 0L;
            boolean retweeted = false;
            String userIdStr = null;
            long bookmarkCount = 0L;
            boolean bookmarked = false;

            while(hasMore) {
               // Returns the descriptor index of the next key. JsonNames aliases such as
               // quoted_status_id map to the same index as their main key.
               int index = input.decodeElementIndex(serialDesc);
               switch(index) {
               case -1:
                  hasMore = false;
                  break;
               case 0:
                  idStr = input.decodeStringElement(serialDesc, 0);
                  // If the same key appears twice, the later value replaces the local, and setting
                  // the same bit again leaves the mask unchanged.
                  seen |= 1;
                  break;
               case 1:
                  createdAt = input.decodeStringElement(serialDesc, 1);
                  seen |= 2;
                  break;
               case 2:
                  // The previous local is passed in as the prior value. On the first occurrence it
                  // is still null.
                  user = (TwitterUser)input.decodeNullableSerializableElement(serialDesc, 2, (KSerializer)serializers[2].getValue(), user);
                  seen |= 4;
                  break;
               case 3:
                  card = (CardInstanceData)input.decodeNullableSerializableElement(serialDesc, 3, CardInstanceData.CardInstanceDataSerializer.INSTANCE, card);
                  seen |= 8;
                  break;
               case 4:
                  composerSource = input.decodeStringElement(serialDesc, 4);
                  seen |= 16;
                  break;
               case 5:
                  conversationIdStr = input.decodeStringElement(serialDesc, 5);
                  seen |= 32;
                  break;
               case 6:
                  conversationControl = (ConversationControl)input.decodeNullableSerializableElement(serialDesc, 6, ConversationControl.ConversationControlSerializer.INSTANCE, conversationControl);
                  seen |= 64;
                  break;
               case 7:
                  quotedStatusIdStr = (String)input.decodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, quotedStatusIdStr);
                  seen |= 128;
                  break;
               case 8:
                  // Decoded with the non-nullable call, matching the non-nullable entry 8 in
                  // childSerializers. Entry 10, extended_entities, is handled the same way.
                  displayTextRange = (IntPair2)input.decodeSerializableElement(serialDesc, 8, (KSerializer)serializers[8].getValue(), displayTextRange);
                  seen |= 256;
                  break;
               case 9:
                  entities = (TweetEntities)input.decodeNullableSerializableElement(serialDesc, 9, (KSerializer)serializers[9].getValue(), entities);
                  seen |= 512;
                  break;
               case 10:
                  extendedEntities = (Tweet.ExtendedEntities)input.decodeSerializableElement(serialDesc, 10, Tweet.ExtendedEntities.ExtendedEntitiesSerializer.INSTANCE, extendedEntities);
                  seen |= 1024;
                  break;
               case 11:
                  favoriteCount = input.decodeLongElement(serialDesc, 11);
                  seen |= 2048;
                  break;
               case 12:
                  favorited = input.decodeBooleanElement(serialDesc, 12);
                  seen |= 4096;
                  break;
               case 13:
                  fullText = input.decodeStringElement(serialDesc, 13);
                  seen |= 8192;
                  break;
               case 14:
                  isQuoteStatus = input.decodeBooleanElement(serialDesc, 14);
                  seen |= 16384;
                  break;
               case 15:
                  lang = input.decodeStringElement(serialDesc, 15);
                  seen |= 32768;
                  break;
               case 16:
                  possiblySensitive = input.decodeBooleanElement(serialDesc, 16);
                  seen |= 65536;
                  break;
               case 17:
                  possiblySensitiveEditable = input.decodeBooleanElement(serialDesc, 17);
                  seen |= 131072;
                  break;
               case 18:
                  quoteCount = input.decodeLongElement(serialDesc, 18);
                  seen |= 262144;
                  break;
               case 19:
                  replyCount = input.decodeLongElement(serialDesc, 19);
                  seen |= 524288;
                  break;
               case 20:
                  retweetCount = input.decodeLongElement(serialDesc, 20);
                  seen |= 1048576;
                  break;
               case 21:
                  retweeted = input.decodeBooleanElement(serialDesc, 21);
                  seen |= 2097152;
                  break;
               case 22:
                  userIdStr = input.decodeStringElement(serialDesc, 22);
                  seen |= 4194304;
                  break;
               case 23:
                  retweetedStatusIdStr = (String)input.decodeNullableSerializableElement(serialDesc, 23, StringSerializer.INSTANCE, retweetedStatusIdStr);
                  seen |= 8388608;
                  break;
               case 24:
                  inReplyToScreenName = (String)input.decodeNullableSerializableElement(serialDesc, 24, StringSerializer.INSTANCE, inReplyToScreenName);
                  seen |= 16777216;
                  break;
               case 25:
                  inReplyToStatusIdStr = (String)input.decodeNullableSerializableElement(serialDesc, 25, StringSerializer.INSTANCE, inReplyToStatusIdStr);
                  seen |= 33554432;
                  break;
               case 26:
                  inReplyToUserIdStr = (String)input.decodeNullableSerializableElement(serialDesc, 26, StringSerializer.INSTANCE, inReplyToUserIdStr);
                  seen |= 67108864;
                  break;
               case 27:
                  bookmarkCount = input.decodeLongElement(serialDesc, 27);
                  // 134217728 is 1 << 27, the bit for bookmark_count. The two following bits, 1 <<
                  // 28 and 1 << 29, mark bookmarked and retweeted_status_result.
                  seen |= 134217728;
                  break;
               case 28:
                  bookmarked = input.decodeBooleanElement(serialDesc, 28);
                  seen |= 268435456;
                  break;
               case 29:
                  retweetedStatusResult = (TweetResults)input.decodeNullableSerializableElement(serialDesc, 29, TweetResults.TweetResultsSerializer.INSTANCE, retweetedStatusResult);
                  seen |= 536870912;
                  break;
               default:
                  // Any index the descriptor does not define stops decoding with an exception
                  // instead of being skipped.
                  throw new UnknownFieldException(index);
               }
            }

            // Closes the structure before the object is built, so the decoder has consumed the
            // whole legacy object at this point.
            input.endStructure(serialDesc);
            // Only the inherited values and the mask go through the constructor. Bits 27 to 29 in
            // the mask concern the fields assigned just below.
            JsonApiTweet.JsonGraphQlLegacyApiTweet result = new JsonApiTweet.JsonGraphQlLegacyApiTweet(
               seen,
               idStr,
               createdAt,
               user,
               card,
               composerSource,
               conversationIdStr,
               conversationControl,
               quotedStatusIdStr,
               displayTextRange,
               entities,
               extendedEntities,
               favoriteCount,
               favorited,
               fullText,
               isQuoteStatus,
               lang,
               possiblySensitive,
               possiblySensitiveEditable,
               quoteCount,
               replyCount,
               retweetCount,
               retweeted,
               userIdStr,
               retweetedStatusIdStr,
               inReplyToScreenName,
               inReplyToStatusIdStr,
               inReplyToUserIdStr
            );
            // A clear bit 27 means the key was absent, so the field gets 0. This is the same
            // default that serialize leaves out.
            if ((seen & 134217728) == 0) {
               result.bookmarkCount = 0L;
            } else {
               result.bookmarkCount = bookmarkCount;
            }

            if ((seen & 268435456) == 0) {
               result.bookmarked = false;
            } else {
               result.bookmarked = bookmarked;
            }

            // Missing retweeted_status_result leaves the field null and returns early, which gives
            // the same result as the assignment after it would.
            if ((seen & 536870912) == 0) {
               result.retweetedStatusResult = null;
               return result;
            }

            result.retweetedStatusResult = retweetedStatusResult;
            return result;
         }

         /**
          * Entry i is the serializer for element i and must follow the descriptor order. The
          * nullable wrappers mark elements that accept JSON null. Entries 2, 8 and 9 come from
          * lazySerializers, so calling this forces those lazies to initialize.
          */
         @Override
         public final KSerializer[] childSerializers() {
            Lazy[] serializers = JsonApiTweet.JsonGraphQlLegacyApiTweet.lazySerializers;
            KSerializer[] childSerializers = new KSerializer[]{
               StringSerializer.INSTANCE,
               StringSerializer.INSTANCE,
               BuiltinSerializersKt.getNullable((KSerializer)serializers[2].getValue()),
               BuiltinSerializersKt.getNullable(CardInstanceData.CardInstanceDataSerializer.INSTANCE),
               StringSerializer.INSTANCE,
               StringSerializer.INSTANCE,
               BuiltinSerializersKt.getNullable(ConversationControl.ConversationControlSerializer.INSTANCE),
               BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
               (KSerializer)serializers[8].getValue(),
               BuiltinSerializersKt.getNullable((KSerializer)serializers[9].getValue()),
               Tweet.ExtendedEntities.ExtendedEntitiesSerializer.INSTANCE,
               LongSerializer.INSTANCE,
               BooleanSerializer.INSTANCE,
               StringSerializer.INSTANCE,
               BooleanSerializer.INSTANCE,
               StringSerializer.INSTANCE,
               BooleanSerializer.INSTANCE,
               BooleanSerializer.INSTANCE,
               LongSerializer.INSTANCE,
               LongSerializer.INSTANCE,
               LongSerializer.INSTANCE,
               BooleanSerializer.INSTANCE,
               StringSerializer.INSTANCE,
               BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
               BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
               BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
               BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
               LongSerializer.INSTANCE,
               BooleanSerializer.INSTANCE,
               BuiltinSerializersKt.getNullable(TweetResults.TweetResultsSerializer.INSTANCE)
            };
            return childSerializers;
         }

         @Override
         public final SerialDescriptor getDescriptor() {
            // Returns the descriptor built once in the static block, shared by every call.
            return descriptor;
         }
      }
   }

   /**
    * Wraps the GraphQL core block, which carries only user_result. toModel reads it to set the
    * model's user.
    */
   @SerializableMarker
   public static final class JsonGraphQlTweetCore {
      public static final JsonApiTweet.JsonGraphQlTweetCore.JsonGraphQlTweetCoreCompanion Companion = new JsonApiTweet.JsonGraphQlTweetCore.JsonGraphQlTweetCoreCompanion(0);
      public UserResults userResult;

      public JsonGraphQlTweetCore() {
      }

      /**
       * The int argument is ignored. Deserialize passes 0 and then assigns userResult itself.
       */
      public JsonGraphQlTweetCore(int seen) {
      }

      public static final class JsonGraphQlTweetCoreCompanion {
         private JsonGraphQlTweetCoreCompanion() {
         }

         public JsonGraphQlTweetCoreCompanion(int unused) {
            this();
         }

         public final KSerializer serializer() {
            return JsonApiTweet.JsonGraphQlTweetCore.JsonGraphQlTweetCoreSerializer.INSTANCE;
         }
      }

      /**
       * Reads and writes a descriptor with a single optional element, user_result at index 0.
       */
      public static final class JsonGraphQlTweetCoreSerializer implements GeneratedSerializer {
         /**
          * Must precede the static block so that the descriptor receives a non-null serializer.
          */
         public static final JsonApiTweet.JsonGraphQlTweetCore.JsonGraphQlTweetCoreSerializer INSTANCE = new JsonApiTweet.JsonGraphQlTweetCore.JsonGraphQlTweetCoreSerializer();
         private static final SerialDescriptor descriptor;

         static {
            // Declares one element. An index other than 0 or -1 from the decoder throws
            // UnknownFieldException in deserialize.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("platform.twitter.api.model.core.JsonApiTweet.JsonGraphQlTweetCore", INSTANCE, 1);
            serialDescriptor.addElement("user_result", true);
            descriptor = serialDescriptor;
         }

         private JsonGraphQlTweetCoreSerializer() {
         }

         @Override
         public final KSerializer[] typeParametersSerializers() {
            // No type parameters, so the array is empty.
            return EmptySerializers.EMPTY;
         }

         @Override
         public final void serialize(Encoder encoder, Object value) {
            UserResults userResult = ((JsonApiTweet.JsonGraphQlTweetCore)value).userResult;
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // A null userResult is left out unless shouldEncodeDefaults() is true. Reading it back restores
            // null.
            if (output.shouldEncodeDefaults() || userResult != null) {
               // Uses the nullable encode call, so a null written while encoding defaults appears
               // as JSON null and reads back as null.
               output.encodeNullableSerializableElement(serialDesc, 0, UserResults.Serializer.INSTANCE, userResult);
            }

            output.endStructure(serialDesc);
         }

         @Override
         public final Object deserialize(Decoder decoder) {
            // Loops over the keys. With a single element, seen is just a flag instead of a bit
            // mask built with OR.
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            boolean hasMore = true;
            int seen = 0;
            UserResults userResult = null;

            while(hasMore) {
               int index = input.decodeElementIndex(serialDesc);
               switch(index) {
               case -1:
                  hasMore = false;
                  break;
               case 0:
                  userResult = (UserResults)input.decodeNullableSerializableElement(serialDesc, 0, UserResults.Serializer.INSTANCE, userResult);
                  // Plain assignment is enough here, because index 0 is the only element and a
                  // repeated key sets the same value 1 again.
                  seen = 1;
                  break;
               default:
                  throw new UnknownFieldException(index);
               }
            }

            input.endStructure(serialDesc);
            // Built with the ignored int argument. userResult is decided below from the flag.
            JsonApiTweet.JsonGraphQlTweetCore result = new JsonApiTweet.JsonGraphQlTweetCore(0);
            // A missing user_result gives a null userResult, which makes toModel skip setting the
            // user.
            if (seen == 0) {
               result.userResult = null;
               return result;
            }

            result.userResult = userResult;
            return result;
         }

         @Override
         public final KSerializer[] childSerializers() {
            // A single nullable entry, matching element 0 of the descriptor.
            KSerializer[] childSerializers = new KSerializer[]{BuiltinSerializersKt.getNullable(UserResults.Serializer.INSTANCE)};
            return childSerializers;
         }

         @Override
         public final SerialDescriptor getDescriptor() {
            // Shared descriptor, built once.
            return descriptor;
         }
      }
   }

   /**
    * Serializes the full tweet: the inherited keys 0 to 26 through Tweet.writeSelf, then the
    * GraphQL fields 27 to 41. Each of those is written only when it differs from its default or
    * when shouldEncodeDefaults() is true.
    */
   public static final class JsonApiTweetSerializer implements GeneratedSerializer {
      /**
       * Declared before the static block, so the descriptor built there receives this instance and
       * not null.
       */
      public static final JsonApiTweet.JsonApiTweetSerializer INSTANCE = new JsonApiTweet.JsonApiTweetSerializer();
      private static final SerialDescriptor descriptor;

      static {
         // 42 optional elements, which must match the length of lazySerializers and of the
         // childSerializers array.
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("platform.twitter.api.model.core.JsonApiTweet", INSTANCE, 42);
         serialDescriptor.addElement("id_str", true);
         serialDescriptor.addElement("created_at", true);
         serialDescriptor.addElement("user", true);
         serialDescriptor.addElement("card", true);
         serialDescriptor.addElement("composer_source", true);
         serialDescriptor.addElement("conversation_id_str", true);
         // The alias attaches to conversation_id_str, just added. Both keys decode into element 5,
         // but output always uses the main name.
         serialDescriptor.pushAnnotation(new JsonNamesImpl(new String[]{"conversation_id"}));
         serialDescriptor.addElement("conversation_control", true);
         serialDescriptor.addElement("quoted_status_id_str", true);
         serialDescriptor.pushAnnotation(new JsonNamesImpl(new String[]{"quoted_status_id"}));
         serialDescriptor.addElement("display_text_range", true);
         serialDescriptor.addElement("entities", true);
         serialDescriptor.addElement("extended_entities", true);
         serialDescriptor.addElement("favorite_count", true);
         serialDescriptor.addElement("favorited", true);
         serialDescriptor.addElement("full_text", true);
         serialDescriptor.addElement("is_quote_status", true);
         serialDescriptor.addElement("lang", true);
         serialDescriptor.addElement("possibly_sensitive", true);
         serialDescriptor.addElement("possibly_sensitive_editable", true);
         serialDescriptor.addElement("quote_count", true);
         serialDescriptor.addElement("reply_count", true);
         serialDescriptor.addElement("retweet_count", true);
         serialDescriptor.addElement("retweeted", true);
         serialDescriptor.addElement("user_id_str", true);
         serialDescriptor.addElement("retweeted_status_id_str", true);
         serialDescriptor.pushAnnotation(new JsonNamesImpl(new String[]{"retweeted_status_id"}));
         serialDescriptor.addElement("in_reply_to_screen_name", true);
         serialDescriptor.addElement("in_reply_to_status_id_str", true);
         serialDescriptor.pushAnnotation(new JsonNamesImpl(new String[]{"in_reply_to_status_id"}));
         serialDescriptor.addElement("in_reply_to_user_id_str", true);
         serialDescriptor.pushAnnotation(new JsonNamesImpl(new String[]{"in_reply_to_user_id"}));
         // From here on the indices belong to this class: rest_id is 27 and article is 41. This
         // layout is mirrored by the seen0 and seen1 bits in deserialize.
         serialDescriptor.addElement("rest_id", true);
         serialDescriptor.addElement("view_count_info", true);
         serialDescriptor.addElement("legacy", true);
         serialDescriptor.addElement("core", true);
         serialDescriptor.addElement("tweet_card", true);
         serialDescriptor.addElement("community", true);
         serialDescriptor.addElement("edit_control", true);
         // Either edit_control or ext_edit_control in the input fills element 33.
         serialDescriptor.pushAnnotation(new JsonNamesImpl(new String[]{"ext_edit_control"}));
         serialDescriptor.addElement("quoted_status_result", true);
         serialDescriptor.addElement("note_tweet", true);
         serialDescriptor.addElement("birdwatch_pivot", true);
         // Each ext_ prefixed alias in this block attaches to the element added right before it:
         // 36, 37 and then 38 below.
         serialDescriptor.pushAnnotation(new JsonNamesImpl(new String[]{"ext_birdwatch_pivot"}));
         serialDescriptor.addElement("has_birdwatch_notes", true);
         serialDescriptor.pushAnnotation(new JsonNamesImpl(new String[]{"ext_has_birdwatch_notes"}));
         serialDescriptor.addElement("voice_info", true);
         serialDescriptor.pushAnnotation(new JsonNamesImpl(new String[]{"ext_voice_info"}));
         serialDescriptor.addElement("conversation_muted", true);
         serialDescriptor.addElement("is_translatable", true);
         serialDescriptor.addElement("article", true);
         descriptor = serialDescriptor;
      }

      private JsonApiTweetSerializer() {
      }

      @Override
      public final KSerializer[] typeParametersSerializers() {
         return EmptySerializers.EMPTY;
      }

      /**
       * Reads every field into a local first, then writes the inherited elements and, after them,
       * each of its own elements in index order.
       */
      @Override
      public final void serialize(Encoder encoder, Object value) {
         JsonApiTweet self = (JsonApiTweet)value;
         JsonArticle article = self.article;
         boolean isTranslatable = self.isTranslatable;
         boolean conversationMuted = self.conversationMuted;
         JsonVoiceInfo voiceInfo = self.voiceInfo;
         boolean hasBirdwatchNotes = self.hasBirdwatchNotes;
         JsonBirdwatchPivot birdwatchPivot = self.birdwatchPivot;
         NoteTweetData noteTweet = self.noteTweet;
         TweetResults quotedStatusResult = self.quotedStatusResult;
         EditControl editControl = self.editControl;
         Community community = self.community;
         JsonTweetCard tweetCard = self.tweetCard;
         JsonGraphQlTweetCore core = self.core;
         JsonApiTweet.JsonGraphQlLegacyApiTweet legacy = self.legacy;
         ViewCountInfo viewCountInfo = self.viewCountInfo;
         String restId = self.restId;
         SerialDescriptor serialDesc = descriptor;
         CompositeEncoder output = encoder.beginStructure(serialDesc);
         // Writes elements 0 to 26 with this descriptor, so these keys keep the same indices as in
         // the legacy descriptor.
         Tweet.writeSelf(self, output, serialDesc);
         Lazy[] serializers = JsonApiTweet.lazySerializers;
         // An empty restId is omitted. Deserialize turns an absent rest_id back into an empty
         // string.
         if (output.shouldEncodeDefaults() || !Intrinsics.areEqual(restId, "")) {
            output.encodeStringElement(serialDesc, 27, restId);
         }

         // Omitted when it equals a freshly built ViewCountInfo under equals. Whether that
         // comparison can ever succeed depends on how ViewCountInfo defines equality.
         if (output.shouldEncodeDefaults() || !Intrinsics.areEqual(viewCountInfo, new ViewCountInfo())) {
            output.encodeSerializableElement(serialDesc, 28, ViewCountInfo.Serializer.INSTANCE, viewCountInfo);
         }

         if (output.shouldEncodeDefaults() || legacy != null) {
            // The nested legacy object goes through its own serializer, which in turn writes
            // bookmark and retweet data at its indices 27 to 29.
            output.encodeNullableSerializableElement(serialDesc, 29, JsonApiTweet.JsonGraphQlLegacyApiTweet.JsonGraphQlLegacyApiTweetSerializer.INSTANCE, legacy);
         }

         if (output.shouldEncodeDefaults() || core != null) {
            output.encodeNullableSerializableElement(serialDesc, 30, JsonApiTweet.JsonGraphQlTweetCore.JsonGraphQlTweetCoreSerializer.INSTANCE, core);
         }

         if (output.shouldEncodeDefaults() || tweetCard != null) {
            output.encodeNullableSerializableElement(serialDesc, 31, JsonTweetCard.Serializer.INSTANCE, tweetCard);
         }

         if (output.shouldEncodeDefaults() || community != null) {
            // Slots 32 and 33 of lazySerializers supply the serializers for community and edit
            // control, resolved on first use.
            output.encodeNullableSerializableElement(serialDesc, 32, (KSerializer)serializers[32].getValue(), community);
         }

         if (output.shouldEncodeDefaults() || editControl != null) {
            output.encodeNullableSerializableElement(serialDesc, 33, (KSerializer)serializers[33].getValue(), editControl);
         }

         if (output.shouldEncodeDefaults() || quotedStatusResult != null) {
            // The quoted tweet's wrapper is written through the TweetResults serializer, and that
            // serializer handles whatever tweet it contains.
            output.encodeNullableSerializableElement(serialDesc, 34, TweetResults.TweetResultsSerializer.INSTANCE, quotedStatusResult);
         }

         if (output.shouldEncodeDefaults() || noteTweet != null) {
            output.encodeNullableSerializableElement(serialDesc, 35, NoteTweetData.NoteTweetDataSerializer.INSTANCE, noteTweet);
         }

         if (output.shouldEncodeDefaults() || birdwatchPivot != null) {
            output.encodeNullableSerializableElement(serialDesc, 36, JsonBirdwatchPivot.Serializer.INSTANCE, birdwatchPivot);
         }

         // Booleans are written only when true, unless shouldEncodeDefaults() asks for defaults. Deserialize
         // maps an absent flag back to false.
         if (output.shouldEncodeDefaults() || hasBirdwatchNotes) {
            output.encodeBooleanElement(serialDesc, 37, hasBirdwatchNotes);
         }

         if (output.shouldEncodeDefaults() || voiceInfo != null) {
            output.encodeNullableSerializableElement(serialDesc, 38, JsonVoiceInfo.JsonVoiceInfoSerializer.INSTANCE, voiceInfo);
         }

         if (output.shouldEncodeDefaults() || conversationMuted) {
            output.encodeBooleanElement(serialDesc, 39, conversationMuted);
         }

         if (output.shouldEncodeDefaults() || isTranslatable) {
            output.encodeBooleanElement(serialDesc, 40, isTranslatable);
         }

         if (output.shouldEncodeDefaults() || article != null) {
            // The last element, index 41. Adding a later element means growing the descriptor
            // count and every array indexed by element.
            output.encodeNullableSerializableElement(serialDesc, 41, JsonArticle.Serializer.INSTANCE, article);
         }

         output.endStructure(serialDesc);
      }

      /**
       * A single int mask cannot cover 42 elements, so seen0 holds bits 0 to 31 and seen1 holds
       * elements 32 to 41 at bit index - 32. Keys may arrive in any order, and -1 ends the loop.
       * After the loop, the Tweet values go through the constructor and each of this class's
       * fields is assigned from its local or its default, depending on its bit.
       */
      @Override
      public final Object deserialize(Decoder decoder) {
         SerialDescriptor serialDesc = descriptor;
         CompositeDecoder input = decoder.beginStructure(serialDesc);
         // Lazies are resolved only for the elements that actually appear: slots 2, 8, 9, 32 and
         // 33.
         Lazy[] serializers = JsonApiTweet.lazySerializers;
         long favoriteCount = 0L;
         long quoteCount = 0L;
         long replyCount = 0L;
         long retweetCount = 0L;
         NoteTweetData noteTweet = null;
         TweetResults quotedStatusResult = null;
         EditControl editControl = null;
         Community community = null;
         JsonVoiceInfo voiceInfo = null;
         // bit masks of the elements present in the input: elements 0..31, then 32..41
         int seen1 = 0;
         JsonTweetCard tweetCard = null;
         JsonBirdwatchPivot birdwatchPivot = null;
         JsonArticle article = null;
         String inReplyToStatusIdStr = null;
         JsonApiTweet.JsonGraphQlLegacyApiTweet legacy = null;
         JsonGraphQlTweetCore core = null;
         String inReplyToUserIdStr = null;
         ViewCountInfo viewCountInfo = null;
         boolean hasMore = true;
         String idStr = null;
         String createdAt = null;
         String composerSource = null;
         String fullText = null;
         String conversationIdStr = null;
         String lang = null;
         TwitterUser user = null;
         CardInstanceData card = null;
         ConversationControl conversationControl = null;
         String userIdStr = null;
         String quotedStatusIdStr = null;
         IntPair2 displayTextRange = null;
         TweetEntities entities = null;
         Tweet.ExtendedEntities extendedEntities = null;
         String restId = null;
         // Collects the presence bits for elements 0 to 31. Together with seen1 it decides which
         // fields fall back to their defaults.
         int seen0 = 0;
         boolean favorited = false;
         boolean isQuoteStatus = false;
         boolean possiblySensitive = false;
         boolean possiblySensitiveEditable = false;
         boolean retweeted = false;
         boolean hasBirdwatchNotes = false;
         String retweetedStatusIdStr = null;
         boolean conversationMuted = false;
         boolean isTranslatable = false;
         String inReplyToScreenName = null;

         while(hasMore) {
            int index = input.decodeElementIndex(serialDesc);
            switch(index) {
            case -1:
               hasMore = false;
               break;
            case 0:
               idStr = input.decodeStringElement(serialDesc, 0);
               seen0 |= 1;
               break;
            case 1:
               createdAt = input.decodeStringElement(serialDesc, 1);
               seen0 |= 2;
               break;
            case 2:
               user = (TwitterUser)input.decodeNullableSerializableElement(serialDesc, 2, (KSerializer)serializers[2].getValue(), user);
               seen0 |= 4;
               break;
            case 3:
               card = (CardInstanceData)input.decodeNullableSerializableElement(serialDesc, 3, CardInstanceData.CardInstanceDataSerializer.INSTANCE, card);
               seen0 |= 8;
               break;
            case 4:
               composerSource = input.decodeStringElement(serialDesc, 4);
               seen0 |= 16;
               break;
            case 5:
               conversationIdStr = input.decodeStringElement(serialDesc, 5);
               seen0 |= 32;
               break;
            case 6:
               conversationControl = (ConversationControl)input.decodeNullableSerializableElement(serialDesc, 6, ConversationControl.ConversationControlSerializer.INSTANCE, conversationControl);
               seen0 |= 64;
               break;
            case 7:
               quotedStatusIdStr = (String)input.decodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, quotedStatusIdStr);
               seen0 |= 128;
               break;
            case 8:
               displayTextRange = (IntPair2)input.decodeSerializableElement(serialDesc, 8, (KSerializer)serializers[8].getValue(), displayTextRange);
               seen0 |= 256;
               break;
            case 9:
               entities = (TweetEntities)input.decodeNullableSerializableElement(serialDesc, 9, (KSerializer)serializers[9].getValue(), entities);
               seen0 |= 512;
               break;
            case 10:
               extendedEntities = (Tweet.ExtendedEntities)input.decodeSerializableElement(serialDesc, 10, Tweet.ExtendedEntities.ExtendedEntitiesSerializer.INSTANCE, extendedEntities);
               seen0 |= 1024;
               break;
            case 11:
               favoriteCount = input.decodeLongElement(serialDesc, 11);
               seen0 |= 2048;
               break;
            case 12:
               favorited = input.decodeBooleanElement(serialDesc, 12);
               seen0 |= 4096;
               break;
            case 13:
               fullText = input.decodeStringElement(serialDesc, 13);
               seen0 |= 8192;
               break;
            case 14:
               isQuoteStatus = input.decodeBooleanElement(serialDesc, 14);
               seen0 |= 16384;
               break;
            case 15:
               lang = input.decodeStringElement(serialDesc, 15);
               seen0 |= 32768;
               break;
            case 16:
               possiblySensitive = input.decodeBooleanElement(serialDesc, 16);
               seen0 |= 65536;
               break;
            case 17:
               possiblySensitiveEditable = input.decodeBooleanElement(serialDesc, 17);
               seen0 |= 131072;
               break;
            case 18:
               quoteCount = input.decodeLongElement(serialDesc, 18);
               seen0 |= 262144;
               break;
            case 19:
               replyCount = input.decodeLongElement(serialDesc, 19);
               seen0 |= 524288;
               break;
            case 20:
               retweetCount = input.decodeLongElement(serialDesc, 20);
               seen0 |= 1048576;
               break;
            case 21:
               retweeted = input.decodeBooleanElement(serialDesc, 21);
               seen0 |= 2097152;
               break;
            case 22:
               userIdStr = input.decodeStringElement(serialDesc, 22);
               seen0 |= 4194304;
               break;
            case 23:
               retweetedStatusIdStr = (String)input.decodeNullableSerializableElement(serialDesc, 23, StringSerializer.INSTANCE, retweetedStatusIdStr);
               seen0 |= 8388608;
               break;
            case 24:
               inReplyToScreenName = (String)input.decodeNullableSerializableElement(serialDesc, 24, StringSerializer.INSTANCE, inReplyToScreenName);
               seen0 |= 16777216;
               break;
            case 25:
               inReplyToStatusIdStr = (String)input.decodeNullableSerializableElement(serialDesc, 25, StringSerializer.INSTANCE, inReplyToStatusIdStr);
               seen0 |= 33554432;
               break;
            case 26:
               inReplyToUserIdStr = (String)input.decodeNullableSerializableElement(serialDesc, 26, StringSerializer.INSTANCE, inReplyToUserIdStr);
               seen0 |= 67108864;
               break;
            case 27:
               // A present rest_id sets bit 27, which is 134217728.
               restId = input.decodeStringElement(serialDesc, 27);
               seen0 |= 134217728;
               break;
            case 28:
               viewCountInfo = (ViewCountInfo)input.decodeSerializableElement(serialDesc, 28, ViewCountInfo.Serializer.INSTANCE, viewCountInfo);
               seen0 |= 268435456;
               break;
            case 29:
               legacy = (JsonApiTweet.JsonGraphQlLegacyApiTweet)input.decodeNullableSerializableElement(serialDesc, 29, JsonApiTweet.JsonGraphQlLegacyApiTweet.JsonGraphQlLegacyApiTweetSerializer.INSTANCE, legacy);
               seen0 |= 536870912;
               break;
            case 30:
               core = (JsonGraphQlTweetCore)input.decodeNullableSerializableElement(serialDesc, 30, JsonApiTweet.JsonGraphQlTweetCore.JsonGraphQlTweetCoreSerializer.INSTANCE, core);
               seen0 |= 1073741824;
               break;
            case 31:
               tweetCard = (JsonTweetCard)input.decodeNullableSerializableElement(serialDesc, 31, JsonTweetCard.Serializer.INSTANCE, tweetCard);
               // Index 31 uses the sign bit. Integer.MIN_VALUE is 1 << 31, so it is the last
               // element that fits in seen0.
               seen0 |= Integer.MIN_VALUE;
               break;
            case 32:
               community = (Community)input.decodeNullableSerializableElement(serialDesc, 32, (KSerializer)serializers[32].getValue(), community);
               // Element 32 starts the second mask at bit 0. For example, community sets seen1 to
               // 1, and article at index 41 sets bit 9, which is 512.
               seen1 |= 1;
               break;
            case 33:
               editControl = (EditControl)input.decodeNullableSerializableElement(serialDesc, 33, (KSerializer)serializers[33].getValue(), editControl);
               seen1 |= 2;
               break;
            case 34:
               quotedStatusResult = (TweetResults)input.decodeNullableSerializableElement(serialDesc, 34, TweetResults.TweetResultsSerializer.INSTANCE, quotedStatusResult);
               seen1 |= 4;
               break;
            case 35:
               noteTweet = (NoteTweetData)input.decodeNullableSerializableElement(serialDesc, 35, NoteTweetData.NoteTweetDataSerializer.INSTANCE, noteTweet);
               seen1 |= 8;
               break;
            case 36:
               birdwatchPivot = (JsonBirdwatchPivot)input.decodeNullableSerializableElement(serialDesc, 36, JsonBirdwatchPivot.Serializer.INSTANCE, birdwatchPivot);
               seen1 |= 16;
               break;
            case 37:
               hasBirdwatchNotes = input.decodeBooleanElement(serialDesc, 37);
               seen1 |= 32;
               break;
            case 38:
               voiceInfo = (JsonVoiceInfo)input.decodeNullableSerializableElement(serialDesc, 38, JsonVoiceInfo.JsonVoiceInfoSerializer.INSTANCE, voiceInfo);
               seen1 |= 64;
               break;
            case 39:
               conversationMuted = input.decodeBooleanElement(serialDesc, 39);
               seen1 |= 128;
               break;
            case 40:
               isTranslatable = input.decodeBooleanElement(serialDesc, 40);
               seen1 |= 256;
               break;
            case 41:
               article = (JsonArticle)input.decodeNullableSerializableElement(serialDesc, 41, JsonArticle.Serializer.INSTANCE, article);
               seen1 |= 512;
               break;
            default:
               // Indices beyond 41 are rejected instead of ignored.
               throw new UnknownFieldException(index);
            }
         }

         // Ends the structure before the result is built, so any read error surfaces before the
         // object exists.
         input.endStructure(serialDesc);
         // seen0 also carries bits 27 to 31, which belong to this class's own elements and are
         // checked again below.
         JsonApiTweet result = new JsonApiTweet(
            seen0,
            idStr,
            createdAt,
            user,
            card,
            composerSource,
            conversationIdStr,
            conversationControl,
            quotedStatusIdStr,
            displayTextRange,
            entities,
            extendedEntities,
            favoriteCount,
            favorited,
            fullText,
            isQuoteStatus,
            lang,
            possiblySensitive,
            possiblySensitiveEditable,
            quoteCount,
            replyCount,
            retweetCount,
            retweeted,
            userIdStr,
            retweetedStatusIdStr,
            inReplyToScreenName,
            inReplyToStatusIdStr,
            inReplyToUserIdStr
         );
         // Missing rest_id gives an empty restId, the value serialize leaves out.
         result.restId = (seen0 & 134217728) == 0 ? "" : restId;
         // Missing view_count_info gives a fresh instance instead of null, so toModel never passes
         // a null ViewCountInfo when the object came from deserialize.
         result.viewCountInfo = (seen0 & 268435456) == 0 ? new ViewCountInfo() : viewCountInfo;
         if ((seen0 & 536870912) == 0) {
            result.legacy = null;
         } else {
            result.legacy = legacy;
         }

         if ((seen0 & 1073741824) == 0) {
            result.core = null;
         } else {
            result.core = core;
         }

         // Testing against Integer.MIN_VALUE checks bit 31, which is tweet_card. The result is
         // non-zero exactly when that key was present.
         if ((seen0 & Integer.MIN_VALUE) == 0) {
            result.tweetCard = null;
         } else {
            result.tweetCard = tweetCard;
         }

         // Bit 0 of seen1 is element 32, community. The following checks move up one bit per
         // element, through 512 for article.
         if ((seen1 & 1) == 0) {
            result.community = null;
         } else {
            result.community = community;
         }

         if ((seen1 & 2) == 0) {
            result.editControl = null;
         } else {
            result.editControl = editControl;
         }

         if ((seen1 & 4) == 0) {
            result.quotedStatusResult = null;
         } else {
            result.quotedStatusResult = quotedStatusResult;
         }

         if ((seen1 & 8) == 0) {
            result.noteTweet = null;
         } else {
            result.noteTweet = noteTweet;
         }

         if ((seen1 & 16) == 0) {
            result.birdwatchPivot = null;
         } else {
            result.birdwatchPivot = birdwatchPivot;
         }

         // An absent flag gives false, the value that serialize leaves out, so an omitted flag
         // reads back unchanged.
         if ((seen1 & 32) == 0) {
            result.hasBirdwatchNotes = false;
         } else {
            result.hasBirdwatchNotes = hasBirdwatchNotes;
         }

         if ((seen1 & 64) == 0) {
            result.voiceInfo = null;
         } else {
            result.voiceInfo = voiceInfo;
         }

         if ((seen1 & 128) == 0) {
            result.conversationMuted = false;
         } else {
            result.conversationMuted = conversationMuted;
         }

         if ((seen1 & 256) == 0) {
            result.isTranslatable = false;
         } else {
            result.isTranslatable = isTranslatable;
         }

         // Missing article leaves the field null and returns early, which gives the same result as
         // the final assignment would.
         if ((seen1 & 512) == 0) {
            result.article = null;
            return result;
         }

         result.article = article;
         return result;
      }

      /**
       * Has 42 entries in descriptor order. Nullable wrappers mark elements that may hold JSON
       * null, and entries 8, 10, 27, 28 and the primitive types are non-nullable. Entries 2, 8, 9,
       * 32 and 33 force the lazy serializers when this is called.
       */
      @Override
      public final KSerializer[] childSerializers() {
         Lazy[] serializers = JsonApiTweet.lazySerializers;
         KSerializer[] childSerializers = new KSerializer[]{
            StringSerializer.INSTANCE,
            StringSerializer.INSTANCE,
            BuiltinSerializersKt.getNullable((KSerializer)serializers[2].getValue()),
            BuiltinSerializersKt.getNullable(CardInstanceData.CardInstanceDataSerializer.INSTANCE),
            StringSerializer.INSTANCE,
            StringSerializer.INSTANCE,
            BuiltinSerializersKt.getNullable(ConversationControl.ConversationControlSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            (KSerializer)serializers[8].getValue(),
            BuiltinSerializersKt.getNullable((KSerializer)serializers[9].getValue()),
            Tweet.ExtendedEntities.ExtendedEntitiesSerializer.INSTANCE,
            LongSerializer.INSTANCE,
            BooleanSerializer.INSTANCE,
            StringSerializer.INSTANCE,
            BooleanSerializer.INSTANCE,
            StringSerializer.INSTANCE,
            BooleanSerializer.INSTANCE,
            BooleanSerializer.INSTANCE,
            LongSerializer.INSTANCE,
            LongSerializer.INSTANCE,
            LongSerializer.INSTANCE,
            BooleanSerializer.INSTANCE,
            StringSerializer.INSTANCE,
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            StringSerializer.INSTANCE,
            ViewCountInfo.Serializer.INSTANCE,
            BuiltinSerializersKt.getNullable(JsonApiTweet.JsonGraphQlLegacyApiTweet.JsonGraphQlLegacyApiTweetSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(JsonApiTweet.JsonGraphQlTweetCore.JsonGraphQlTweetCoreSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(JsonTweetCard.Serializer.INSTANCE),
            BuiltinSerializersKt.getNullable((KSerializer)serializers[32].getValue()),
            BuiltinSerializersKt.getNullable((KSerializer)serializers[33].getValue()),
            BuiltinSerializersKt.getNullable(TweetResults.TweetResultsSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(NoteTweetData.NoteTweetDataSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(JsonBirdwatchPivot.Serializer.INSTANCE),
            BooleanSerializer.INSTANCE,
            BuiltinSerializersKt.getNullable(JsonVoiceInfo.JsonVoiceInfoSerializer.INSTANCE),
            BooleanSerializer.INSTANCE,
            BooleanSerializer.INSTANCE,
            BuiltinSerializersKt.getNullable(JsonArticle.Serializer.INSTANCE)
         };
         return childSerializers;
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         // Returns the descriptor built in the static block, shared by serialize, deserialize and
         // every caller.
         return descriptor;
      }
   }
}
