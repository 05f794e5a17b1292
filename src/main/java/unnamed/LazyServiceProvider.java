/*
 * Returns one of thirty products chosen by an integer fixed at construction, computed anew each
 * time invoke() is called. Cases 0 to 28 each name a product and the default branch takes every
 * other index. Most branches build a serializer or a plain object and return it. Case 1 starts two
 * timeline prefetches and returns Unit. Case 14 reads a raw JSON resource, decodes it into feature
 * switches and falls back to an empty set of switches when reading or decoding fails.
 */
package unnamed;

import kotlin.Unit;
import android.util.TypedValue;

import app.dalsatix.chuckle.R;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.annotation.Annotation;
import java.util.HashSet;

/**
 * Instances differ only in their index, so a given instance always yields the same kind of product
 * from invoke().
 */
public final class LazyServiceProvider implements ResourceProvider2 {

    /**
     * Selects the branch of invoke(). Because it is final, an instance never changes branch.
     * Values 0 to 28 reach a named case, and any other value, negative ones included, reaches the
     * default branch.
     */
    public final int index;

    /**
     * No range check is done here: an out-of-range index is accepted and only shows up later as
     * the default branch's result.
     */
    public LazyServiceProvider(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        Object obj;

        switch (this.index) {
            case 0:
                Tag.Companion tag = Tag.Companion;
                // Wraps the timestamp entity serializer with a flag of 0. Cases 5, 7, 9, 10, 13,
                // 17, 22, 28 and the default use this same constructor shape with other element
                // serializers.
                return new CollectionFactory(TimestampEntity.TimestampEntitySerializer.INSTANCE, 0);
            case 1:
                TimelineRequests timelineRequestsHolder = TimelineRequestsHolder.instance;
                ListRequestType forYou = ListRequestType.RECOMMEND;
                // Calling getClass() only dereferences the instance, so a null holder fails with
                // NullPointerException before any URL is built. buildUrl itself is called
                // statically.
                timelineRequestsHolder.getClass();
                // Both URLs are built with a null second argument, one for the RECOMMEND list type
                // and one for FOLLOWING.
                String buildUrl = TimelineRequests.buildUrl(forYou, null);
                String buildUrl2 = TimelineRequests.buildUrl(ListRequestType.FOLLOWING, null);
                TimelinePrefetcher timelinePrefetcher = TimelinePrefetcher.instance;
                // The RECOMMEND URL is handed to prefetch before the FOLLOWING URL. No result of
                // either call is kept, so this case matters only for the side effects of prefetch.
                timelinePrefetcher.prefetch(buildUrl);
                timelinePrefetcher.prefetch(buildUrl2);
                return Unit.INSTANCE;
            case 2:
                return new AccountSwitcher();
            case 3:
                RequestQueue requestQueue = RequestQueue.INSTANCE;
                String userAgent = "";
                try {
                    // The two-argument getProperty returns its default when the property is unset,
                    // so the result is never null; with no http.agent set, the case returns "".
                    userAgent = System.getProperty("http.agent", "");
                } catch (SecurityException e) {
                    // property not readable here; the agent stays empty
                }
                return userAgent;
            case 4:
                return new HomeTimelineCache();
            case 5:
                ComposeReply.Companion composeReply = ComposeReply.Companion;
                // Same wrapper shape as case 0, but around the string serializer.
                return new CollectionFactory(StringSerializer.INSTANCE, 0);
            case 6:
                MuteSettings.Companion companion5 = MuteSettings.Companion;
                return ThemeSettings.Companion.serializer();
            case 7:
                return new CollectionFactory(TwitterError.Serializer.INSTANCE, 0);
            case 8:
                return new SearchHistory();
            case 9:
                Draft.Companion draft = Draft.Companion;
                // Cases 9 and 10 read the same Draft companion but wrap different element
                // serializers, the draft item serializer here and the thread serializer in case
                // 10.
                return new CollectionFactory(DraftItem.Serializer.INSTANCE, 0);
            case 10:
                Draft.Companion draft2 = Draft.Companion;
                return new CollectionFactory(TweetThread.Serializer.INSTANCE, 0);
            case 11:
                obj = DraftItem.Companion;
                // Only the serializer from BatchMode's companion is returned; the earlier
                // assignment to obj is replaced before the return.
                obj = BatchMode.Companion.serializer();
                return obj;
            case 12:
                EmojiRegexHolder emojiRegexHolder = EmojiRegexHolder.INSTANCE;
                // Constructs a new RegexPattern from the fixed literal on every call; the holder
                // instance is only read into a local.
                return new RegexPattern("[\ud83d\udc68\ud83d\udc69][\ud83c\udffb-\ud83c\udfff]?\u200d(?:\u2695\ufe0f|\u2696\ufe0f|\u2708\ufe0f|[\ud83c\udf3e\ud83c\udf73\ud83c\udf93\ud83c\udfa4\ud83c\udfa8\ud83c\udfeb\ud83c\udfed\ud83d\udcbb\ud83d\udcbc\ud83d\udd27\ud83d\udd2c\ud83d\ude80\ud83d\ude92\ud83e\uddb0-\ud83e\uddb3])|[\u26f9\ud83c\udfcb\ud83c\udfcc\ud83d\udd74\ud83d\udd75]([\ufe0f\ud83c\udffb-\ud83c\udfff]\u200d[\u2640\u2642]\ufe0f)|[\ud83c\udfc3\ud83c\udfc4\ud83c\udfca\ud83d\udc6e\ud83d\udc71\ud83d\udc73\ud83d\udc77\ud83d\udc81\ud83d\udc82\ud83d\udc86\ud83d\udc87\ud83d\ude45-\ud83d\ude47\ud83d\ude4b\ud83d\ude4d\ud83d\ude4e\ud83d\udea3\ud83d\udeb4-\ud83d\udeb6\ud83e\udd26\ud83e\udd35\ud83e\udd37-\ud83e\udd39\ud83e\udd3d\ud83e\udd3e\ud83e\uddb8\ud83e\uddb9\ud83e\uddd6-\ud83e\udddd][\ud83c\udffb-\ud83c\udfff]?\u200d[\u2640\u2642]\ufe0f|(?:\ud83d\udc68\u200d\u2764\ufe0f\u200d\ud83d\udc8b\u200d\ud83d\udc68|\ud83d\udc69\u200d\u2764\ufe0f\u200d\ud83d\udc8b\u200d[\ud83d\udc68\ud83d\udc69]|\ud83d\udc68\u200d\ud83d\udc68\u200d\ud83d\udc66\u200d\ud83d\udc66|\ud83d\udc68\u200d\ud83d\udc68\u200d\ud83d\udc67\u200d[\ud83d\udc66\ud83d\udc67]|\ud83d\udc68\u200d\ud83d\udc69\u200d\ud83d\udc66\u200d\ud83d\udc66|\ud83d\udc68\u200d\ud83d\udc69\u200d\ud83d\udc67\u200d[\ud83d\udc66\ud83d\udc67]|\ud83d\udc69\u200d\ud83d\udc69\u200d\ud83d\udc66\u200d\ud83d\udc66|\ud83d\udc69\u200d\ud83d\udc69\u200d\ud83d\udc67\u200d[\ud83d\udc66\ud83d\udc67]|\ud83d\udc68\u200d\u2764\ufe0f\u200d\ud83d\udc68|\ud83d\udc69\u200d\u2764\ufe0f\u200d[\ud83d\udc68\ud83d\udc69]|\ud83d\udc68\u200d\ud83d\udc66\u200d\ud83d\udc66|\ud83d\udc68\u200d\ud83d\udc67\u200d[\ud83d\udc66\ud83d\udc67]|\ud83d\udc68\u200d\ud83d\udc68\u200d[\ud83d\udc66\ud83d\udc67]|\ud83d\udc68\u200d\ud83d\udc69\u200d[\ud83d\udc66\ud83d\udc67]|\ud83d\udc69\u200d\ud83d\udc66\u200d\ud83d\udc66|\ud83d\udc69\u200d\ud83d\udc67\u200d[\ud83d\udc66\ud83d\udc67]|\ud83d\udc69\u200d\ud83d\udc69\u200d[\ud83d\udc66\ud83d\udc67]|\ud83c\udff3\ufe0f\u200d\ud83c\udf08|\ud83c\udff4\u200d\u2620\ufe0f|\ud83d\udc6f\u200d\u2640\ufe0f|\ud83d\udc6f\u200d\u2642\ufe0f|\ud83e\udd3c\u200d\u2640\ufe0f|\ud83e\udd3c\u200d\u2642\ufe0f|\ud83e\uddde\u200d\u2640\ufe0f|\ud83e\uddde\u200d\u2642\ufe0f|\ud83e\udddf\u200d\u2640\ufe0f|\ud83e\udddf\u200d\u2642\ufe0f|\ud83d\udc41\u200d\ud83d\udde8|\ud83d\udc68\u200d[\ud83d\udc66\ud83d\udc67]|\ud83d\udc69\u200d[\ud83d\udc66\ud83d\udc67])|[#*0-9]\ufe0f?\u20e3|(?:[\u00a9\u00ae\u2122\u265f]\ufe0f)|[\u203c\u2049\u2139\u2194-\u2199\u21a9\u21aa\u231a\u231b\u2328\u23cf\u23ed-\u23ef\u23f1\u23f2\u23f8-\u23fa\u24c2\u25aa\u25ab\u25b6\u25c0\u25fb-\u25fe\u2600-\u2604\u260e\u2611\u2614\u2615\u2618\u2620\u2622\u2623\u2626\u262a\u262e\u262f\u2638-\u263a\u2640\u2642\u2648-\u2653\u2660\u2663\u2665\u2666\u2668\u267b\u267f\u2692-\u2697\u2699\u269b\u269c\u26a0\u26a1\u26aa\u26ab\u26b0\u26b1\u26bd\u26be\u26c4\u26c5\u26c8\u26cf\u26d1\u26d3\u26d4\u26e9\u26ea\u26f0-\u26f5\u26f8\u26fa\u26fd\u2702\u2708\u2709\u270f\u2712\u2714\u2716\u271d\u2721\u2733\u2734\u2744\u2747\u2757\u2763\u2764\u27a1\u2934\u2935\u2b05-\u2b07\u2b1b\u2b1c\u2b50\u2b55\u3030\u303d\u3297\u3299\ud83c\udc04\ud83c\udd70\ud83c\udd71\ud83c\udd7e\ud83c\udd7f\ud83c\ude02\ud83c\ude1a\ud83c\ude2f\ud83c\ude37\ud83c\udf21\ud83c\udf24-\ud83c\udf2c\ud83c\udf36\ud83c\udf7d\ud83c\udf96\ud83c\udf97\ud83c\udf99-\ud83c\udf9b\ud83c\udf9e\ud83c\udf9f\ud83c\udfcd\ud83c\udfce\ud83c\udfd4-\ud83c\udfdf\ud83c\udff3\ud83c\udff5\ud83c\udff7\ud83d\udc3f\ud83d\udc41\ud83d\udcfd\ud83d\udd49\ud83d\udd4a\ud83d\udd6f\ud83d\udd70\ud83d\udd73\ud83d\udd76-\ud83d\udd79\ud83d\udd87\ud83d\udd8a-\ud83d\udd8d\ud83d\udda5\ud83d\udda8\ud83d\uddb1\ud83d\uddb2\ud83d\uddbc\ud83d\uddc2-\ud83d\uddc4\ud83d\uddd1-\ud83d\uddd3\ud83d\udddc-\ud83d\uddde\ud83d\udde1\ud83d\udde3\ud83d\udde8\ud83d\uddef\ud83d\uddf3\ud83d\uddfa\ud83d\udecb\ud83d\udecd-\ud83d\udecf\ud83d\udee0-\ud83d\udee5\ud83d\udee9\ud83d\udef0\ud83d\udef3](?:\ufe0f|(?!\ufe0e))|(?:[\u261d\u26f7\u26f9\u270c\u270d\ud83c\udfcb\ud83c\udfcc\ud83d\udd74\ud83d\udd75\ud83d\udd90](?:\ufe0f|(?!\ufe0e))|[\u270a\u270b\ud83c\udf85\ud83c\udfc2-\ud83c\udfc4\ud83c\udfc7\ud83c\udfca\ud83d\udc42\ud83d\udc43\ud83d\udc46-\ud83d\udc50\ud83d\udc66-\ud83d\udc69\ud83d\udc6e\ud83d\udc70-\ud83d\udc78\ud83d\udc7c\ud83d\udc81-\ud83d\udc83\ud83d\udc85-\ud83d\udc87\ud83d\udcaa\ud83d\udd7a\ud83d\udd95\ud83d\udd96\ud83d\ude45-\ud83d\ude47\ud83d\ude4b-\ud83d\ude4f\ud83d\udea3\ud83d\udeb4-\ud83d\udeb6\ud83d\udec0\ud83d\udecc\ud83e\udd18-\ud83e\udd1c\ud83e\udd1e\ud83e\udd1f\ud83e\udd26\ud83e\udd30-\ud83e\udd39\ud83e\udd3d\ud83e\udd3e\ud83e\uddb5\ud83e\uddb6\ud83e\uddb8\ud83e\uddb9\ud83e\uddd1-\ud83e\udddd])[\ud83c\udffb-\ud83c\udfff]?|(?:\ud83c\udff4\ue0067\ue0062\ue0065\ue006e\ue0067\ue007f|\ud83c\udff4\ue0067\ue0062\ue0073\ue0063\ue0074\ue007f|\ud83c\udff4\ue0067\ue0062\ue0077\ue006c\ue0073\ue007f|\ud83c\udde6[\ud83c\udde8-\ud83c\uddec\ud83c\uddee\ud83c\uddf1\ud83c\uddf2\ud83c\uddf4\ud83c\uddf6-\ud83c\uddfa\ud83c\uddfc\ud83c\uddfd\ud83c\uddff]|\ud83c\udde7[\ud83c\udde6\ud83c\udde7\ud83c\udde9-\ud83c\uddef\ud83c\uddf1-\ud83c\uddf4\ud83c\uddf6-\ud83c\uddf9\ud83c\uddfb\ud83c\uddfc\ud83c\uddfe\ud83c\uddff]|\ud83c\udde8[\ud83c\udde6\ud83c\udde8\ud83c\udde9\ud83c\uddeb-\ud83c\uddee\ud83c\uddf0-\ud83c\uddf5\ud83c\uddf7\ud83c\uddfa-\ud83c\uddff]|\ud83c\udde9[\ud83c\uddea\ud83c\uddec\ud83c\uddef\ud83c\uddf0\ud83c\uddf2\ud83c\uddf4\ud83c\uddff]|\ud83c\uddea[\ud83c\udde6\ud83c\udde8\ud83c\uddea\ud83c\uddec\ud83c\udded\ud83c\uddf7-\ud83c\uddfa]|\ud83c\uddeb[\ud83c\uddee-\ud83c\uddf0\ud83c\uddf2\ud83c\uddf4\ud83c\uddf7]|\ud83c\uddec[\ud83c\udde6\ud83c\udde7\ud83c\udde9-\ud83c\uddee\ud83c\uddf1-\ud83c\uddf3\ud83c\uddf5-\ud83c\uddfa\ud83c\uddfc\ud83c\uddfe]|\ud83c\udded[\ud83c\uddf0\ud83c\uddf2\ud83c\uddf3\ud83c\uddf7\ud83c\uddf9\ud83c\uddfa]|\ud83c\uddee[\ud83c\udde8-\ud83c\uddea\ud83c\uddf1-\ud83c\uddf4\ud83c\uddf6-\ud83c\uddf9]|\ud83c\uddef[\ud83c\uddea\ud83c\uddf2\ud83c\uddf4\ud83c\uddf5]|\ud83c\uddf0[\ud83c\uddea\ud83c\uddec-\ud83c\uddee\ud83c\uddf2\ud83c\uddf3\ud83c\uddf5\ud83c\uddf7\ud83c\uddfc\ud83c\uddfe\ud83c\uddff]|\ud83c\uddf1[\ud83c\udde6-\ud83c\udde8\ud83c\uddee\ud83c\uddf0\ud83c\uddf7-\ud83c\uddfb\ud83c\uddfe]|\ud83c\uddf2[\ud83c\udde6\ud83c\udde8-\ud83c\udded\ud83c\uddf0-\ud83c\uddff]|\ud83c\uddf3[\ud83c\udde6\ud83c\udde8\ud83c\uddea-\ud83c\uddec\ud83c\uddee\ud83c\uddf1\ud83c\uddf4\ud83c\uddf5\ud83c\uddf7\ud83c\uddfa\ud83c\uddff]|\ud83c\uddf4\ud83c\uddf2|\ud83c\uddf5[\ud83c\udde6\ud83c\uddea-\ud83c\udded\ud83c\uddf0-\ud83c\uddf3\ud83c\uddf7-\ud83c\uddf9\ud83c\uddfc\ud83c\uddfe]|\ud83c\uddf6\ud83c\udde6|\ud83c\uddf7[\ud83c\uddea\ud83c\uddf4\ud83c\uddf8\ud83c\uddfa\ud83c\uddfc]|\ud83c\uddf8[\ud83c\udde6-\ud83c\uddea\ud83c\uddec-\ud83c\uddf4\ud83c\uddf7-\ud83c\uddf9\ud83c\uddfb\ud83c\uddfd-\ud83c\uddff]|\ud83c\uddf9[\ud83c\udde6\ud83c\udde8\ud83c\udde9\ud83c\uddeb-\ud83c\udded\ud83c\uddef-\ud83c\uddf4\ud83c\uddf7\ud83c\uddf9\ud83c\uddfb\ud83c\uddfc\ud83c\uddff]|\ud83c\uddfa[\ud83c\udde6\ud83c\uddec\ud83c\uddf2\ud83c\uddf3\ud83c\uddf8\ud83c\uddfe\ud83c\uddff]|\ud83c\uddfb[\ud83c\udde6\ud83c\udde8\ud83c\uddea\ud83c\uddec\ud83c\uddee\ud83c\uddf3\ud83c\uddfa]|\ud83c\uddfc[\ud83c\uddeb\ud83c\uddf8]|\ud83c\uddfd\ud83c\uddf0|\ud83c\uddfe[\ud83c\uddea\ud83c\uddf9]|\ud83c\uddff[\ud83c\udde6\ud83c\uddf2\ud83c\uddfc]|[\u23e9-\u23ec\u23f0\u23f3\u267e\u26ce\u2705\u2728\u274c\u274e\u2753-\u2755\u2795-\u2797\u27b0\u27bf\ue50a\ud83c\udccf\ud83c\udd8e\ud83c\udd91-\ud83c\udd9a\ud83c\udde6-\ud83c\uddff\ud83c\ude01\ud83c\ude32-\ud83c\ude36\ud83c\ude38-\ud83c\ude3a\ud83c\ude50\ud83c\ude51\ud83c\udf00-\ud83c\udf20\ud83c\udf2d-\ud83c\udf35\ud83c\udf37-\ud83c\udf7c\ud83c\udf7e-\ud83c\udf84\ud83c\udf86-\ud83c\udf93\ud83c\udfa0-\ud83c\udfc1\ud83c\udfc5\ud83c\udfc6\ud83c\udfc8\ud83c\udfc9\ud83c\udfcf-\ud83c\udfd3\ud83c\udfe0-\ud83c\udff0\ud83c\udff4\ud83c\udff8-\ud83d\udc3e\ud83d\udc40\ud83d\udc44\ud83d\udc45\ud83d\udc51-\ud83d\udc65\ud83d\udc6a-\ud83d\udc6d\ud83d\udc6f\ud83d\udc79-\ud83d\udc7b\ud83d\udc7d-\ud83d\udc80\ud83d\udc84\ud83d\udc88-\ud83d\udca9\ud83d\udcab-\ud83d\udcfc\ud83d\udcff-\ud83d\udd3d\ud83d\udd4b-\ud83d\udd4e\ud83d\udd50-\ud83d\udd67\ud83d\udda4\ud83d\uddfb-\ud83d\ude44\ud83d\ude48-\ud83d\ude4a\ud83d\ude80-\ud83d\udea2\ud83d\udea4-\ud83d\udeb3\ud83d\udeb7-\ud83d\udebf\ud83d\udec1-\ud83d\udec5\ud83d\uded0-\ud83d\uded2\ud83d\udeeb\ud83d\udeec\ud83d\udef4-\ud83d\udef9\ud83e\udd10-\ud83e\udd17\ud83e\udd1d\ud83e\udd20-\ud83e\udd25\ud83e\udd27-\ud83e\udd2f\ud83e\udd3a\ud83e\udd3c\ud83e\udd40-\ud83e\udd45\ud83e\udd47-\ud83e\udd70\ud83e\udd73-\ud83e\udd76\ud83e\udd7a\ud83e\udd7c-\ud83e\udda2\ud83e\uddb4\ud83e\uddb7\ud83e\uddc0-\ud83e\uddc2\ud83e\uddd0\ud83e\uddde-\ud83e\uddff])|\ufe0f");
            case 13:
                obj = ApiException.Companion;
                // Returns the same shape as case 7, a fresh wrapper around the error serializer.
                obj = new CollectionFactory(TwitterError.Serializer.INSTANCE, 0);
                return obj;
            case 14:
                PageTranslations.INSTANCE.getClass();
                JsonConverter jsonConverter = JsonConverter.instance;
                RequestQueue.INSTANCE.getClass();
                TypedValue sharedTypedValue = ResourceHelper.sharedTypedValue;
                // Opens the feature switch manifest from the app's raw resources through
                // AppContext.context; if that field is null, the call throws NullPointerException
                // before any reading starts.
                InputStream openRawResource = AppContext.context.getResources().openRawResource(R.raw.feature_switch_manifest);
                int i = StreamConstants.BUFFER_SIZE;

                StringBuilder sb = new StringBuilder();
                BufferedReader bufferedReader = null;
                try {
                    // The stream is decoded as UTF-8. An unsupported-encoding failure is an
                    // IOException, so it is caught below the same way a read error is.
                    bufferedReader = new BufferedReader(new InputStreamReader(openRawResource, "UTF-8"));
                    String line;
                    // readLine drops line endings, so lines are joined with nothing between them.
                    // For example, a resource with {"a": on one line and 1} on the next yields
                    // {"a":1}.
                    while ((line = bufferedReader.readLine()) != null) {
                        sb.append(line);
                    }
                } catch (IOException e) {
                    // a read failure keeps whatever was read so far
                } finally {
                    // Closing happens in finally, so it runs after both a full read and a caught
                    // error. bufferedReader can still be null here if the reader could not be
                    // built.
                    BaseHttpProvider.close(bufferedReader);
                }

                // If reading failed partway, sb holds only the text read before the failure, and
                // that partial text is still passed on to decoding.
                String jsonString2 = sb.toString();
                Object obj3 = null;
                try {
                    // An empty result, whether from an empty resource or a failure before the
                    // first line, skips decoding entirely and leaves obj3 null.
                    if (jsonString2.length() != 0) {
                        ServiceHolder3.INSTANCE.getClass();
                        JsonCodec jsonCodec = ServiceHolder3.getOrCreateCached();
                        // The configuration serializer is wrapped as nullable, so a JSON null
                        // literal decodes to null and takes the same fallback path as a failure.
                        obj3 = jsonCodec.decodeFromString((KSerializer) NullableSerializer2.nullable(LocalFeatureSwitchesConfiguration.Companion.serializer()), jsonString2);
                    }
                } catch (Exception e) {
                    // Any decoding exception is swallowed here. obj3 stays null and the fallback
                    // below is used instead of passing the error to the caller.
                    ErrorLogger.INSTANCE.getClass();
                }
                LocalFeatureSwitchesConfiguration configuration = (LocalFeatureSwitchesConfiguration) obj3;
                // A null configuration covers four situations: an empty resource, an unreadable
                // one, malformed JSON and a literal null. All four produce the same default
                // object.
                if (configuration == null) {
                    // The fallback switches are built from two empty strings, a map wrapper around
                    // the empty map and a new empty HashSet.
                    obj = new FeatureSwitches("", "", new MapWrapper(EmptyMap.INSTANCE), new HashSet());
                } else {
                    // Only defaultConfig is taken from a decoded configuration, and its own
                    // conversion produces the FeatureSwitches that is returned.
                    obj = configuration.defaultConfig.toFeatureSwitches();
                }
                return obj;
            case 15:
                // The app's HTTP client (a copy of ktor's client build on the OkHttp engine) hands
                // on to the served ktor client the app's requests are sent with.
                return ClientHolder.client;
            case 16:
                return new UnknownStateProvider();
            case 17:
                obj = TwitterList.Companion;
                obj = new CollectionFactory(StringSerializer.INSTANCE, 0);
                return obj;
            case 18:
                return new ConversationFilter();
            case 19:
                // The seven names pair by position with the order of values(); adding, removing
                // or reordering a constant needs a matching edit in the array.
                obj = new EnumSerializer("platform.twitter.media.TwitterMediaMimeType", TwitterMediaMimeType.values(), new String[]{"unknown", "image", "gif", "video", "svg", "audio", "glb"});
                return obj;
            case 20:
                return new DefaultPolicy();
            case 21:
                JsonTwitterPlace.Companion point = JsonTwitterPlace.Companion;
                // The list serializer receives both the Kotlin class for Double and
                // DoubleSerializer for its elements.
                obj = new ListSerializer(Reflection.getOrCreateKotlinClass(Double.class), DoubleSerializer.INSTANCE);
                return obj;
            case 22:
                JsonTwitterPlace.Companion point2 = JsonTwitterPlace.Companion;
                // Cases 21 to 24 all relate to places. Case 21 gives a list of doubles, case 22
                // this wrapper around the place serializer, case 23 the place-type serializer and
                // case 24 a new coordinate array.
                obj = new CollectionFactory(JsonTwitterPlace.JsonTwitterPlaceSerializer.INSTANCE, 0);
                return obj;
            case 23:
                JsonTwitterPlace.Companion point3 = JsonTwitterPlace.Companion;
                return PlaceType.Companion.serializer();
            case 24:
                // Each call returns a new CoordinateArray, so callers never share one instance
                // through this provider.
                return new JsonTwitterPlace.CoordinateArray();
            case 25:
                obj = MapEntry.Companion;
                // Keys use the int serializer and values a nullable string serializer, so entries
                // may carry null values. The trailing argument is 1 here, where the
                // CollectionFactory cases pass 0.
                obj = new KeyValueSerializer(IntSerializer.INSTANCE, NullableSerializer2.nullable(StringSerializer.INSTANCE), 1);
                return obj;
            case 26:
                obj = ChannelState.Companion;
                // Only ChannelSnapshot's serializer is returned; the ChannelState companion is
                // read into obj first and then discarded.
                return ChannelSnapshot.Companion.serializer();
            case 27:
                ReplyMetadata metadata = ReplyMetadata.INSTANCE;
                // A new factory is returned on every call; the metadata singleton is only read
                // into a local.
                return new ReplyMetadataFactory();
            case 28:
                obj = AttributionItem.Companion;
                // Wraps the serializer obtained from ContextType's companion, using the same flag
                // of 0 as the other collection wrappers.
                obj = new CollectionFactory(ContextType.Companion.serializer(), 0);
                return obj;
            // Reached by index 29 and above and by any negative index. A wrong index therefore
            // returns the wrapper around the user serializer rather than raising an error.
            default:
                ProfileFields.Companion fields = ProfileFields.Companion;
                return new CollectionFactory(TwitterUser.TwitterUserSerializer.INSTANCE, 0);
        }
    }
}
