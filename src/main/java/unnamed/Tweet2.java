/*
 * Tweet2 holds one post's server fields and lazily builds the Android display text for them: date
 * strings, count labels, a byline, and spannable body text for each ActionType. Each getter
 * computes its value on first call and stores it. Most results go in their own field; buildText's
 * results go in textCache, keyed by ActionType. invalidateCaches compares cacheVersion with the
 * global LayoutConfig.version and drops the span-bearing caches when the version has moved, and
 * buildByline and buildText call it before any lookup. prepareAll fills these caches in one pass
 * and hands a retweet off to its retweetedStatus. TweetSerializer writes and reads 40
 * kotlinx.serialization elements, skipping values equal to the constructor defaults, and equality
 * and hashing depend on restId alone.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;

import app.dalsatix.chuckle.R;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

@SerializableMarker
public final class Tweet2 {
    /**
     * Single companion whose serializer() returns TweetSerializer.INSTANCE; the int argument only
     * selects its public constructor.
     */
    public static final TweetCompanion Companion = new TweetCompanion(0);
    /**
     * Forty slots, one per serial element index; only slot 9 (displayTextRange) holds a
     * serializer, created lazily in PUBLICATION mode, so concurrent first readers may each build
     * one but all see the first published value. serialize, deserialize and childSerializers each
     * read slot 9 through getValue().
     */
    public static final Lazy[] lazySerializers = {null, null, null, null, null, null, null, null, null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerThunk(22)), null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null};
    public String accessibilityText;
    public ArticleEntity article;
    public BirdWatchPivot birdWatchPivot;
    /**
     * Raw bookmark total; getBookmarkCountText reads it once and keeps the text until
     * bookmarkCountText is reset to null.
     */
    public long bookmarkCount;
    /**
     * Cached result of getBookmarkCountText; an empty string (count of 0 or less) is a real cached
     * value, and only null forces a rebuild.
     */
    public CharSequence bookmarkCountText;
    public boolean bookmarked;
    /**
     * Cached byline from buildByline, cleared by invalidateCaches when the layout version changes.
     */
    public SpannableStringBuilder bylineText;
    public Community community;
    public String composerSource;
    public boolean conversationMuted;
    public TweetEntityHolder conversationControl;
    public String conversationId;
    /**
     * LayoutConfig.version at the time the caches were built; invalidateCaches compares it with
     * the current global version to decide whether to clear them.
     */
    public long cacheVersion;
    public String createdAt;
    /**
     * Formatted createdAt, filled by getDisplayText; invalidateCaches does not reset it.
     */
    public String displayText;
    /**
     * Start and end of the shown part of fullText, given in code points in the non-reply path of
     * buildText; (-1, -1) is the default that serialize skips.
     */
    public IntPair2 displayTextRange;
    public TweetEntities entities;
    public long favoriteCount;
    /**
     * Output of CountFormatter for favoriteCount; set once and left in place by invalidateCaches,
     * so a later change to favoriteCount is not reflected until this is set back to null.
     */
    public String favoriteCountLabel;
    public CharSequence favoriteCountText;
    public boolean favorited;
    public FeatureConfig noteTweet;
    public String fullText;
    public String inReplyToScreenName;
    public String inReplyToStatusId;
    public String inReplyToUserId;
    public boolean isQuoteStatus;
    public String lang;
    /**
     * Space-separated words highlighted in the Status text by buildText; deserialize always resets
     * it to null.
     */
    public String mentionNames;
    public boolean possiblySensitive;
    public boolean possiblySensitiveEditable;
    public long quoteCount;
    public CharSequence quoteCountText;
    public String quotedStatusId;
    public TimelineTweetResults quotedStatusResults;
    public long replyCount;
    /**
     * Filled in prepareAll rather than by a getter; stays null until prepareAll runs.
     */
    public String replyCountLabel;
    public String restId;
    public long retweetCount;
    public String retweetCountLabel;
    public CharSequence retweetCountText;
    /**
     * When non-null, prepareAll prepares this nested instance instead of the outer one.
     */
    public Tweet2 retweetedStatus;
    public String retweetedStatusId;
    public boolean retweeted;
    /**
     * Maps an ActionType to the CharSequence buildText produced for it; the text size is not part
     * of the key, so a second call with the same type returns the first result whatever size it
     * passes.
     */
    public LinkedHashMap textCache;
    public CardData tweetCard;
    /**
     * Emptied by invalidateCaches alongside textCache whenever the layout version moves.
     */
    public LinkedHashMap entityCache;
    /**
     * Emptied by invalidateCaches alongside textCache whenever the layout version moves.
     */
    public LinkedHashMap layoutCache;
    public long timestamp;
    public TwitterUser user;
    public ViewCountInfo viewCountInfo;
    public EditControl editControl;
    public Translation translation;
    /**
     * Nullable flag reset to null on deserialize, so "not yet decided" is distinct from false.
     */
    public Boolean isShowingTranslation;
    public boolean isTranslated;
    public boolean isTranslatable;
    public String userId;
    public VoiceInfo voiceInfo;

    /**
     * These defaults are the same values serialize compares against to skip elements and
     * deserialize falls back to when an element is missing. Changing one here needs the matching
     * change in both places, or round-tripped objects will differ from freshly built ones. user
     * points at the shared TwitterUser.DEFAULT instance rather than a copy.
     */
    public Tweet2() {
        restId = "";
        viewCountInfo = new ViewCountInfo();
        editControl = new EditControl(0);
        TwitterUser.Companion.getClass();
        user = TwitterUser.DEFAULT;
        composerSource = "";
        conversationId = "";
        conversationControl = new TweetEntityHolder();
        createdAt = "";
        displayTextRange = new IntPair2(-1, -1);
        entities = new TweetEntities();
        fullText = "";
        lang = "";
        userId = "";
        LayoutConfig.INSTANCE.getClass();
        // Caches start in step with the current layout version, so the first invalidateCaches call
        // clears nothing.
        cacheVersion = LayoutConfig.version;
        textCache = new LinkedHashMap<>();
        entityCache = new LinkedHashMap<>();
        layoutCache = new LinkedHashMap<>();
    }

    /**
     * Leaves every field at its Java default, including null caches. deserialize calls it and then
     * assigns each field, textCache, entityCache and layoutCache among them. Any other caller must
     * do the same before calling invalidateCaches or buildText, which call clear and get on those
     * maps.
     */
    public Tweet2(int unused) {}

    /**
     * Identity is the restId alone: two instances with the same restId are equal even if their
     * counts, text or user differ.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Tweet2)) {
            return false;
        }
        return Intrinsics.areEqual(this.restId, ((Tweet2) o).restId);
    }

    /**
     * Matches equals by hashing restId only. Changing restId while the object sits in a hash-based
     * collection leaves it under its old bucket.
     */
    @Override
    public final int hashCode() {
        return this.restId.hashCode();
    }

    // Drops every cached text once the layout configuration version has changed.
    public final void invalidateCaches() {
        long cacheVersion = this.cacheVersion;
        LayoutConfig.INSTANCE.getClass();
        long version = LayoutConfig.version;
        if (cacheVersion != version) {
            this.cacheVersion = version;
            this.bylineText = null;
            this.textCache.clear();
            this.entityCache.clear();
            this.layoutCache.clear();
            this.retweetCountText = null;
            this.quoteCountText = null;
            this.favoriteCountText = null;
            this.bookmarkCountText = null;
        }
    }

    /**
     * Formats createdAt with TextUtils3.formatDate(…, true) on first call and keeps the result. An
     * empty createdAt yields "", which is also cached, since only null triggers formatting.
     */
    public final String getDisplayText() {
        if (displayText == null) {
            String text;
            if (this.createdAt.length() == 0) {
                text = "";
            } else {
                TextUtils3 textUtils = TextUtils3.INSTANCE;
                String createdAt = this.createdAt;
                textUtils.getClass();
                text = TextUtils3.formatDate(createdAt, true);
            }
            this.displayText = text;
        }
        return this.displayText;
    }

    /**
     * Builds a space, the dateLabel string, another space and createdAt formatted with the false
     * flag. For an empty createdAt the cached result is "". Like getDisplayText, this value is
     * never cleared by invalidateCaches.
     */
    public final String getAccessibilityText() {
        if (accessibilityText == null) {
            String text;
            if (this.createdAt.length() == 0) {
                text = "";
            } else {
                StringKeys.INSTANCE.getClass();
                String label = StringLookup.get(StringKeys.dateLabel);
                TextUtils3 textUtils = TextUtils3.INSTANCE;
                String createdAt = this.createdAt;
                textUtils.getClass();
                text = StringBuilders.concat(" ", label, " ", TextUtils3.formatDate(createdAt, false));
            }
            this.accessibilityText = text;
        }
        return this.accessibilityText;
    }

    /**
     * CountFormatter.format of favoriteCount, computed on first call; getRetweetCountLabel and the
     * replyCountLabel code in prepareAll follow the same pattern.
     */
    public final String getFavoriteCountLabel() {
        if (favoriteCountLabel == null) {
            CountFormatter formatter = CountFormatter.INSTANCE;
            long favoriteCount = this.favoriteCount;
            formatter.getClass();
            this.favoriteCountLabel = CountFormatter.format(favoriteCount);
        }
        return this.favoriteCountLabel;
    }

    /**
     * invalidateCaches runs first so that a version change discards an old byline before the null
     * check. There are two shapes. When isConversationHead is true, the byline is an icon followed
     * by an edited-at sentence, tinted secondaryTextColor throughout. Otherwise, it is the
     * long-format date, followed by a view-count clause when viewCountInfo.count is positive.
     */
    public final CharSequence buildByline() {
        invalidateCaches();
        if (bylineText == null) {
            TextBuilder textBuilder = TextBuilder.INSTANCE;
            LayoutConfig.INSTANCE.getClass();
            // LayoutConfig.iconSize is truncated toward zero, so 17.9 gives a 17-pixel square for
            // the icon span.
            int iconSize = (int) LayoutConfig.iconSize;
            textBuilder.getClass();
            boolean edited = isConversationHead();
            SpannableStringBuilder builder;
            if (edited) {
                builder = new SpannableStringBuilder();
                IconSpanCompanion iconSpanCompanion = IconSpan.Companion;
                // Tinting is applied to this drawable before it is attached to the span.
                Drawable drawable = ResourceUtils.getDrawable(R.drawable.round_contract_edit_24);
                ThemeManager.Companion.getClass();
                drawable.setTint(ThemeHelper.Companion.getInstance().secondaryTextColor);
                iconSpanCompanion.getClass();
                IconSpan iconSpan = new IconSpan(AppContext.instance, false, null, iconSize, iconSize);
                iconSpan.setDrawable(drawable);
                // The literal "[icon]" text only carries the IconSpan; flag 17 is
                // Spanned.SPAN_INCLUSIVE_EXCLUSIVE.
                SpannableStringBuilder withIcon = builder.append("[icon]", iconSpan, 17);
                TextUtils3 textUtils = TextUtils3.INSTANCE;
                Object[] formatArgs = new Object[1];
                String createdAt = this.createdAt;
                String format = ResourceUtils.getString(R.string.twitter_datetime_format_long);
                textUtils.getClass();
                long time = TextUtils3.parseDate(createdAt);
                DateFormatter.INSTANCE.getClass();
                // createdAt is parsed to a time value and formatted with the
                // twitter_datetime_format_long resource pattern, which is then passed as the
                // single argument of the edited byline string.
                formatArgs[0] = DateFormatter.format(time, format);
                withIcon.append(ResourceUtils.formatString(R.string.edit_tweet_byline_text_edited, formatArgs));
                // The colour span covers from 0 to the current length, so it includes the icon
                // placeholder and the whole sentence.
                builder.setSpan(new ForegroundColorSpan(ThemeHelper.Companion.getInstance().secondaryTextColor), 0,
                        builder.length(), 17);
            } else {
                SpannableStringBuilder dateBuilder = new SpannableStringBuilder();
                TextUtils3 textUtils = TextUtils3.INSTANCE;
                String createdAt = this.createdAt;
                String format = ResourceUtils.getString(R.string.twitter_datetime_format_long);
                textUtils.getClass();
                long time = TextUtils3.parseDate(createdAt);
                DateFormatter.INSTANCE.getClass();
                builder = dateBuilder.append(DateFormatter.format(time, format));
                // A count of 0 or less leaves only the date. Otherwise the result is: date, space,
                // divider string, space, optional styled count, space, plural label.
                if (viewCountInfo.count > 0L) {
                    SpannableStringBuilder withDivider = builder.append(" ")
                            .append(ResourceUtils.getString(R.string.divider_view_counts_attribution)).append(" ");
                    String countText = viewCountInfo.getText();
                    // When getText returns null, the count itself is left out but the surrounding
                    // spaces and the plural label are still appended.
                    if (countText != null) {
                        int start = withDivider.length();
                        withDivider.append(countText);
                        // ViewCountSpan covers exactly the characters just appended, from the
                        // saved start to the new length.
                        withDivider.setSpan(new ViewCountSpan(), start, withDivider.length(), 17);
                    }
                    SpannableStringBuilder withSpace = withDivider.append(" ");
                    // The (int) cast keeps the low 32 bits, so a count above Integer.MAX_VALUE
                    // picks the plural form for a wrapped value; getQuantityString uses it only to
                    // choose the form, with no format arguments.
                    int quantity = (int) viewCountInfo.count;
                    withSpace.append(AppContext.instance.getResources()
                            .getQuantityString(R.plurals.stat_label_views_sentence_case, quantity));
                }
            }
            this.bylineText = builder;
        }
        return this.bylineText;
    }

    /**
     * Returns "" for a quoteCount of 0 or less and caches that empty string. Otherwise it passes
     * the long count and the plural string for (int) quoteCount to TextBuilder.formatCount. For
     * example, 5 selects the resource form for 5. invalidateCaches clears this cache.
     */
    public final CharSequence getQuoteCountText() {
        if (quoteCountText == null) {
            long quoteCount = this.quoteCount;
            CharSequence text;
            if (quoteCount <= 0L) {
                text = "";
            } else {
                TextBuilder textBuilder = TextBuilder.INSTANCE;
                PluralKeys.INSTANCE.getClass();
                PluralKey key = PluralKeys.quoteCount;
                int quantity = (int) this.quoteCount;
                PluralRule pluralRule = PluralRules.DEFAULT;
                LocaleState.INSTANCE.getClass();
                AppContext app = AppContext.instance;
                LocalizedResources.INSTANCE.getClass();
                text = TextBuilder.formatCount(textBuilder, quoteCount,
                        LocalizedResources.forContext(app).getQuantityString(key.resId, quantity));
            }
            this.quoteCountText = text;
        }
        return this.quoteCountText;
    }

    /**
     * Same scheme as getQuoteCountText, driven by favoriteCount and PluralKeys.favoriteCount.
     */
    public final CharSequence getFavoriteCountText() {
        if (favoriteCountText == null) {
            long favoriteCount = this.favoriteCount;
            CharSequence text;
            if (favoriteCount <= 0L) {
                text = "";
            } else {
                TextBuilder textBuilder = TextBuilder.INSTANCE;
                PluralKeys.INSTANCE.getClass();
                PluralKey key = PluralKeys.favoriteCount;
                int quantity = (int) this.favoriteCount;
                PluralRule pluralRule = PluralRules.DEFAULT;
                LocaleState.INSTANCE.getClass();
                AppContext app = AppContext.instance;
                LocalizedResources.INSTANCE.getClass();
                text = TextBuilder.formatCount(textBuilder, favoriteCount,
                        LocalizedResources.forContext(app).getQuantityString(key.resId, quantity));
            }
            this.favoriteCountText = text;
        }
        return this.favoriteCountText;
    }

    /**
     * Same scheme as getQuoteCountText, driven by retweetCount and PluralKeys.retweetCount.
     */
    public final CharSequence getRetweetCountText() {
        if (retweetCountText == null) {
            long retweetCount = this.retweetCount;
            CharSequence text;
            if (retweetCount <= 0L) {
                text = "";
            } else {
                TextBuilder textBuilder = TextBuilder.INSTANCE;
                PluralKeys.INSTANCE.getClass();
                PluralKey key = PluralKeys.retweetCount;
                int quantity = (int) this.retweetCount;
                PluralRule pluralRule = PluralRules.DEFAULT;
                LocaleState.INSTANCE.getClass();
                AppContext app = AppContext.instance;
                LocalizedResources.INSTANCE.getClass();
                text = TextBuilder.formatCount(textBuilder, retweetCount,
                        LocalizedResources.forContext(app).getQuantityString(key.resId, quantity));
            }
            this.retweetCountText = text;
        }
        return this.retweetCountText;
    }

    /**
     * True only when editControl.items has at least two entries and the last equals restId. With
     * items ["10","11"], restId "11" gives true and "10" gives false. A single-item list always
     * gives false. buildByline uses this to choose the edited layout.
     */
    public final boolean isConversationHead() {
        return editControl.items.size() > 1 && Intrinsics.areEqual(ListUtils.last(editControl.items), this.restId);
    }

    /**
     * CountFormatter.format of retweetCount, computed once and kept; invalidateCaches leaves it as
     * is.
     */
    public final String getRetweetCountLabel() {
        if (retweetCountLabel == null) {
            CountFormatter formatter = CountFormatter.INSTANCE;
            long retweetCount = this.retweetCount;
            formatter.getClass();
            this.retweetCountLabel = CountFormatter.format(retweetCount);
        }
        return this.retweetCountLabel;
    }

    /**
     * True when there is no quoted result at all, or when the quoted result has neither media nor
     * a card. The && binds tighter than ||, so a quoted post with media returns false even without
     * a card.
     */
    public final boolean isEmptyQuote() {
        TimelineTweetResults quoted = this.quotedStatusResults;
        Tweet2 result;
        if (quoted != null) {
            result = quoted.result;
        } else {
            result = null;
        }
        return result == null || result.entities.media.isEmpty() && result.tweetCard == null;
    }

    /**
     * Builds and caches display text for one ActionType. StatusReply produces only the
     * reply-context line. The other types use translation text, note text or the displayed part of
     * fullText. These are then stripped of media and card links, entity-decoded, spanned and
     * styled. Every exit stores its result, including the empty string, in textCache under type.
     */
    public final CharSequence buildText(float size, ActionType type) {
        // Runs before the lookup so that an entry built under an older layout version is not
        // returned.
        invalidateCaches();
        LinkedHashMap textCache = this.textCache;
        CharSequence cached = (CharSequence) textCache.get(type);
        if (cached != null) {
            return cached;
        }
        TextBuilder textBuilder = TextBuilder.INSTANCE;
        int textSize = (int) size;
        textBuilder.getClass();
        // The shared parser is used here for mention parsing and again below for the code-point
        // conversion.
        EntityParser entityParser = TextBuilder.entityParser;
        boolean fromNoteTweet = false;
        CharSequence result = "";
        if (type == ActionType.StatusReply) {
            IntPair2 range = this.displayTextRange;
            SpannableStringBuilder builder;
            mentionPrefix:
            if (range.first > 0) {
                TextRangeUtils rangeUtils = TextRangeUtils.INSTANCE;
                String fullText = this.fullText;
                rangeUtils.getClass();
                if (TextRangeUtils.isValidRange(fullText, range)) {
                    // displayTextRange.first is used directly as a char index into fullText here.
                    String prefix = this.fullText.substring(0, this.displayTextRange.first);
                    entityParser.getClass();
                    ArrayList mentions = new ArrayList<>();
                    // Only parsed entities whose target is null are kept as mentions in the reply
                    // context.
                    for (ParsedEntity entity : (List<ParsedEntity>) EntityParser.parse(prefix)) {
                        if (entity.target == null) {
                            mentions.add(entity);
                        }
                    }
                    // With no such entities, the labelled block is left and control falls through
                    // to the inReplyToScreenName fallback.
                    if (mentions.isEmpty()) {
                        break mentionPrefix;
                    }
                    builder = new SpannableStringBuilder();
                    result = builder;
                    String contextText;
                    // One to three mentions use dedicated strings. Four or more name the first two
                    // and pass the remaining count: for five mentions, the first two plus 3.
                    if (mentions.size() == 1) {
                        contextText = ResourceUtils.formatString(R.string.reply_context_to_someone,
                                TextBuilder.mentionText((ParsedEntity) mentions.get(0)));
                    } else if (mentions.size() == 2) {
                        contextText = ResourceUtils.formatString(R.string.reply_context_to_someone_and_someone,
                                TextBuilder.mentionText((ParsedEntity) mentions.get(0)),
                                TextBuilder.mentionText((ParsedEntity) mentions.get(1)));
                    } else if (mentions.size() == 3) {
                        contextText = ResourceUtils.formatString(R.string.reply_context_to_someone_someone_and_someone,
                                TextBuilder.mentionText((ParsedEntity) mentions.get(0)),
                                TextBuilder.mentionText((ParsedEntity) mentions.get(1)),
                                TextBuilder.mentionText((ParsedEntity) mentions.get(2)));
                    } else {
                        contextText = ResourceUtils.formatString(R.string.media_tag_multiple_summary,
                                StringConcat.concat(ResourceUtils.formatString(R.string.reply_context_to_someone,
                                        TextBuilder.mentionText((ParsedEntity) mentions.get(0))), " ",
                                        TextBuilder.mentionText((ParsedEntity) mentions.get(1))),
                                mentions.size() - 2);
                    }
                    builder.append(contextText);
                    // Each mention gets a UserMentionSpan at the first place its text occurs in
                    // the formatted sentence. If the text is not found (index -1), the span is
                    // skipped. Two entities with the same mention text both land on that first
                    // occurrence.
                    for (ParsedEntity entity : (ArrayList<ParsedEntity>) mentions) {
                        TextBuilder.INSTANCE.getClass();
                        String mention = TextBuilder.mentionText(entity);
                        int index = StringHelpers.indexOf(contextText, mention, 0, false, 6);
                        if (index != -1) {
                            String screenName = entity.screenName;
                            builder.setSpan(new UserMentionSpan(screenName), index, mention.length() + index, 17);
                        }
                    }
                    // The reply-context result is cached under StatusReply and returned here,
                    // bypassing the body-text pipeline below.
                    textCache.put(type, result);
                    return result;
                }
            }
            // Fallback when there is no leading mention text: a single "replying to @name"
            // sentence. When inReplyToScreenName is null or empty, result stays "" and that is
            // cached at the end.
            String inReplyToScreenName = this.inReplyToScreenName;
            if (inReplyToScreenName != null && inReplyToScreenName.length() != 0) {
                builder = new SpannableStringBuilder();
                result = builder;
                Object[] formatArgs = new Object[1];
                String mention = "@".concat(inReplyToScreenName);
                formatArgs[0] = mention;
                String contextText = ResourceUtils.formatString(R.string.reply_context_to_someone, formatArgs);
                builder.append(contextText);
                int index = StringHelpers.indexOf(contextText, mention, 0, false, 6);
                if (index != -1) {
                    builder.setSpan(new UserMentionSpan(inReplyToScreenName), index, mention.length() + index, 17);
                }
            }
        } else {
            if (!this.displayTextRange.isEmpty()) {
                IntPair2 range = this.displayTextRange;
                MediaEntity firstMedia = (MediaEntity) kotlin.collections.CollectionsKt.firstOrNull((List) entities.media);
                // A display range that only covers the media link leaves no text to show.
                if (Intrinsics.areEqual(range, firstMedia != null ? firstMedia.size : null)) {
                    textCache.put(type, result);
                    return result;
                }
                // When an article is attached and the display range equals the range stored for
                // fullText in textRanges, the body is treated as empty and "" is cached.
                if (article != null) {
                    IntPair2 currentRange = this.displayTextRange;
                    RangeEntry entry = (RangeEntry) entities.textRanges.get(this.fullText);
                    if (Intrinsics.areEqual(currentRange, entry != null ? entry.range : null)) {
                        textCache.put(type, result);
                        return result;
                    }
                }
            }
            FeatureConfig noteTweet = this.noteTweet;
            TimelineEntryHolder noteTweetResults;
            NoteTweetRef noteTweetResult;
            // Follows noteTweet to its result and keeps it only when that result is an
            // AvailableResult. Any other result type counts as no note content.
            if (noteTweet != null && (noteTweetResults = noteTweet.settings) != null) {
                noteTweetResult = noteTweetResults.entry;
            } else {
                noteTweetResult = null;
            }
            AvailableResult noteTweetData;
            if (noteTweetResult instanceof AvailableResult) {
                noteTweetData = (AvailableResult) noteTweetResult;
            } else {
                noteTweetData = null;
            }
            NoteTweet content;
            if (noteTweetData != null) {
                content = noteTweetData.noteTweet;
            } else {
                content = null;
            }
            // Requires both a noteTweet config and an AvailableResult with content. The enabled
            // flag is checked separately where it matters.
            boolean hasNoteTweet = noteTweet != null && content != null;
            String text;
            TweetEntities textEntities;
            // Translate mode shows the translated text with its own entities. A null translation
            // caches "" under StatusTranslate, and later calls return that entry until textCache
            // is cleared.
            if (type == ActionType.StatusTranslate) {
                Translation translation = this.translation;
                if (translation == null) {
                    textCache.put(type, result);
                    return result;
                }
                text = translation.translation;
                textEntities = translation.entities;
            } else if (type.isDetail() && hasNoteTweet && noteTweet.enabled) {
                text = content.text;
                textEntities = (TweetEntities) content.entitySet;
                fromNoteTweet = true;
            } else {
                text = this.fullText;
                textEntities = entities;
                IntPair2 range = this.displayTextRange;
                if (!range.isEmpty()) {
                    ParsedEntity[] rangeEntities = new ParsedEntity[1];
                    int rangeStart = range.first;
                    int rangeEnd = range.second;
                    // A one-element entity list is built so the shared offset loop can convert the
                    // range.
                    ParsedEntity rangeEntity = new ParsedEntity("", rangeStart, rangeEnd, 1, null);
                    rangeEntities[0] = rangeEntity;
                    ArrayList entityList = kotlin.collections.CollectionsKt.arrayListOf(rangeEntities);
                    entityParser.getClass();
                    // Convert the code point offsets of the display range into char offsets.
                    int charOffset = 0;
                    int codePointOffset = 0;
                    for (ParsedEntity entity : (ArrayList<ParsedEntity>) entityList) {
                        int codePointStart = entity.start;
                        // Each offset continues from the previous entity's end. For fullText "😀
                        // hi" with range (2, 4), the start becomes offsetByCodePoints(0, 2) = 3
                        // and the end becomes offsetByCodePoints(3, 2) = 5, giving "hi".
                        // offsetByCodePoints throws IndexOutOfBoundsException when the range runs
                        // past the text, before isValidRange is reached.
                        int charStart = entity.start = text.offsetByCodePoints(charOffset, codePointStart - codePointOffset);
                        codePointOffset = entity.end;
                        charOffset = entity.end = text.offsetByCodePoints(charStart, codePointOffset - codePointStart);
                    }
                    int start = rangeEntity.start;
                    int end = rangeEntity.end;
                    IntPair2 charRange = new IntPair2(start, end);
                    TextRangeUtils.INSTANCE.getClass();
                    // An invalid char range leaves the whole text in place rather than failing.
                    if (TextRangeUtils.isValidRange(text, charRange)) {
                        text = text.substring(start, end);
                    }
                }
                fromNoteTweet = false;
            }
            // Whenever the post has media, the first media URL is stripped from whichever text was
            // chosen, translated or note text included.
            if (!entities.media.isEmpty()) {
                text = TextBuilder.stripUrl(text, ((MediaEntity) kotlin.collections.CollectionsKt.first((List) entities.media)).url);
            }
            // Outside StatusQuote, the card link is stripped only when isEmptyQuote holds, that
            // is, when no quoted post with media or a card is shown.
            if (type != ActionType.StatusQuote) {
                CardData tweetCard = this.tweetCard;
                if (tweetCard != null && isEmptyQuote()) {
                    text = TextBuilder.stripUrl(text, tweetCard.url);
                }
            }
            if (!fromNoteTweet) {
                TextRangeUtils.INSTANCE.getClass();
                // Decode the HTML entities the API escapes in tweet text.
                text = StringReplacer.replace(StringReplacer.replace(StringReplacer.replace(StringReplacer.replace(
                        StringReplacer.replace(text, "&lt;", "<"), "&gt;", ">"), "&quot;", "\""), "&apos;", "'"),
                        "&amp;", "&");
            }
            SpannableStringBuilder builder = TextBuilder.buildSpannable(textSize, type, textEntities, text);
            // Only plain Status text highlights mentionNames. Each space-separated word is marked
            // with the theme highlight colour wherever Highlighter finds it in text.
            if (type == ActionType.Status) {
                String mentionNames = this.mentionNames;
                if (mentionNames != null) {
                    for (String keyword : (List<String>) StringHelpers.split(mentionNames, new char[]{' '}, 2)) {
                        ThemeManager.Companion.getClass();
                        Highlighter.highlight(builder, text, keyword, true,
                                ThemeHelper.Companion.getInstance().highlightColor);
                    }
                }
            }
            SpanProcessor spanProcessor = SpanProcessor.INSTANCE;
            AppContext app = AppContext.instance;
            SpanProcessor.Options options = SpanProcessor.DEFAULT_OPTIONS;
            spanProcessor.getClass();
            // Applied after highlighting, with the default options, to the same builder and
            // truncated text size.
            SpanProcessor.process(app, builder, textSize, options);
            // Note styling never applies to translations. Detail types get the bold and italic
            // spans. Other types with enabled note content get an ellipsis and a "show more" link
            // instead.
            if (type != ActionType.StatusTranslate && hasNoteTweet) {
                if (type.isDetail()) {
                    NoteTweetRichText richText = (NoteTweetRichText) content.richtext;
                    if (richText != null) {
                        for (RichTextTagModel tag : (List<RichTextTagModel>) richText.richTextTags) {
                            // Tags with no types are skipped, and a tag whose range falls outside
                            // the text is skipped rather than thrown on.
                            if (!tag.types.isEmpty()) {
                                TextRangeUtils rangeUtils = TextRangeUtils.INSTANCE;
                                IntPair2 tagRange = tag.range;
                                rangeUtils.getClass();
                                if (TextRangeUtils.isValidRange(text, tagRange)) {
                                    boolean bold = false;
                                    boolean italic = false;
                                    for (RichTextType richTextType : (List<RichTextType>) tag.types) {
                                        // Ordinal 0 sets bold and ordinal 1 sets italic; any other
                                        // ordinal throws NoWhenBranchMatchedException. Both flags
                                        // may be set by one tag.
                                        int ordinal = richTextType.ordinal();
                                        if (ordinal != 0) {
                                            if (ordinal != 1) {
                                                throw new NoWhenBranchMatchedException();
                                            }
                                            italic = true;
                                            continue;
                                        }
                                        bold = true;
                                    }
                                    StyleSpan span;
                                    if (bold && italic) {
                                        // StyleSpan style values: 3 is BOLD_ITALIC, 1 BOLD, 2
                                        // ITALIC.
                                        span = new StyleSpan(3);
                                    } else if (bold) {
                                        span = new StyleSpan(1);
                                    } else if (italic) {
                                        span = new StyleSpan(2);
                                    } else {
                                        span = null;
                                    }
                                    if (span != null) {
                                        IntPair2 spanRange = tag.range;
                                        builder.setSpan(span, spanRange.first, spanRange.second, 17);
                                    }
                                }
                            }
                        }
                    }
                } else if (noteTweet.enabled) {
                    // Appends a space and a horizontal ellipsis, then the "show more" string
                    // coloured with the theme link colour.
                    builder.append(" \u2026");
                    String showMore = ResourceUtils.getString(R.string.note_tweet_show_more_button);
                    ThemeManager.Companion.getClass();
                    int linkColor = ThemeHelper.Companion.getInstance().linkColor;
                    builder.append(showMore, new ForegroundColorSpan(linkColor), 17);
                }
            }
            result = builder;
        }
        // Every path that reaches here, including the empty reply fallback, stores its result so
        // that the next call with the same type returns it.
        textCache.put(type, result);
        return result;
    }

    /**
     * Fills the caches for a list row in one pass. A retweet passes the work to retweetedStatus
     * and returns without preparing its own fields. Otherwise it builds the Status text, the reply
     * context when needed, the quoted post's text and date text, the date, the three count labels
     * and the view count text. It returns Unit.INSTANCE, or passes through a COROUTINE_SUSPENDED
     * marker from the nested call.
     */
    public final Object prepareAll() {
        Tweet2 retweetedStatus = this.retweetedStatus;
        if (retweetedStatus != null) {
            Object result = retweetedStatus.prepareAll();
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
            return Unit.INSTANCE;
        }
        LayoutConfig.INSTANCE.getClass();
        buildText(LayoutConfig.statusTextSize, ActionType.Status);
        // Reply context is built only when leading mention text exists and conversationId is
        // non-empty; otherwise the StatusReply entry is left to be built on demand.
        if (displayTextRange.first > 0 && conversationId.length() > 0) {
            buildText(LayoutConfig.replyTextSize, ActionType.StatusReply);
        }
        TimelineTweetResults quotedTweet = this.quotedStatusResults;
        if (quotedTweet != null) {
            Tweet2 quotedResult = quotedTweet.result;
            if (quotedResult != null) {
                // The quoted post is prepared with the quote text size under StatusQuote, which
                // also keeps its card link in place.
                quotedResult.buildText(LayoutConfig.quoteTextSize, ActionType.StatusQuote);
            }
            Tweet2 quotedResultAgain = quotedTweet.result;
            if (quotedResultAgain != null) {
                quotedResultAgain.getAccessibilityText();
            }
        }
        getDisplayText();
        // replyCountLabel has no getter here, so it is formatted directly, once, from replyCount.
        if (replyCountLabel == null) {
            CountFormatter formatter = CountFormatter.INSTANCE;
            long replyCount = this.replyCount;
            formatter.getClass();
            this.replyCountLabel = CountFormatter.format(replyCount);
        }
        getRetweetCountLabel();
        getFavoriteCountLabel();
        viewCountInfo.getText();
        return Unit.INSTANCE;
    }

    /**
     * Same scheme as getQuoteCountText, driven by bookmarkCount and PluralKeys.bookmarkCount.
     */
    public final CharSequence getBookmarkCountText() {
        if (bookmarkCountText == null) {
            long bookmarkCount = this.bookmarkCount;
            CharSequence text;
            if (bookmarkCount <= 0L) {
                text = "";
            } else {
                TextBuilder textBuilder = TextBuilder.INSTANCE;
                PluralKeys.INSTANCE.getClass();
                PluralKey key = PluralKeys.bookmarkCount;
                int quantity = (int) this.bookmarkCount;
                PluralRule pluralRule = PluralRules.DEFAULT;
                LocaleState.INSTANCE.getClass();
                AppContext app = AppContext.instance;
                LocalizedResources.INSTANCE.getClass();
                text = TextBuilder.formatCount(textBuilder, bookmarkCount,
                        LocalizedResources.forContext(app).getQuantityString(key.resId, quantity));
            }
            this.bookmarkCountText = text;
        }
        return this.bookmarkCountText;
    }

    /**
     * Serializer for Tweet2. The descriptor lists 40 optional elements, and their order fixes the
     * indices that serialize, deserialize and childSerializers must share.
     */
    public static final class TweetSerializer implements GeneratedSerializer {
        public static final TweetSerializer INSTANCE = new TweetSerializer();
        private static final SerialDescriptor descriptor;

        static {
            // Every element is added as optional, so any of them may be absent in the input;
            // deserialize then supplies the constructor default.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "platform.twitter.model.app.core.Tweet", INSTANCE, 40);
            serialDescriptor.addElement("rest_id", true);
            serialDescriptor.addElement("view_count_info", true);
            serialDescriptor.addElement("edit_control", true);
            serialDescriptor.addElement("user", true);
            serialDescriptor.addElement("composer_source", true);
            serialDescriptor.addElement("conversation_id", true);
            serialDescriptor.addElement("conversation_control", true);
            serialDescriptor.addElement("created_at", true);
            serialDescriptor.addElement("timestamp", true);
            serialDescriptor.addElement("display_text_range", true);
            serialDescriptor.addElement("entities", true);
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
            serialDescriptor.addElement("user_id", true);
            serialDescriptor.addElement("bookmark_count", true);
            serialDescriptor.addElement("bookmarked", true);
            serialDescriptor.addElement("retweeted_status_id", true);
            serialDescriptor.addElement("retweeted_status", true);
            serialDescriptor.addElement("quoted_status_id", true);
            serialDescriptor.addElement("quoted_status_results", true);
            serialDescriptor.addElement("in_reply_to_screen_name", true);
            serialDescriptor.addElement("in_reply_to_status_id", true);
            serialDescriptor.addElement("in_reply_to_user_id", true);
            serialDescriptor.addElement("note_tweet", true);
            serialDescriptor.addElement("tweet_card", true);
            serialDescriptor.addElement("bird_watch_pivot", true);
            serialDescriptor.addElement("voice_info", true);
            serialDescriptor.addElement("community", true);
            serialDescriptor.addElement("conversation_muted", true);
            serialDescriptor.addElement("is_translatable", true);
            serialDescriptor.addElement("article", true);
            descriptor = serialDescriptor;
        }

        private TweetSerializer() {}

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public final void serialize(Encoder encoder, Object o) {
            Tweet2 tweet2 = (Tweet2) o;
            SerialDescriptor descriptor = TweetSerializer.descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            Lazy[] lazySerializers = Tweet2.lazySerializers;
            // An empty restId counts as default and is left out unless defaults are requested.
            if (beginStructure.shouldEncodeDefaults() || !Intrinsics.areEqual(tweet2.restId, "")) {
                beginStructure.encodeStringElement(descriptor, 0, tweet2.restId);
            }
            if (beginStructure.shouldEncodeDefaults() || !Intrinsics.areEqual(tweet2.viewCountInfo, new ViewCountInfo())) {
                beginStructure.encodeSerializableElement(descriptor, 1, ViewCountInfo.Serializer.INSTANCE, tweet2.viewCountInfo);
            }
            if (beginStructure.shouldEncodeDefaults() || !Intrinsics.areEqual(tweet2.editControl, new EditControl(0))) {
                beginStructure.encodeSerializableElement(descriptor, 2, EditControl.EditControlSerializer.INSTANCE, tweet2.editControl);
            }
            // Same rule as the other elements, written as an if/else: user is compared with the
            // shared TwitterUser.DEFAULT.
            if (!beginStructure.shouldEncodeDefaults()) {
                TwitterUser user = tweet2.user;
                TwitterUser.Companion.getClass();
                if (!Intrinsics.areEqual(user, TwitterUser.DEFAULT)) {
                    beginStructure.encodeSerializableElement(descriptor, 3, TwitterUser.TwitterUserSerializer.INSTANCE, tweet2.user);
                }
            } else {
                beginStructure.encodeSerializableElement(descriptor, 3, TwitterUser.TwitterUserSerializer.INSTANCE, tweet2.user);
            }
            if (beginStructure.shouldEncodeDefaults() || !Intrinsics.areEqual(tweet2.composerSource, "")) {
                beginStructure.encodeStringElement(descriptor, 4, tweet2.composerSource);
            }
            if (beginStructure.shouldEncodeDefaults() || !Intrinsics.areEqual(tweet2.conversationId, "")) {
                beginStructure.encodeStringElement(descriptor, 5, tweet2.conversationId);
            }
            if (beginStructure.shouldEncodeDefaults() || !Intrinsics.areEqual(tweet2.conversationControl, new TweetEntityHolder())) {
                beginStructure.encodeSerializableElement(descriptor, 6, TweetEntityHolder.Serializer.INSTANCE, tweet2.conversationControl);
            }
            if (beginStructure.shouldEncodeDefaults() || !Intrinsics.areEqual(tweet2.createdAt, "")) {
                beginStructure.encodeStringElement(descriptor, 7, tweet2.createdAt);
            }
            // Primitive elements compare against 0 or false; a zero timestamp is omitted.
            if (beginStructure.shouldEncodeDefaults() || tweet2.timestamp != 0L) {
                beginStructure.encodeLongElement(descriptor, 8, tweet2.timestamp);
            }
            if (beginStructure.shouldEncodeDefaults() || !Intrinsics.areEqual(tweet2.displayTextRange, new IntPair2(-1, -1))) {
                // displayTextRange uses the lazily built serializer in slot 9, compared against
                // the (-1, -1) default.
                beginStructure.encodeSerializableElement(descriptor, 9, (KSerializer) lazySerializers[9].getValue(), tweet2.displayTextRange);
            }
            if (beginStructure.shouldEncodeDefaults() || !Intrinsics.areEqual(tweet2.entities, new TweetEntities())) {
                beginStructure.encodeSerializableElement(descriptor, 10, TweetEntities.Serializer.INSTANCE, tweet2.entities);
            }
            if (beginStructure.shouldEncodeDefaults() || tweet2.favoriteCount != 0L) {
                beginStructure.encodeLongElement(descriptor, 11, tweet2.favoriteCount);
            }
            // Booleans are written only when true, unless defaults are requested.
            if (beginStructure.shouldEncodeDefaults() || tweet2.favorited) {
                beginStructure.encodeBooleanElement(descriptor, 12, tweet2.favorited);
            }
            if (beginStructure.shouldEncodeDefaults() || !Intrinsics.areEqual(tweet2.fullText, "")) {
                beginStructure.encodeStringElement(descriptor, 13, tweet2.fullText);
            }
            if (beginStructure.shouldEncodeDefaults() || tweet2.isQuoteStatus) {
                beginStructure.encodeBooleanElement(descriptor, 14, tweet2.isQuoteStatus);
            }
            if (beginStructure.shouldEncodeDefaults() || !Intrinsics.areEqual(tweet2.lang, "")) {
                beginStructure.encodeStringElement(descriptor, 15, tweet2.lang);
            }
            if (beginStructure.shouldEncodeDefaults() || tweet2.possiblySensitive) {
                beginStructure.encodeBooleanElement(descriptor, 16, tweet2.possiblySensitive);
            }
            if (beginStructure.shouldEncodeDefaults() || tweet2.possiblySensitiveEditable) {
                beginStructure.encodeBooleanElement(descriptor, 17, tweet2.possiblySensitiveEditable);
            }
            if (beginStructure.shouldEncodeDefaults() || tweet2.quoteCount != 0L) {
                beginStructure.encodeLongElement(descriptor, 18, tweet2.quoteCount);
            }
            if (beginStructure.shouldEncodeDefaults() || tweet2.replyCount != 0L) {
                beginStructure.encodeLongElement(descriptor, 19, tweet2.replyCount);
            }
            if (beginStructure.shouldEncodeDefaults() || tweet2.retweetCount != 0L) {
                beginStructure.encodeLongElement(descriptor, 20, tweet2.retweetCount);
            }
            if (beginStructure.shouldEncodeDefaults() || tweet2.retweeted) {
                beginStructure.encodeBooleanElement(descriptor, 21, tweet2.retweeted);
            }
            if (beginStructure.shouldEncodeDefaults() || !Intrinsics.areEqual(tweet2.userId, "")) {
                beginStructure.encodeStringElement(descriptor, 22, tweet2.userId);
            }
            if (beginStructure.shouldEncodeDefaults() || tweet2.bookmarkCount != 0L) {
                beginStructure.encodeLongElement(descriptor, 23, tweet2.bookmarkCount);
            }
            if (beginStructure.shouldEncodeDefaults() || tweet2.bookmarked) {
                beginStructure.encodeBooleanElement(descriptor, 24, tweet2.bookmarked);
            }
            // For nullable elements, null is the default, so only non-null values are written.
            if (beginStructure.shouldEncodeDefaults() || tweet2.retweetedStatusId != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 25, StringSerializer.INSTANCE, tweet2.retweetedStatusId);
            }
            if (beginStructure.shouldEncodeDefaults() || tweet2.retweetedStatus != null) {
                // A retweeted status is encoded recursively with this same serializer, so nesting
                // depth follows the retweet chain.
                beginStructure.encodeNullableSerializableElement(descriptor, 26, INSTANCE, tweet2.retweetedStatus);
            }
            if (beginStructure.shouldEncodeDefaults() || tweet2.quotedStatusId != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 27, StringSerializer.INSTANCE, tweet2.quotedStatusId);
            }
            if (beginStructure.shouldEncodeDefaults() || tweet2.quotedStatusResults != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 28, TimelineTweetResults.TimelineTweetResultsSerializer.INSTANCE, tweet2.quotedStatusResults);
            }
            if (beginStructure.shouldEncodeDefaults() || tweet2.inReplyToScreenName != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 29, StringSerializer.INSTANCE, tweet2.inReplyToScreenName);
            }
            if (beginStructure.shouldEncodeDefaults() || tweet2.inReplyToStatusId != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 30, StringSerializer.INSTANCE, tweet2.inReplyToStatusId);
            }
            if (beginStructure.shouldEncodeDefaults() || tweet2.inReplyToUserId != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 31, StringSerializer.INSTANCE, tweet2.inReplyToUserId);
            }
            if (beginStructure.shouldEncodeDefaults() || tweet2.noteTweet != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 32, FeatureConfigSerializer.INSTANCE, tweet2.noteTweet);
            }
            if (beginStructure.shouldEncodeDefaults() || tweet2.tweetCard != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 33, CardData.Serializer.INSTANCE, tweet2.tweetCard);
            }
            if (beginStructure.shouldEncodeDefaults() || tweet2.birdWatchPivot != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 34, BirdWatchPivot.BirdWatchPivotSerializer.INSTANCE, tweet2.birdWatchPivot);
            }
            if (beginStructure.shouldEncodeDefaults() || tweet2.voiceInfo != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 35, VoiceInfo.Serializer.INSTANCE, tweet2.voiceInfo);
            }
            if (beginStructure.shouldEncodeDefaults() || tweet2.community != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 36, Community.CommunitySerializer.INSTANCE, tweet2.community);
            }
            if (beginStructure.shouldEncodeDefaults() || tweet2.conversationMuted) {
                beginStructure.encodeBooleanElement(descriptor, 37, tweet2.conversationMuted);
            }
            if (beginStructure.shouldEncodeDefaults() || tweet2.isTranslatable) {
                beginStructure.encodeBooleanElement(descriptor, 38, tweet2.isTranslatable);
            }
            if (beginStructure.shouldEncodeDefaults() || tweet2.article != null) {
                beginStructure.encodeNullableSerializableElement(descriptor, 39, ArticleEntity.ArticleEntitySerializer.INSTANCE, tweet2.article);
            }
            // Closes the structure opened at the start; every element write above must happen
            // before this.
            beginStructure.endStructure(descriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor descriptor = TweetSerializer.descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            Lazy[] lazySerializers = Tweet2.lazySerializers;
            Tweet2 retweetedStatus = null;
            Community community = null;
            VoiceInfo voiceInfo = null;
            TimelineTweetResults quotedStatusResults = null;
            BirdWatchPivot birdWatchPivot = null;
            String quotedStatusId = null;
            String retweetedStatusId = null;
            ArticleEntity article = null;
            // Presence bits for elements 32 to 39, with element 32 at bit 0.
            int mask1 = 0;
            String inReplyToStatusId = null;
            String inReplyToUserId = null;
            FeatureConfig noteTweet = null;
            CardData tweetCard = null;
            String inReplyToScreenName = null;
            boolean decoding = true;
            String userId = null;
            String lang = null;
            String fullText = null;
            String createdAt = null;
            String conversationId = null;
            String composerSource = null;
            String restId = null;
            ViewCountInfo viewCountInfo = null;
            EditControl editControl = null;
            TwitterUser user = null;
            TweetEntityHolder conversationControl = null;
            IntPair2 displayTextRange = null;
            boolean favorited = false;
            boolean isQuoteStatus = false;
            boolean possiblySensitive = false;
            boolean possiblySensitiveEditable = false;
            boolean retweeted = false;
            boolean bookmarked = false;
            boolean conversationMuted = false;
            long timestamp = 0L;
            long favoriteCount = 0L;
            long quoteCount = 0L;
            long replyCount = 0L;
            long retweetCount = 0L;
            long bookmarkCount = 0L;
            TweetEntities entities = null;
            boolean isTranslatable = false;
            // Presence bits for elements 0 to 31: element n sets 1 << n, so fullText (13) sets
            // 0x2000.
            int mask0 = 0;
            while (decoding) {
                int index = beginStructure.decodeElementIndex(descriptor);
                switch (index) {
                    // -1 is CompositeDecoder.DECODE_DONE, the decoder's signal that no elements
                    // remain.
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        restId = beginStructure.decodeStringElement(descriptor, 0);
                        mask0 |= 1;
                        break;
                    case 1:
                        // The earlier value is passed back in case the same element appears again
                        // in the input.
                        viewCountInfo = (ViewCountInfo) beginStructure.decodeSerializableElement(descriptor, 1, ViewCountInfo.Serializer.INSTANCE, viewCountInfo);
                        mask0 |= 2;
                        break;
                    case 2:
                        editControl = (EditControl) beginStructure.decodeSerializableElement(descriptor, 2, EditControl.EditControlSerializer.INSTANCE, editControl);
                        mask0 |= 4;
                        break;
                    case 3:
                        user = (TwitterUser) beginStructure.decodeSerializableElement(descriptor, 3, TwitterUser.TwitterUserSerializer.INSTANCE, user);
                        mask0 |= 8;
                        break;
                    case 4:
                        composerSource = beginStructure.decodeStringElement(descriptor, 4);
                        mask0 |= 0x10;
                        break;
                    case 5:
                        conversationId = beginStructure.decodeStringElement(descriptor, 5);
                        mask0 |= 0x20;
                        break;
                    case 6:
                        conversationControl = (TweetEntityHolder) beginStructure.decodeSerializableElement(descriptor, 6, TweetEntityHolder.Serializer.INSTANCE, conversationControl);
                        mask0 |= 0x40;
                        break;
                    case 7:
                        createdAt = beginStructure.decodeStringElement(descriptor, 7);
                        mask0 |= 0x80;
                        break;
                    case 8:
                        timestamp = beginStructure.decodeLongElement(descriptor, 8);
                        mask0 |= 0x100;
                        break;
                    case 9:
                        displayTextRange = (IntPair2) beginStructure.decodeSerializableElement(descriptor, 9, (KSerializer) lazySerializers[9].getValue(), displayTextRange);
                        mask0 |= 0x200;
                        break;
                    case 10:
                        entities = (TweetEntities) beginStructure.decodeSerializableElement(descriptor, 10, TweetEntities.Serializer.INSTANCE, entities);
                        mask0 |= 0x400;
                        break;
                    case 11:
                        favoriteCount = beginStructure.decodeLongElement(descriptor, 11);
                        mask0 |= 0x800;
                        break;
                    case 12:
                        favorited = beginStructure.decodeBooleanElement(descriptor, 12);
                        mask0 |= 0x1000;
                        break;
                    case 13:
                        fullText = beginStructure.decodeStringElement(descriptor, 13);
                        mask0 |= 0x2000;
                        break;
                    case 14:
                        isQuoteStatus = beginStructure.decodeBooleanElement(descriptor, 14);
                        mask0 |= 0x4000;
                        break;
                    case 15:
                        lang = beginStructure.decodeStringElement(descriptor, 15);
                        mask0 |= 0x8000;
                        break;
                    case 16:
                        possiblySensitive = beginStructure.decodeBooleanElement(descriptor, 16);
                        mask0 |= 0x10000;
                        break;
                    case 17:
                        possiblySensitiveEditable = beginStructure.decodeBooleanElement(descriptor, 17);
                        mask0 |= 0x20000;
                        break;
                    case 18:
                        quoteCount = beginStructure.decodeLongElement(descriptor, 18);
                        mask0 |= 0x40000;
                        break;
                    case 19:
                        replyCount = beginStructure.decodeLongElement(descriptor, 19);
                        mask0 |= 0x80000;
                        break;
                    case 20:
                        retweetCount = beginStructure.decodeLongElement(descriptor, 20);
                        mask0 |= 0x100000;
                        break;
                    case 21:
                        retweeted = beginStructure.decodeBooleanElement(descriptor, 21);
                        mask0 |= 0x200000;
                        break;
                    case 22:
                        userId = beginStructure.decodeStringElement(descriptor, 22);
                        mask0 |= 0x400000;
                        break;
                    case 23:
                        bookmarkCount = beginStructure.decodeLongElement(descriptor, 23);
                        mask0 |= 0x800000;
                        break;
                    case 24:
                        bookmarked = beginStructure.decodeBooleanElement(descriptor, 24);
                        mask0 |= 0x1000000;
                        break;
                    case 25:
                        retweetedStatusId = (String) beginStructure.decodeNullableSerializableElement(descriptor, 25, StringSerializer.INSTANCE, retweetedStatusId);
                        mask0 |= 0x2000000;
                        break;
                    case 26:
                        retweetedStatus = (Tweet2) beginStructure.decodeNullableSerializableElement(descriptor, 26, INSTANCE, retweetedStatus);
                        mask0 |= 0x4000000;
                        break;
                    case 27:
                        quotedStatusId = (String) beginStructure.decodeNullableSerializableElement(descriptor, 27, StringSerializer.INSTANCE, quotedStatusId);
                        mask0 |= 0x8000000;
                        break;
                    case 28:
                        quotedStatusResults = (TimelineTweetResults) beginStructure.decodeNullableSerializableElement(descriptor, 28, TimelineTweetResults.TimelineTweetResultsSerializer.INSTANCE, quotedStatusResults);
                        mask0 |= 0x10000000;
                        break;
                    case 29:
                        inReplyToScreenName = (String) beginStructure.decodeNullableSerializableElement(descriptor, 29, StringSerializer.INSTANCE, inReplyToScreenName);
                        mask0 |= 0x20000000;
                        break;
                    case 30:
                        inReplyToStatusId = (String) beginStructure.decodeNullableSerializableElement(descriptor, 30, StringSerializer.INSTANCE, inReplyToStatusId);
                        mask0 |= 0x40000000;
                        break;
                    case 31:
                        inReplyToUserId = (String) beginStructure.decodeNullableSerializableElement(descriptor, 31, StringSerializer.INSTANCE, inReplyToUserId);
                        // Element 31 uses the int sign bit, so mask0 turns negative; the & test
                        // below still isolates it correctly.
                        mask0 |= 0x80000000;
                        break;
                    case 32:
                        noteTweet = (FeatureConfig) beginStructure.decodeNullableSerializableElement(descriptor, 32, FeatureConfigSerializer.INSTANCE, noteTweet);
                        // Indices from 32 upward no longer fit in one int, so their bits restart
                        // at 1 in mask1.
                        mask1 |= 1;
                        break;
                    case 33:
                        tweetCard = (CardData) beginStructure.decodeNullableSerializableElement(descriptor, 33, CardData.Serializer.INSTANCE, tweetCard);
                        mask1 |= 2;
                        break;
                    case 34:
                        birdWatchPivot = (BirdWatchPivot) beginStructure.decodeNullableSerializableElement(descriptor, 34, BirdWatchPivot.BirdWatchPivotSerializer.INSTANCE, birdWatchPivot);
                        mask1 |= 4;
                        break;
                    case 35:
                        voiceInfo = (VoiceInfo) beginStructure.decodeNullableSerializableElement(descriptor, 35, VoiceInfo.Serializer.INSTANCE, voiceInfo);
                        mask1 |= 8;
                        break;
                    case 36:
                        community = (Community) beginStructure.decodeNullableSerializableElement(descriptor, 36, Community.CommunitySerializer.INSTANCE, community);
                        mask1 |= 0x10;
                        break;
                    case 37:
                        conversationMuted = beginStructure.decodeBooleanElement(descriptor, 37);
                        mask1 |= 0x20;
                        break;
                    case 38:
                        isTranslatable = beginStructure.decodeBooleanElement(descriptor, 38);
                        mask1 |= 0x40;
                        break;
                    case 39:
                        article = (ArticleEntity) beginStructure.decodeNullableSerializableElement(descriptor, 39, ArticleEntity.ArticleEntitySerializer.INSTANCE, article);
                        mask1 |= 0x80;
                        break;
                    default:
                        // An index outside 0 to 39 throws UnknownFieldException instead of being
                        // skipped.
                        throw new UnknownFieldException(index);
                }
            }
            beginStructure.endStructure(descriptor);
            // The no-default constructor is used because every field, caches included, is assigned
            // below.
            Tweet2 tweet = new Tweet2(0);
            // Missing elements fall back to the same defaults the public constructor sets. A new
            // TweetEntities, EditControl or ViewCountInfo is created each time, while user takes
            // the shared DEFAULT.
            if ((mask0 & 1) == 0) {
                tweet.restId = "";
            } else {
                tweet.restId = restId;
            }
            if ((mask0 & 2) == 0) {
                tweet.viewCountInfo = new ViewCountInfo();
            } else {
                tweet.viewCountInfo = viewCountInfo;
            }
            if ((mask0 & 4) == 0) {
                tweet.editControl = new EditControl(0);
            } else {
                tweet.editControl = editControl;
            }
            if ((mask0 & 8) == 0) {
                TwitterUser.Companion.getClass();
                tweet.user = TwitterUser.DEFAULT;
            } else {
                tweet.user = user;
            }
            if ((mask0 & 0x10) == 0) {
                tweet.composerSource = "";
            } else {
                tweet.composerSource = composerSource;
            }
            if ((mask0 & 0x20) == 0) {
                tweet.conversationId = "";
            } else {
                tweet.conversationId = conversationId;
            }
            if ((mask0 & 0x40) == 0) {
                tweet.conversationControl = new TweetEntityHolder();
            } else {
                tweet.conversationControl = conversationControl;
            }
            if ((mask0 & 0x80) == 0) {
                tweet.createdAt = "";
            } else {
                tweet.createdAt = createdAt;
            }
            // A missing timestamp becomes 0.
            tweet.timestamp = (mask0 & 0x100) == 0 ? 0L : timestamp;
            if ((mask0 & 0x200) == 0) {
                tweet.displayTextRange = new IntPair2(-1, -1);
            } else {
                tweet.displayTextRange = displayTextRange;
            }
            if ((mask0 & 0x400) == 0) {
                tweet.entities = new TweetEntities();
            } else {
                tweet.entities = entities;
            }
            if ((mask0 & 0x800) == 0) {
                tweet.favoriteCount = 0L;
            } else {
                tweet.favoriteCount = favoriteCount;
            }
            if ((mask0 & 0x1000) == 0) {
                tweet.favorited = false;
            } else {
                tweet.favorited = favorited;
            }
            if ((mask0 & 0x2000) == 0) {
                tweet.fullText = "";
            } else {
                tweet.fullText = fullText;
            }
            if ((mask0 & 0x4000) == 0) {
                tweet.isQuoteStatus = false;
            } else {
                tweet.isQuoteStatus = isQuoteStatus;
            }
            if ((mask0 & 0x8000) == 0) {
                tweet.lang = "";
            } else {
                tweet.lang = lang;
            }
            if ((mask0 & 0x10000) == 0) {
                tweet.possiblySensitive = false;
            } else {
                tweet.possiblySensitive = possiblySensitive;
            }
            if ((mask0 & 0x20000) == 0) {
                tweet.possiblySensitiveEditable = false;
            } else {
                tweet.possiblySensitiveEditable = possiblySensitiveEditable;
            }
            if ((mask0 & 0x40000) == 0) {
                tweet.quoteCount = 0L;
            } else {
                tweet.quoteCount = quoteCount;
            }
            if ((mask0 & 0x80000) == 0) {
                tweet.replyCount = 0L;
            } else {
                tweet.replyCount = replyCount;
            }
            if ((mask0 & 0x100000) == 0) {
                tweet.retweetCount = 0L;
            } else {
                tweet.retweetCount = retweetCount;
            }
            if ((mask0 & 0x200000) == 0) {
                tweet.retweeted = false;
            } else {
                tweet.retweeted = retweeted;
            }
            if ((mask0 & 0x400000) == 0) {
                tweet.userId = "";
            } else {
                tweet.userId = userId;
            }
            if ((mask0 & 0x800000) == 0) {
                tweet.bookmarkCount = 0L;
            } else {
                tweet.bookmarkCount = bookmarkCount;
            }
            if ((mask0 & 0x1000000) == 0) {
                tweet.bookmarked = false;
            } else {
                tweet.bookmarked = bookmarked;
            }
            // Missing nullable elements become null; present ones keep whatever was decoded, null
            // included.
            if ((mask0 & 0x2000000) == 0) {
                tweet.retweetedStatusId = null;
            } else {
                tweet.retweetedStatusId = retweetedStatusId;
            }
            if ((mask0 & 0x4000000) == 0) {
                tweet.retweetedStatus = null;
            } else {
                tweet.retweetedStatus = retweetedStatus;
            }
            if ((mask0 & 0x8000000) == 0) {
                tweet.quotedStatusId = null;
            } else {
                tweet.quotedStatusId = quotedStatusId;
            }
            if ((mask0 & 0x10000000) == 0) {
                tweet.quotedStatusResults = null;
            } else {
                tweet.quotedStatusResults = quotedStatusResults;
            }
            if ((mask0 & 0x20000000) == 0) {
                tweet.inReplyToScreenName = null;
            } else {
                tweet.inReplyToScreenName = inReplyToScreenName;
            }
            if ((mask0 & 0x40000000) == 0) {
                tweet.inReplyToStatusId = null;
            } else {
                tweet.inReplyToStatusId = inReplyToStatusId;
            }
            if ((mask0 & 0x80000000) == 0) {
                tweet.inReplyToUserId = null;
            } else {
                tweet.inReplyToUserId = inReplyToUserId;
            }
            if ((mask1 & 1) == 0) {
                tweet.noteTweet = null;
            } else {
                tweet.noteTweet = noteTweet;
            }
            if ((mask1 & 2) == 0) {
                tweet.tweetCard = null;
            } else {
                tweet.tweetCard = tweetCard;
            }
            if ((mask1 & 4) == 0) {
                tweet.birdWatchPivot = null;
            } else {
                tweet.birdWatchPivot = birdWatchPivot;
            }
            if ((mask1 & 8) == 0) {
                tweet.voiceInfo = null;
            } else {
                tweet.voiceInfo = voiceInfo;
            }
            if ((mask1 & 0x10) == 0) {
                tweet.community = null;
            } else {
                tweet.community = community;
            }
            if ((mask1 & 0x20) == 0) {
                tweet.conversationMuted = false;
            } else {
                tweet.conversationMuted = conversationMuted;
            }
            if ((mask1 & 0x40) == 0) {
                tweet.isTranslatable = false;
            } else {
                tweet.isTranslatable = isTranslatable;
            }
            if ((mask1 & 0x80) == 0) {
                tweet.article = null;
            } else {
                tweet.article = article;
            }
            // Translation state is never serialized, so every decoded object starts untranslated,
            // with isShowingTranslation unset.
            tweet.translation = null;
            tweet.isTranslated = false;
            tweet.isShowingTranslation = null;
            LayoutConfig.INSTANCE.getClass();
            // Caches are stamped with the current layout version, so the first invalidateCaches
            // call clears nothing.
            tweet.cacheVersion = LayoutConfig.version;
            // Every lazily built string starts null so that its getter computes it on first use.
            tweet.replyCountLabel = null;
            tweet.retweetCountLabel = null;
            tweet.favoriteCountLabel = null;
            tweet.displayText = null;
            tweet.accessibilityText = null;
            tweet.bylineText = null;
            tweet.mentionNames = null;
            // Fresh maps replace the nulls left by Tweet2(int); invalidateCaches and buildText
            // call methods on them.
            tweet.textCache = new LinkedHashMap<>();
            tweet.retweetCountText = null;
            tweet.quoteCountText = null;
            tweet.favoriteCountText = null;
            tweet.bookmarkCountText = null;
            tweet.entityCache = new LinkedHashMap<>();
            tweet.layoutCache = new LinkedHashMap<>();
            return tweet;
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = Tweet2.lazySerializers;
            Object[] serializers = new KSerializer[40];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = ViewCountInfo.Serializer.INSTANCE;
            serializers[2] = EditControl.EditControlSerializer.INSTANCE;
            serializers[3] = TwitterUser.TwitterUserSerializer.INSTANCE;
            serializers[4] = stringSerializer;
            serializers[5] = stringSerializer;
            serializers[6] = TweetEntityHolder.Serializer.INSTANCE;
            serializers[7] = stringSerializer;
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            serializers[8] = longSerializer;
            serializers[9] = lazySerializers[9].getValue();
            serializers[10] = TweetEntities.Serializer.INSTANCE;
            serializers[11] = longSerializer;
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            serializers[12] = booleanSerializer;
            serializers[13] = stringSerializer;
            serializers[14] = booleanSerializer;
            serializers[15] = stringSerializer;
            serializers[16] = booleanSerializer;
            serializers[17] = booleanSerializer;
            serializers[18] = longSerializer;
            serializers[19] = longSerializer;
            serializers[20] = longSerializer;
            serializers[21] = booleanSerializer;
            serializers[22] = stringSerializer;
            serializers[23] = longSerializer;
            serializers[24] = booleanSerializer;
            serializers[25] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[26] = BuiltinSerializersKt.getNullable(INSTANCE);
            serializers[27] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[28] = BuiltinSerializersKt.getNullable(TimelineTweetResults.TimelineTweetResultsSerializer.INSTANCE);
            serializers[29] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[30] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[31] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[32] = BuiltinSerializersKt.getNullable(FeatureConfigSerializer.INSTANCE);
            serializers[33] = BuiltinSerializersKt.getNullable(CardData.Serializer.INSTANCE);
            serializers[34] = BuiltinSerializersKt.getNullable(BirdWatchPivot.BirdWatchPivotSerializer.INSTANCE);
            serializers[35] = BuiltinSerializersKt.getNullable(VoiceInfo.Serializer.INSTANCE);
            serializers[36] = BuiltinSerializersKt.getNullable(Community.CommunitySerializer.INSTANCE);
            serializers[37] = booleanSerializer;
            serializers[38] = booleanSerializer;
            serializers[39] = BuiltinSerializersKt.getNullable(ArticleEntity.ArticleEntitySerializer.INSTANCE);
            return (KSerializer[]) serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    /**
     * Companion exposing the serializer; the private constructor is reached through the int
     * overload.
     */
    public static final class TweetCompanion {
        private TweetCompanion() {}

        public TweetCompanion(int marker) {
            this();
        }

        /**
         * Always returns the single TweetSerializer instance.
         */
        public final KSerializer serializer() {
            return TweetSerializer.INSTANCE;
        }
    }
}
