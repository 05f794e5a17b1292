// Stand-in for the service's API (not rebuilt): a small HTTP server on this machine.
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.math.BigInteger;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.text.SimpleDateFormat;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.function.Function;
import java.util.function.ToLongFunction;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;
import javax.imageio.ImageIO;
import java.awt.image.BufferedImage;

/**
 * A stand-in for the service's API (not rebuilt): a small HTTP server on this machine that answers
 * the log-in flow's task endpoint, the posting of a tweet (CreateTweet), the home timelines
 * (HomeTimeline, HomeTimelineLatest), the notifications tabs (/2/notifications/all.json,
 * mentions.json, verified.json), a user (UserResultByIdQuery, UserResultByScreenNameQuery), a
 * user's tweets (UserWithProfileTweetsQueryV2, UserWithProfileTweetsAndRepliesQueryV2) and a search (SearchTimeline), and nothing else. A
 * new flow asks for the username; the username entered signs that user in: the answer opens an
 * account (a user id of its own, with a fresh token and secret). Each user keeps the id it was
 * first given while the server runs. A tweet is posted by the user whose token signs the request
 * and kept while the server runs (its text HTML-escaped, its links as url entities, its mentions of kept users as user_mentions); both home timelines give all kept tweets (Following: the user's
 * own and those of the users it follows; neither those of the users it muted or blocked), newest first, a page at a time (For you, asked for what
 * is new, a fresh first page in place of the one held; either, asked for what is new, an alert naming the authors of others' newer tweets). The
 * notifications of the user whose token signs the request are the kept tweets of other users that
 * mention it or reply to its tweets, the same way (verified: only those whose authors are verified, which none of its
 * users is), on all also a notification of each like or retweet another user gave one of its tweets and of each follow of it (the entry
 * names it, globalObjects hold it, its tweet and its user); its unread counts (/2/badge_count/badge_count.json) are those notifications, all
 * unread, and the direct messages it received and has not read. A user is found by its id, else its screen name, with the number of tweets it
 * posted; its tweets are the kept tweets it posted (its posts leave out its replies to others'
 * tweets), newest first, a page at a time, its media (MediaTimelineV2) those of them with photos,
 * and its likes (FavoritesByTimeTimelineV2) the tweets it liked, the same way but in the order liked; the users it follows and its followers (UserFollowingTimelineQuery,
 * UserFollowersTimelineQuery), and those who retweeted or liked a tweet (RetweetersTimeline, FavoritersTimeline), are given as user items; a search's Top
 * and Latest tabs give the kept tweets whose text holds each of the query's words, whole (any case; a
 * quoted_tweet_id:<id> word, the tweets that quote that tweet), the same way (its Media tab those with photos), its People tab the kept users whose name or screen
 * name holds each word (an @name, the name) and its Lists tab the kept lists whose name does (not another's private one). A tweet's conversation
 * (ConversationTimelineV2, by focalTweetId) is the kept tweets it answers, the tweet and the kept
 * tweets that reply to it, a reply answered in turn as its thread (a conversation module). A
 * like (FavoriteTweet, UnfavoriteTweet) and a retweet (CreateRetweet, DeleteRetweet) are kept per
 * user, a retweet also as the retweeter's own tweet wrapping the one retweeted (retweeted_status_result)
 * on its posts and on its and its followers' Following; every tweet given carries its counts (quotes and bookmarks too) and the signed-in user's favorited and retweeted flags
 * computed from them, and the number of kept replies to it. A bookmark (BookmarkAdd) is kept per user, and its bookmarks
 * (BookmarkTimelineV2) are the tweets it bookmarked, the last first, a page at a time, until it
 * removes one (BookmarkDelete); every tweet given carries whether the signed-in user bookmarked it.
 * Liking or bookmarking a tweet again is refused with error 139, undoing one not held with 144, and
 * retweeting a tweet again with 327 (an answer listing the error).
 * A user's relations to others (/1.1/friendships/, /1.1/mutes/users/, /1.1/blocks/: create.json
 * and destroy.json; whether it wants a followed user's retweets and its post notifications (all posts, live
 * video only or none), /1.1/friendships/update.json, each only as the request names it; a
 * follower it removes, RemoveFollower, following it no more) and the name, description, location and website (its url,
 * as a url entity too) it saved on its profile
 * (/1.1/account/update_profile.json), and its avatar and banner (update_profile_image.json,
 * update_profile_banner.json: the image, base64, kept as media) are kept while the server runs, and a user looked up carries
 * them, with the number of users it follows and of its followers; a tweet's author too. A list
 * (ListCreate) is kept with its owner, members (ListMemberAdd, ListMemberRemove) and followers
 * (UserListSubscribe, UserListUnsubscribe; ListSubscribersTimelineQuery lists them); the viewer's lists
 * (ViewerListManagementTimeline) are those it owns or follows, each with its pin button and whether the user
 * pinned it (PinTimeline, UnpinTimeline: kept per user), the suggested lists (ViewerChannelsDiscoveryTimelineQuery)
 * those others made, each with its follow button and whether the user follows it, the lists a user is a member of
 * (ListMembership) and those it made or follows (AllSubscribedListsTimeline), the user's own lists each telling whether another user is a member
 * (AddRemoveUserFromList, by isMemberTargetUserId), none of these another's private list, and a list's timeline (ListTimeline) the
 * kept tweets and retweets of its members (a list not kept is not found). The trends are the hashtags of the kept tweets, the one the most tweets
 * hold first: a trend page (AiTrendByRestId, by its rank) gives the hashtag, its number of posts
 * and a Latest timeline (TimelineByIdQuery), the kept tweets that hold it. A community
 * (CommunityCreateMutation) is kept with its maker as its member; a user's pinned timelines
 * (PinnedTimelinesQuery) are the communities it is a member of and the lists it pinned, and a community's timeline
 * (CommunityRankedTimelineQuery) the kept tweets of its members, the most liked first when ranked
 * by likes. A direct message (/1.1/dm/new2.json) is sent by the signed-in user to a
 * one-to-one conversation it is in (its id: the two users' ids) and kept while the server runs
 * (its links as url entities), and one's own edited (/1.1/dm/edit.json: its text, edit_count)
 * or one deleted for the user (/1.1/dm/destroy.json: it is given that user no more);
 * the DM updates (/1.1/dm/user_updates.json) give a user the kept messages of its conversations
 * (asked for with a conversation open, active_conversation_id, that conversation is read up to its newest message),
 * with those conversations and their users: with no cursor the whole inbox (inbox_initial_state),
 * else the messages sent since the cursor (user_events), and again, by its newest message, a conversation
 * whose notifications the user turned off or on since (conversation/<id>/disable_notifications.json,
 * enable_notifications.json); each conversation says whether they are off (muted). A conversation the
 * user left (conversation/<id>/delete.json) is given it no more, but for messages sent since; a pin or unpin
 * of one of the user's conversations (conversation/<id>/pin.json, unpin.json) is answered. Media are uploaded in parts
 * (/1.1/media/upload.json: INIT gives a media id, APPEND adds a segment's bytes, FINALIZE ends it;
 * /1.1/media/metadata/create.json) and kept while the server runs, served at /media/<id>; a tweet
 * posted with uploaded images (CreateTweet's media.media_entities) carries them as its photos
 * (legacy.entities.media and extended_entities.media, with their size and links), an uploaded MP4 as its
 * video (its size, length and file); one posted with a tweet's link (attachment_url) quotes that
 * tweet, which it carries (quoted_status_result), and one posted with a reply restriction
 * (conversation_control) keeps it. A poll is made as its card (/v2/cards/create.json: its card_data's
 * name, choices and duration in minutes; the answer its card_uri), then a tweet posted with that
 * card_uri; every tweet given that carries one carries its card (its name, each choice's label and
 * count, whether the counts are final, its end and the choice the signed-in user voted for), and a
 * vote in the poll of the tweet it names (the card API's /passthrough/1) is counted once per user
 * while the poll runs, its answer the card with the new counts. Point the app at it with
 * the "api_host" setting (its url()). A request signed with an OAuth header (RFC 5849, HMAC-SHA1) is
 * refused with 401 unless its signature is the one the service computes: over its method, its base
 * URL (the service's port being the default one, none) and its sorted query, form and oauth_*
 * parameters, keyed by the consumer secret (the app's "consumer_secret" setting takes its
 * consumerSecret()) and the secret of the token it names.
 */
public final class ApiService {
    private static final String TASK_PATH = "/1.1/onboarding/task.json";
    private static final String NOTIFICATIONS_PATH = "/2/notifications/";
    private static final String DM_PATH = "/1.1/dm/";
    private static final String MEDIA_PATH = "/media/";
    /** The relations a user keeps to another, by the endpoints that make (create) or end (destroy) them. */
    private static final Map<String, String> RELATIONS = Map.of("/1.1/friendships/create.json", "following",
            "/1.1/friendships/destroy.json", "following", "/1.1/mutes/users/create.json", "muting",
            "/1.1/mutes/users/destroy.json", "muting", "/1.1/blocks/create.json", "blocking", "/1.1/blocks/destroy.json", "blocking");
    private static final Pattern TOKEN = Pattern.compile("oauth_token=\"([^\"]*)\"");
    private static final Pattern OAUTH_FIELD = Pattern.compile("(\\w+)=\"([^\"]*)\"");
    private static final Pattern HASHTAG = Pattern.compile("(?<![#&]|[\\w&&[^\\uFE0E\\uFE0F]])#(\\w*[\\p{L}\\p{M}]\\w*)", Pattern.UNICODE_CHARACTER_CLASS);
    private static final Pattern MENTION = Pattern.compile("(?<![\\w@])@(\\w{1,15})(?!\\w)");
    /** A link in a tweet's text, without the punctuation that ends its sentence. */
    private static final Pattern LINK = Pattern.compile("https?://\\S+?(?=[.,:;!?)]*(\\s|$))");

    private final HttpServer server;
    /** The flows started, by flow token, and the ids given to users, by screen name. */
    private final Map<String, Boolean> flows = new HashMap<>();
    private final Map<String, Long> users = new HashMap<>();
    /** The users' names by the tokens given to them, and the tweets posted, oldest first. */
    private final Map<String, String> tokens = new HashMap<>();
    private final List<JsonObject> tweets = new ArrayList<>();
    /** The secrets of the tokens given, by token, and the app's consumer secret. */
    private final Map<String, String> secrets = new HashMap<>();
    private final String consumerSecret = UUID.randomUUID().toString();
    /** The retweets made, oldest first: each the retweeter's tweet naming the one it retweets; and the last tweet id given. */
    private final List<JsonObject> reposts = new ArrayList<>();
    private long lastId;
    /** The ids of the tweets each user liked and retweeted, by screen name. */
    private final Map<String, Set<String>> likes = new HashMap<>();
    private final Map<String, Set<String>> retweets = new HashMap<>();
    /** The likes given, oldest first: each its liker ("liker"), the tweet liked ("tweet") and its place among the tweets (rest_id, a tweet id). */
    private final List<JsonObject> liked = new ArrayList<>();

    /** The follows given, oldest first: each its follower ("follower"), the user followed ("followed") and its place among the tweets (rest_id). */
    private final List<JsonObject> follows = new ArrayList<>();
    /** The tweets each user bookmarked, by screen name, in the order bookmarked: each with its bookmark's number. */
    private final Map<String, Map<String, Long>> bookmarks = new HashMap<>();
    private long bookmarked;
    /** The lists made, oldest first, each with its owner (user_results). */
    private final List<JsonObject> lists = new ArrayList<>();
    /** The ids of each list's members, by list id. */
    private final Map<String, Set<String>> members = new HashMap<>();
    /** The ids of the lists each user follows, by screen name. */
    private final Map<String, Set<String>> followedLists = new HashMap<>();
    /** The ids of the lists each user pinned to its home tabs, by screen name, in the order pinned. */
    private final Map<String, Set<String>> pinned = new HashMap<>();
    /** The users each user follows, mutes and blocks, by its screen name and the relation ("chuckle following"). */
    private final Map<String, Set<String>> relations = new HashMap<>();
    /** The name and description each user last saved on its profile, by screen name. */
    private final Map<String, JsonObject> profiles = new HashMap<>();
    /** The communities made, oldest first, and the screen names of each one's members, by its id. */
    private final List<JsonObject> communities = new ArrayList<>();
    private final Map<String, Set<String>> joined = new HashMap<>();
    /** The direct messages sent, oldest first, each an events answer's entry ("message"). */
    private final List<JsonObject> messages = new ArrayList<>();
    /** The conversations whose notifications a user turned off (by "<user id> <conversation id>"), and when each user last turned a conversation's notifications off or on (the number of messages kept then). */
    private final Set<String> mutedConversations = new HashSet<>();
    private final Map<String, Integer> muteChanges = new HashMap<>();
    /** The conversations each user left (by "<user id> <conversation id>"), with the number of messages kept then: none of those is given to it again. */
    private final Map<String, Integer> left = new HashMap<>();
    /** The messages each user deleted for itself (by "<user id> <message id>"): none of those is given to it again. */
    private final Set<String> deleted = new HashSet<>();
    /** How far each user read each conversation (by "<user id> <conversation id>"): the number of messages kept when it last asked for the DM updates with it open. */
    private final Map<String, Integer> read = new HashMap<>();
    /** The polls made, by card URI: each its card's name, its choices' labels, its end and the choice each user voted for ("votes", by screen name). */
    private final Map<String, JsonObject> polls = new HashMap<>();
    /** The media uploaded, by media id: the bytes of the segments appended so far. */
    private final Map<String, ByteArrayOutputStream> media = new HashMap<>();

    public ApiService() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
    }

    public ApiService start() {
        server.start();
        return this;
    }

    /** The secret the app's consumer_secret setting takes. */
    public String consumerSecret() {
        return consumerSecret;
    }

    /** The base URL the app's api_host setting takes. */
    public String url() {
        return "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort();
    }

    private void handle(HttpExchange exchange) throws IOException {
        JsonObject answer = null;
        String path = exchange.getRequestURI().getPath();
        byte[] sent = exchange.getRequestBody().readAllBytes();
        exchange.setStreams(new ByteArrayInputStream(sent), null);
        if (!signed(exchange, sent)) {
            byte[] bytes = refusal(32, "Could not authenticate you.").toString().getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(401, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
            return;
        }
        if (path.equals(TASK_PATH) && "POST".equals(exchange.getRequestMethod())) {
            JsonElement body = JsonParser.parseReader(new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8));
            answer = answer(body.isJsonObject() ? body.getAsJsonObject() : new JsonObject());
        } else if (path.startsWith("/graphql/")) {
            answer = graphql(path.split("/")[2], variables(exchange), exchange.getRequestHeaders().getFirst("Authorization"));
        } else if (path.startsWith(NOTIFICATIONS_PATH) && path.endsWith(".json")) {
            String tab = path.substring(NOTIFICATIONS_PATH.length(), path.length() - ".json".length());
            answer = notifications(tab, variables(exchange), exchange.getRequestHeaders().getFirst("Authorization"));
        } else if (path.equals("/1.1/friends/following/list.json")) {
            answer = followersYouKnow(variables(exchange), exchange.getRequestHeaders().getFirst("Authorization"));
        } else if (path.equals("/2/badge_count/badge_count.json")) {
            answer = badgeCount(exchange.getRequestHeaders().getFirst("Authorization"));
        } else if (path.startsWith(DM_PATH)) {
            answer = directMessages(path.substring(DM_PATH.length()), form(exchange), exchange.getRequestHeaders().getFirst("Authorization"));
        } else if (path.equals("/1.1/media/upload.json") || path.equals("/1.1/media/metadata/create.json")) {
            answer = upload(path, exchange);
        } else if (path.startsWith(MEDIA_PATH) && media(path.substring(MEDIA_PATH.length())) != null) {
            byte[] kept = media(path.substring(MEDIA_PATH.length()));
            exchange.sendResponseHeaders(200, kept.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(kept);
            }
            return;
        } else if (path.equals("/v2/cards/create.json") || path.equals("/passthrough/1")) {
            answer = poll(path, form(exchange), exchange.getRequestHeaders().getFirst("Authorization"));
        } else if (RELATIONS.containsKey(path) || path.startsWith("/1.1/account/update_profile") || path.equals("/1.1/friendships/update.json")) {
            answer = account(path, form(exchange), exchange.getRequestHeaders().getFirst("Authorization"));
        }
        byte[] bytes = (answer == null ? "{\"errors\":[{\"code\":34,\"message\":\"Not found\"}]}" : answer.toString())
                .getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(answer == null ? 404 : 200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /**
     * An upload's answer (INIT, APPEND, FINALIZE; metadata/create.json) for the signed-in user; null
     * for a request not signed in, a media id it did not give or a command it doesn't know.
     */
    private synchronized JsonObject upload(String path, HttpExchange exchange) throws IOException {
        Map<String, byte[]> parts = new HashMap<>();
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        byte[] body = exchange.getRequestBody().readAllBytes();
        if (signedIn(exchange.getRequestHeaders().getFirst("Authorization")) == null) {
            return null;
        }
        if (path.endsWith("/metadata/create.json")) {
            JsonElement request = JsonParser.parseString(new String(body, StandardCharsets.UTF_8));
            return media.containsKey(request.getAsJsonObject().get("media_id").getAsString()) ? new JsonObject() : null;
        }
        // A multipart form: each part's name (its Content-Disposition's) and its bytes.
        Matcher boundary = Pattern.compile("boundary=\"?([^\";]+)").matcher(type == null ? "" : type);
        String text = new String(body, StandardCharsets.ISO_8859_1);
        for (String part : boundary.find() ? text.split("--" + Pattern.quote(boundary.group(1))) : new String[0]) {
            int start = part.indexOf("\r\n\r\n");
            Matcher name = Pattern.compile("[ ;]name=[\\\\\"]*(\\w+)").matcher(start < 0 ? "" : part.substring(0, start));
            if (name.find()) {
                parts.put(name.group(1), part.substring(start + 4, part.length() - 2).getBytes(StandardCharsets.ISO_8859_1));
            }
        }
        String command = parts.containsKey("command") ? new String(parts.get("command"), StandardCharsets.UTF_8) : "";
        String id = parts.containsKey("media_id") ? new String(parts.get("media_id"), StandardCharsets.UTF_8) : "";
        JsonObject answer = new JsonObject();
        if (command.equals("INIT")) {
            id = String.valueOf(7000 + media.size() + 1);
            media.put(id, new ByteArrayOutputStream());
        } else if (!media.containsKey(id) || !command.equals("APPEND") && !command.equals("FINALIZE")) {
            return null;
        } else if (command.equals("APPEND")) {
            media.get(id).write(parts.getOrDefault("media", new byte[0]));
        } else {
            answer.addProperty("size", media.get(id).size());
        }
        answer.addProperty("media_id", Long.parseLong(id));
        answer.addProperty("media_id_string", id);
        return answer;
    }

    /** The bytes uploaded under a media id, or null. */
    private synchronized byte[] media(String id) {
        // A default avatar is served in each size the app asks for, the size a suffix of its name (_normal, _reasonably_small ...).
        ByteArrayOutputStream kept = media.getOrDefault(id, media.get(id.replaceFirst("_(normal|bigger|mini|reasonably_small|x96|200x200|400x400)(\\.\\w+)$", "$2")));
        return kept == null ? null : kept.toByteArray();
    }

    /** A PNG of one colour (RGB) of the given size. */
    private static ByteArrayOutputStream plainImage(int width, int height, int rgb) {
        BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                image.setRGB(x, y, rgb);
            }
        }
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        try {
            ImageIO.write(image, "png", png);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return png;
    }

    /** An uploaded image as a tweet's photo (its media entity), an uploaded MP4 as its video, or null when neither is kept. */
    private JsonObject photo(String id) {
        byte[] kept = media(id);
        BufferedImage image;
        try {
            image = kept == null ? null : ImageIO.read(new ByteArrayInputStream(kept));
        } catch (IOException notAnImage) {
            image = null;
        }
        if (image == null) {
            return kept == null ? null : video(id, kept);
        }
        JsonObject photo = new JsonObject();
        photo.addProperty("id_str", id);
        photo.addProperty("media_key", "3_" + id);
        photo.addProperty("type", "photo");
        photo.addProperty("media_url", url() + MEDIA_PATH + id);
        JsonObject size = new JsonObject();
        size.addProperty("width", image.getWidth());
        size.addProperty("height", image.getHeight());
        photo.add("original_info", size);
        return photo;
    }

    /**
     * An uploaded MP4 as a tweet's video: its length from its movie header (mvhd), its size from
     * its first track header (tkhd) with one, the file itself its one variant; null for other bytes.
     */
    private JsonObject video(String id, byte[] kept) {
        String boxes = new String(kept, StandardCharsets.ISO_8859_1);
        int movie = boxes.indexOf("mvhd");
        if (!boxes.startsWith("ftyp", 4) || movie < 0) {
            return null;
        }
        ByteBuffer bytes = ByteBuffer.wrap(kept);
        boolean wide = kept[movie + 4] == 1;
        long timescale = Math.max(1, bytes.getInt(movie + (wide ? 24 : 16)));
        long duration = wide ? bytes.getLong(movie + 28) : bytes.getInt(movie + 20) & 0xFFFFFFFFL;
        int width = 0;
        int height = 0;
        for (int track = boxes.indexOf("tkhd"); track > 0 && width == 0; track = boxes.indexOf("tkhd", track + 4)) {
            int end = track - 4 + bytes.getInt(track - 4);
            width = bytes.getInt(end - 8) >>> 16;
            height = bytes.getInt(end - 4) >>> 16;
        }
        JsonObject video = new JsonObject();
        video.addProperty("id_str", id);
        video.addProperty("media_key", "7_" + id);
        video.addProperty("type", "video");
        JsonObject size = new JsonObject();
        size.addProperty("width", width);
        size.addProperty("height", height);
        video.add("original_info", size);
        JsonObject variant = new JsonObject();
        variant.addProperty("content_type", "video/mp4");
        variant.addProperty("url", url() + MEDIA_PATH + id);
        variant.addProperty("bitrate", kept.length * 8L * timescale / Math.max(1, duration));
        JsonArray variants = new JsonArray();
        variants.add(variant);
        JsonObject info = new JsonObject();
        int common = Math.max(1, BigInteger.valueOf(width).gcd(BigInteger.valueOf(height)).intValue());
        JsonArray ratio = new JsonArray();
        ratio.add(width / common);
        ratio.add(height / common);
        info.add("aspect_ratio", ratio);
        info.addProperty("duration_millis", duration * 1000 / timescale);
        info.add("variants", variants);
        video.add("video_info", info);
        return video;
    }

    /** The flow's next subtasks; null for a flow token it did not give. */
    private synchronized JsonObject answer(JsonObject request) {
        JsonArray subtasks = new JsonArray();
        String token;
        if (!request.has("flow_token")) {
            token = UUID.randomUUID().toString();
            flows.put(token, Boolean.TRUE);
            JsonObject link = new JsonObject();
            link.addProperty("link_type", "task");
            link.addProperty("link_id", "next_link");
            JsonObject enterText = new JsonObject();
            enterText.add("next_link", link);
            JsonObject subtask = new JsonObject();
            subtask.addProperty("subtask_id", "LoginEnterUserIdentifier");
            subtask.add("enter_text", enterText);
            subtasks.add(subtask);
        } else {
            token = request.get("flow_token").getAsString();
            if (flows.remove(token) == null) {
                return null;
            }
            String name = username(request);
            if (name == null || name.isEmpty()) {
                return null;
            }
            // A username names its user whatever the case of its letters.
            name = users.keySet().stream().filter(name::equalsIgnoreCase).findFirst().orElse(name);
            Long id = users.get(name);
            if (id == null) {
                id = 1000L + users.size();
                users.put(name, id);
                // The account opens now: its user is given with when (created_at), as its profile's join month reads it.
                profiles.computeIfAbsent(name, n -> new JsonObject())
                        .addProperty("created_at", new SimpleDateFormat("EEE MMM dd HH:mm:ss Z yyyy", Locale.ENGLISH).format(new Date()));
            }
            // The account's user as any user is given (its avatar among them), its id as a number.
            JsonObject user = user(name);
            user.addProperty("id", id);
            JsonObject account = new JsonObject();
            account.add("user", user);
            String oauthToken = id + "-" + UUID.randomUUID().toString().replace("-", "");
            tokens.put(oauthToken, name);
            secrets.put(oauthToken, UUID.randomUUID().toString().replace("-", ""));
            account.addProperty("oauth_token", oauthToken);
            account.addProperty("oauth_token_secret", secrets.get(oauthToken));
            account.addProperty("known_device_token", UUID.randomUUID().toString());
            JsonObject subtask = new JsonObject();
            subtask.addProperty("subtask_id", "LoginSuccessSubtask");
            subtask.add("open_account", account);
            subtasks.add(subtask);
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("flow_token", token);
        answer.addProperty("status", "success");
        answer.add("subtasks", subtasks);
        return answer;
    }

    /** The text of the subtask input that enters the username. */
    private static String username(JsonObject request) {
        if (!request.has("subtask_inputs")) {
            return null;
        }
        for (JsonElement input : request.getAsJsonArray("subtask_inputs")) {
            JsonObject enterText = input.getAsJsonObject().getAsJsonObject("enter_text");
            if (enterText != null && enterText.has("text")) {
                return enterText.get("text").getAsString().trim();
            }
        }
        return null;
    }

    /** A GraphQL operation's answer; null for an operation it doesn't serve or a request not signed in. */
    private synchronized JsonObject graphql(String operation, JsonObject variables, String authorization) {
        String name = signedIn(authorization);
        if (name == null) {
            return null;
        }
        JsonObject data = new JsonObject();
        if (operation.equals("CreateTweet")) {
            String id = String.valueOf(++lastId);
            JsonObject legacy = new JsonObject();
            legacy.addProperty("id_str", id);
            String text = variables.has("tweet_text") ? variables.get("tweet_text").getAsString() : "";
            // The text is given HTML-escaped (&, < and >), and its links as url entities.
            legacy.addProperty("full_text", text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;"));
            JsonObject entities = links(text);
            // Its mentions of kept users as user_mentions, their indices in code points as its links'.
            entities.add("user_mentions", new JsonArray());
            for (Matcher at = MENTION.matcher(text); at.find(); ) {
                users.keySet().stream().filter(user -> user.equalsIgnoreCase(at.group(1))).findFirst().ifPresent(user -> {
                    JsonObject mention = wrap("indices", new JsonArray());
                    mention.getAsJsonArray("indices").add(text.codePointCount(0, at.start()));
                    mention.getAsJsonArray("indices").add(text.codePointCount(0, at.end()));
                    mention.addProperty("screen_name", user);
                    mention.addProperty("id_str", String.valueOf(users.get(user)));
                    entities.getAsJsonArray("user_mentions").add(mention);
                });
            }
            legacy.add("entities", entities);
            legacy.addProperty("created_at", new SimpleDateFormat("EEE MMM dd HH:mm:ss Z yyyy", Locale.ENGLISH).format(new Date()));
            legacy.addProperty("user_id_str", String.valueOf(users.get(name)));
            legacy.addProperty("conversation_id_str", id);
            JsonObject reply = variables.getAsJsonObject("reply");
            if (reply != null && reply.has("in_reply_to_tweet_id")) {
                legacy.addProperty("in_reply_to_status_id_str", reply.get("in_reply_to_tweet_id").getAsString());
                // It names the author of the tweet it answers, as the row's "Replying to" line reads it.
                tweets.stream().filter(t -> t.get("rest_id").getAsString().equals(reply.get("in_reply_to_tweet_id").getAsString())).findFirst()
                        .ifPresent(t -> legacy.addProperty("in_reply_to_screen_name", author(t).get("screen_name").getAsString()));
            }
            if (variables.has("attachment_url")) {
                // A quote names the tweet it quotes by its link (.../status/<id>).
                legacy.addProperty("is_quote_status", true);
                legacy.addProperty("quoted_status_id_str", variables.get("attachment_url").getAsString().replaceAll(".*/status/", ""));
            }
            if (variables.has("conversation_control")) {
                // Who may reply, as picked, with the tweet's author as the owner its screen names.
                JsonObject control = variables.getAsJsonObject("conversation_control").deepCopy();
                control.add("conversation_owner", user(name));
                legacy.add("conversation_control", control);
            }
            if (variables.has("card_uri")) {
                // A poll's card, made before the tweet.
                if (!polls.containsKey(variables.get("card_uri").getAsString())) {
                    return null;
                }
                legacy.add("card_uri", variables.get("card_uri"));
            }
            JsonArray photos = new JsonArray();
            JsonObject input = variables.getAsJsonObject("media");
            for (JsonElement entity : input == null ? new JsonArray() : input.getAsJsonArray("media_entities")) {
                JsonObject photo = photo(entity.getAsJsonObject().get("media_id").getAsString());
                if (photo == null) {
                    return null;
                }
                // Each links to the tweet's media as the service's do: a short link, and the page it leads to.
                photo.addProperty("url", "https://t.co/" + Long.toString(Long.parseLong(id), 36));
                photo.addProperty("expanded_url", "https://x.com/" + name + "/status/" + id + "/" + photo.get("type").getAsString() + "/1");
                photos.add(photo);
            }
            if (photos.size() > 0) {
                entities.add("media", photos);
                legacy.add("extended_entities", wrap("media", photos));
            }
            JsonObject tweet = new JsonObject();
            tweet.addProperty("__typename", "Tweet");
            tweet.addProperty("rest_id", id);
            tweet.add("core", wrap("user_result", wrap("result", user(name))));
            tweet.add("legacy", legacy);
            tweets.add(tweet);
            data.add("create_tweet", wrap("tweet_result", wrap("result", tweet)));
        } else if (operation.equals("HomeTimeline") || operation.equals("HomeTimelineLatest")) {
            // For you is picked, not in time order: asked for what is new (its Top cursor), it gives
            // a fresh first page that takes the place of the one held (TimelineClearCache).
            String cursor = variables.has("cursor") ? variables.get("cursor").getAsString() : "";
            boolean fresh = operation.equals("HomeTimeline") && cursor.startsWith("top:");
            if (fresh) {
                variables.remove("cursor");
            }
            // Following (HomeTimelineLatest) holds the user's own tweets and those of the users it follows,
            // but for the retweets of those whose retweets it turned off; neither holds those of the users it muted or blocked.
            List<JsonObject> home = operation.equals("HomeTimelineLatest") ? posts() : new ArrayList<>(tweets);
            Set<String> followed = relations.getOrDefault(name + " following", Set.of());
            home.removeIf(t -> operation.equals("HomeTimelineLatest") && !author(t).get("screen_name").getAsString().equals(name)
                    && (!followed.contains(author(t).get("screen_name").getAsString()) || t.getAsJsonObject("legacy").has("retweeted_status_id_str")
                    && relations.getOrDefault(name + " retweets off", Set.of()).contains(author(t).get("screen_name").getAsString())));
            home.removeIf(t -> relations.getOrDefault(name + " muting", Set.of()).contains(author(t).get("screen_name").getAsString())
                    || relations.getOrDefault(name + " blocking", Set.of()).contains(author(t).get("screen_name").getAsString()));
            JsonObject timeline = timeline(home, variables, true, name);
            if (fresh) {
                timeline.getAsJsonArray("instructions").add(part(true, "clearCache", "TimelineClearCache", new JsonObject()));
            }
            // Asked for what is new, it tells of the newer tweets of others with an alert (TimelineShowAlert)
            // naming their authors (three at most), which the app shows on a pill above the list.
            long since = cursor.startsWith("top:") ? Long.parseLong(cursor.substring(4)) : Long.MAX_VALUE;
            JsonArray posters = new JsonArray();
            home.stream().filter(t -> Long.parseLong(t.get("rest_id").getAsString()) > since).map(t -> author(t).get("screen_name").getAsString())
                    .filter(other -> !other.equals(name)).distinct().limit(3).forEach(other -> posters.add(wrap("result", related(user(other), name))));
            if (!posters.isEmpty()) {
                JsonObject alert = JsonParser.parseString("{\"alertType\":\"NewTweets\",\"displayDurationMs\":10000,\"richText\":{\"text\":\"New posts\"},"
                        + "\"iconDisplayInfo\":{\"icon\":\"UpArrow\",\"tint\":\"White\"},\"colorConfig\":{\"background\":\"DeepBlue\",\"border\":\"White\",\"text\":\"White\"}}").getAsJsonObject();
                alert.add("userResults", posters);
                timeline.getAsJsonArray("instructions").add(part(true, "showAlert", "TimelineShowAlert", alert));
            }
            data.add("timeline_response", wrap("timeline", timeline));
        } else if (operation.equals("SearchTimeline")) {
            List<JsonObject> found = new ArrayList<>();
            String[] words = (variables.has("query") ? variables.get("query").getAsString() : "").toLowerCase(Locale.ROOT).split("\\s+");
            String type = variables.has("timeline_type") ? variables.get("timeline_type").getAsString() : "Top";
            for (JsonObject tweet : List.of("Top", "Latest", "Media").contains(type) ? tweets : List.<JsonObject>of()) {
                // Its words are looked for in the text as written, not as kept (HTML-escaped).
                String text = tweet.getAsJsonObject("legacy").get("full_text").getAsString()
                        .replace("&lt;", "<").replace("&gt;", ">").replace("&amp;", "&").toLowerCase(Locale.ROOT);
                // A quoted_tweet_id: word finds the tweets that quote the tweet of that id (a tweet's quotes);
                // any other, the text's whole word (a hashtag only itself: #cat is not #cats), also right after an emoji's selector.
                if (Arrays.stream(words).allMatch(word -> word.startsWith("quoted_tweet_id:") ? quotes(tweet, word.substring(16))
                        : Pattern.compile("(?<![\\w&&[^\\uFE0E\\uFE0F]])" + Pattern.quote(word) + "(?!\\w)", Pattern.UNICODE_CHARACTER_CLASS).matcher(text).find())
                        && (!type.equals("Media") || tweet.getAsJsonObject("legacy").has("extended_entities"))) {
                    found.add(tweet);
                }
            }
            data.add("search", wrap("timeline_response", wrap("timeline", timeline(found, variables, true, name))));
            if (type.equals("People") || type.equals("Lists")) {
                // The kept users whose name or screen name holds each word (People), or the kept lists
                // whose name does (Lists), all on the first page.
                JsonArray entries = new JsonArray();
                for (String other : variables.has("cursor") || type.equals("Lists") ? Set.<String>of() : users.keySet()) {
                    // A word typed as an @name holds the name without its @.
                    if (Arrays.stream(words).allMatch(word -> (other + " " + user(other).get("name").getAsString()).toLowerCase(Locale.ROOT).contains(word.replaceFirst("^@", "")))) {
                        JsonObject item = part(true, "item", "TimelineUser", wrap("user_results", wrap("result", related(user(other), name))));
                        entries.add(entry("user-" + users.get(other), entries.size() + 1, part(true, "item", "TimelineTimelineItem", wrap("content", item))));
                    }
                }
                for (JsonObject list : variables.has("cursor") || type.equals("People") ? List.<JsonObject>of() : lists) {
                    if (Arrays.stream(words).allMatch(list.get("name").getAsString().toLowerCase(Locale.ROOT)::contains) && (list.get("mode").getAsString().equals("Public")
                            || list.getAsJsonObject("user_results").getAsJsonObject("result").get("screen_name").getAsString().equals(name))) {
                        JsonObject shown = list.deepCopy();
                        shown.add("ownerResult", list.get("user_results"));
                        JsonObject item = part(true, "item", "TimelineTwitterList", wrap("list", shown));
                        entries.add(entry("list-" + list.get("id_str").getAsString(), entries.size() + 1, part(true, "item", "TimelineTimelineItem", wrap("content", item))));
                    }
                }
                if (!entries.isEmpty()) {
                    entries.add(cursor(true, "Bottom", "bottom:0", 0));
                }
                JsonArray instructions = new JsonArray();
                instructions.add(part(true, "addEntries", "TimelineAddEntries", wrap("entries", entries)));
                data.add("search", wrap("timeline_response", wrap("timeline", wrap("instructions", instructions))));
            }
        } else if (operation.equals("UserResultByIdQuery") || operation.equals("UserResultByScreenNameQuery")) {
            String named = named(variables);
            JsonObject user = named == null ? null : user(named);
            if (user != null) {
                user.addProperty("statuses_count", postedBy(named).size());
            }
            data.add("user_result", user == null ? new JsonObject() : wrap("result", related(user, name)));
        } else if (List.of("UserWithProfileTweetsQueryV2", "UserWithProfileTweetsAndRepliesQueryV2", "MediaTimelineV2", "FavoritesByTimeTimelineV2").contains(operation)) {
            String named = named(variables);
            if (named == null) {
                return null;
            }
            // Its posts leave out its replies to others' tweets, which its replies tab holds too;
            // its media tab those of its tweets with photos; its likes tab holds the tweets it liked.
            Set<String> liked = likes.getOrDefault(named, Set.of());
            List<JsonObject> posted = operation.startsWith("Favorites") ? new ArrayList<>(tweets) : postedBy(named);
            posted.removeIf(t -> operation.startsWith("Favorites") && !liked.contains(t.get("rest_id").getAsString()));
            posted.removeIf(t -> operation.startsWith("Media") && !t.getAsJsonObject("legacy").has("extended_entities"));
            Set<String> own = new HashSet<>();
            posted.forEach(t -> own.add(t.get("rest_id").getAsString()));
            posted.removeIf(t -> operation.equals("UserWithProfileTweetsQueryV2") && t.getAsJsonObject("legacy").has("in_reply_to_status_id_str")
                    && !own.contains(t.getAsJsonObject("legacy").get("in_reply_to_status_id_str").getAsString()));
            // Its likes in the order liked: each placed by its like.
            ToLongFunction<JsonObject> place = t -> this.liked.stream().filter(l -> operation.startsWith("Favorites") && l.get("liker").getAsString().equals(named)
                    && l.get("tweet").getAsString().equals(t.get("rest_id").getAsString())).mapToLong(l -> l.get("rest_id").getAsLong())
                    .findFirst().orElse(Long.parseLong(t.get("rest_id").getAsString()));
            posted.sort(Comparator.comparingLong(place));
            JsonObject timeline = wrap("timeline", timeline(posted, place, variables, true, name));
            data.add("user_result", wrap("result", wrap("timeline_response", timeline)));
        } else if (List.of("UserFollowingTimelineQuery", "UserFollowersTimelineQuery", "UserFriendsFollowingTimelineQuery").contains(operation)) {
            // The users it follows, or those who follow it (of them, with Friends, those the signed-in user follows).
            String named = named(variables);
            if (named == null) {
                return null;
            }
            List<String> people = new ArrayList<>();
            for (String other : users.keySet()) {
                if (relations.getOrDefault(operation.startsWith("UserFollowing") ? named + " following" : other + " following", Set.of())
                        .contains(operation.startsWith("UserFollowing") ? other : named)
                        && (!operation.contains("Friends") || relations.getOrDefault(name + " following", Set.of()).contains(other))) {
                    people.add(other);
                }
            }
            data.add("user", wrap("timeline_response", wrap("timeline", people(people, variables, name))));
        } else if (operation.equals("ConnectTab")) {
            // Whom to follow: the other users, those the signed-in user doesn't follow yet.
            List<String> people = new ArrayList<>(users.keySet());
            people.removeIf(other -> other.equals(name) || relations.getOrDefault(name + " following", Set.of()).contains(other));
            data.add("timeline_response", wrap("timeline", people(people, variables, name)));
        } else if (operation.equals("RetweetersTimeline") || operation.equals("FavoritersTimeline")) {
            // Those who retweeted the tweet, or liked it.
            String id = variables.has("tweet_id") ? variables.get("tweet_id").getAsString() : "";
            List<String> people = new ArrayList<>();
            (operation.startsWith("Retweeters") ? retweets : likes).forEach((other, ids) -> {
                if (ids.contains(id)) {
                    people.add(other);
                }
            });
            data.add("timeline_response", wrap("timeline", people(people, variables, name)));
        } else if (operation.equals("ConversationTimelineV2")) {
            String id = variables.has("focalTweetId") ? variables.get("focalTweetId").getAsString() : "";
            List<JsonObject> found = new ArrayList<>();
            JsonObject focal = null;
            for (JsonObject tweet : tweets) {
                JsonObject legacy = tweet.getAsJsonObject("legacy");
                if (tweet.get("rest_id").getAsString().equals(id)) {
                    focal = tweet;
                } else if (legacy.has("in_reply_to_status_id_str") && legacy.get("in_reply_to_status_id_str").getAsString().equals(id)) {
                    found.add(tweet);
                }
            }
            if (focal == null) {
                return null;
            }
            int replies = found.size();
            found.add(focal);
            // Above it, the kept tweets it answers, up to the first of the thread.
            for (JsonObject up = focal; up != null && up.getAsJsonObject("legacy").has("in_reply_to_status_id_str"); ) {
                String parent = up.getAsJsonObject("legacy").get("in_reply_to_status_id_str").getAsString();
                up = tweets.stream().filter(t -> t.get("rest_id").getAsString().equals(parent)).findFirst().orElse(null);
                if (up != null) {
                    found.add(up);
                }
            }
            // Not in the order posted: its cursors name a place in it. A reply answered in turn is its
            // thread below it (a conversation module): each next tweet the first kept reply to the one before.
            data.add("timeline_response", timeline(found, t -> found.indexOf(t) + 1, t -> {
                List<JsonObject> thread = new ArrayList<>();
                for (JsonObject last = t; found.indexOf(t) < replies && (last = firstReply(last)) != null; ) {
                    thread.add(last);
                }
                return thread;
            }, variables, true, name));
        } else if (operation.equals("ListCreate")) {
            JsonObject list = new JsonObject();
            list.addProperty("id_str", String.valueOf(lists.size() + 1));
            list.addProperty("name", variables.has("list_name") ? variables.get("list_name").getAsString() : "");
            list.addProperty("description", variables.has("description") ? variables.get("description").getAsString() : "");
            list.addProperty("mode", variables.has("is_private") && variables.get("is_private").getAsBoolean() ? "Private" : "Public");
            list.addProperty("member_count", 0);
            list.addProperty("subscriber_count", 0);
            list.add("user_results", wrap("result", user(name)));
            JsonObject banner = new JsonObject();
            banner.addProperty("__typename", "ApiImage");
            banner.addProperty("url", url() + "/media/list_banner.png");
            // The default banner is a plain image that it serves there, as the service serves its own.
            media.computeIfAbsent("list_banner.png", n -> plainImage(600, 200, 0x1D9BF0));
            list.add("default_banner_media", wrap("media_info", banner));
            lists.add(list);
            data.add("list", list);
        } else if (List.of("ViewerListManagementTimeline", "ListMembership", "AddRemoveUserFromList", "ViewerChannelsDiscoveryTimelineQuery", "AllSubscribedListsTimeline").contains(operation)) {
            // The lists the user owns or follows, each with its pin button, or those a user is a member of; or
            // the user's own lists, each telling whether another user is a member (to add or remove); or
            // the lists others made, each with its follow button (suggested lists); or those a user made or follows.
            String id = variables.has("rest_id") ? variables.get("rest_id").getAsString() : "";
            String target = variables.has("isMemberTargetUserId") ? variables.get("isMemberTargetUserId").getAsString() : null;
            boolean suggested = operation.startsWith("ViewerChannels");
            boolean all = operation.startsWith("AllSubscribed");
            String of = users.entrySet().stream().filter(u -> String.valueOf(u.getValue()).equals(id)).map(Map.Entry::getKey).findFirst().orElse("");
            boolean own = !operation.equals("ListMembership") && !suggested && !all;
            JsonArray entries = new JsonArray();
            // All on the first page; its Bottom cursor asks for the next one, which is empty.
            for (JsonObject list : variables.has("cursor") ? List.<JsonObject>of() : lists) {
                boolean mine = list.getAsJsonObject("user_results").getAsJsonObject("result").get("screen_name").getAsString().equals(name);
                boolean following = followedLists.getOrDefault(name, Set.of()).contains(list.get("id_str").getAsString());
                boolean ofUser = list.getAsJsonObject("user_results").getAsJsonObject("result").get("screen_name").getAsString().equals(of)
                        || followedLists.getOrDefault(of, Set.of()).contains(list.get("id_str").getAsString());
                // Another's private list is shown to no one but its owner.
                if ((mine || list.get("mode").getAsString().equals("Public")) && (suggested ? !mine : all ? ofUser : own ? mine || following && operation.startsWith("Viewer")
                        : members.getOrDefault(list.get("id_str").getAsString(), Set.of()).contains(id))) {
                    JsonObject shown = list.deepCopy();
                    shown.addProperty("pinning", pinned.getOrDefault(name, Set.of()).contains(list.get("id_str").getAsString()));
                    shown.addProperty("following", following);
                    shown.add("ownerResult", list.get("user_results"));
                    shown.addProperty("is_member", target != null && members.getOrDefault(list.get("id_str").getAsString(), Set.of()).contains(target));
                    JsonObject item = part(true, "item", "TimelineTwitterList", wrap("list", shown));
                    item.addProperty("displayType", target != null ? "ListAddRemove" : suggested ? "ListWithSubscribe" : own ? "ListWithPin" : "List");
                    entries.add(entry("list-" + list.get("id_str").getAsString(), entries.size() + 1, part(true, "item", "TimelineTimelineItem", wrap("content", item))));
                }
            }
            if (!entries.isEmpty()) {
                entries.add(cursor(true, "Bottom", "bottom:0", 0));
            }
            JsonArray instructions = new JsonArray();
            instructions.add(part(true, "addEntries", "TimelineAddEntries", wrap("entries", entries)));
            JsonObject timeline = wrap("timeline", wrap("instructions", instructions));
            if (suggested) {
                data.add("timeline_response", timeline);
            } else {
                data.add(operation.startsWith("Viewer") ? "viewer" : "user", wrap("timeline_response", timeline));
            }
        } else if (operation.equals("UserListSubscribe") || operation.equals("UserListUnsubscribe")) {
            JsonObject list = lists.stream().filter(l -> l.get("id_str").getAsString().equals(variables.get("list_id").getAsString())).findFirst().orElse(null);
            if (list == null) {
                return null;
            }
            Set<String> kept = followedLists.computeIfAbsent(name, n -> new LinkedHashSet<>());
            if (operation.endsWith("Unsubscribe")) {
                kept.remove(list.get("id_str").getAsString());
            } else {
                kept.add(list.get("id_str").getAsString());
            }
            list.addProperty("subscriber_count", followedLists.values().stream().filter(f -> f.contains(list.get("id_str").getAsString())).count());
            data.add("list", list);
        } else if (operation.equals("ListMemberAdd") || operation.equals("ListMemberRemove")) {
            JsonObject list = lists.stream().filter(l -> l.get("id_str").getAsString().equals(variables.get("list_id").getAsString())).findFirst().orElse(null);
            String member = variables.has("user_id") ? variables.get("user_id").getAsString() : "";
            if (list == null || !users.containsValue(Long.valueOf(member))) {
                return null;
            }
            Set<String> kept = members.computeIfAbsent(list.get("id_str").getAsString(), l -> new HashSet<>());
            if (operation.endsWith("Add")) {
                kept.add(member);
            } else {
                kept.remove(member);
            }
            list.addProperty("member_count", members.get(list.get("id_str").getAsString()).size());
            data.add("list", list);
        } else if (operation.equals("PinTimeline") || operation.equals("UnpinTimeline")) {
            JsonObject item = variables.getAsJsonObject("pinned_timeline_item");
            String id = item != null && item.has("id") ? item.get("id").getAsString() : "";
            JsonObject list = lists.stream().filter(l -> l.get("id_str").getAsString().equals(id)).findFirst().orElse(null);
            if (list == null || !"List".equals(item.get("kind").getAsString())) {
                return null;
            }
            Set<String> kept = pinned.computeIfAbsent(name, n -> new LinkedHashSet<>());
            if (operation.equals("PinTimeline")) {
                kept.add(id);
            } else {
                kept.remove(id);
            }
            JsonObject result = wrap("updated_pinned_timeline", pinnedList(list));
            result.addProperty("__typename", operation + "SuccessResult");
            data.add(operation.equals("PinTimeline") ? "pin_timeline_result" : "unpin_timeline_result", result);
        } else if (operation.equals("ListTimeline")) {
            String id = variables.has("rest_id") ? variables.get("rest_id").getAsString() : "";
            if (lists.stream().noneMatch(l -> l.get("id_str").getAsString().equals(id))) {
                return null;
            }
            Set<String> kept = members.getOrDefault(id, Set.of());
            List<JsonObject> found = new ArrayList<>();
            for (JsonObject tweet : posts()) {
                if (kept.contains(author(tweet).get("id_str").getAsString())) {
                    found.add(tweet);
                }
            }
            data.add("list", wrap("timeline_response", wrap("timeline", timeline(found, variables, true, name))));
        } else if (operation.equals("ListByIdQuery") || operation.equals("ListMembersTimelineQuery") || operation.equals("ListSubscribersTimelineQuery")) {
            // A list by its id (its owner as the app's list reads it); its people (members, or followers)
            // as a timeline of user items.
            String id = variables.has("rest_id") ? variables.get("rest_id").getAsString() : "";
            JsonObject list = lists.stream().filter(l -> l.get("id_str").getAsString().equals(id)).findFirst().orElse(null);
            if (list == null) {
                return null;
            }
            JsonObject answer = list.deepCopy();
            answer.add("ownerResult", list.get("user_results"));
            if (!operation.equals("ListByIdQuery")) {
                List<String> people = new ArrayList<>();
                for (String member : operation.equals("ListMembersTimelineQuery") ? members.getOrDefault(id, Set.of()) : Set.<String>of()) {
                    people.add(named(wrap("rest_id", new JsonPrimitive(member))));
                }
                if (operation.equals("ListSubscribersTimelineQuery")) {
                    followedLists.forEach((follower, followed) -> {
                        if (followed.contains(id)) {
                            people.add(follower);
                        }
                    });
                }
                answer = wrap("timeline_response", wrap("timeline", people(people, variables, name)));
            }
            data.add("list", answer);
        } else if (operation.equals("RemoveFollower")) {
            variables.add("rest_id", variables.get("target_user_id"));
            String follower = named(variables);
            if (follower == null || !relations.getOrDefault(follower + " following", new HashSet<>()).remove(name)) {
                return null;
            }
            data.addProperty("remove_follower", "Done");
        } else if (operation.equals("BookmarkAdd")) {
            String id = variables.has("tweet_id") ? variables.get("tweet_id").getAsString() : "";
            if (tweets.stream().noneMatch(t -> t.get("rest_id").getAsString().equals(id))) {
                return null;
            }
            if (bookmarks.computeIfAbsent(name, n -> new java.util.LinkedHashMap<>()).putIfAbsent(id, ++bookmarked) != null) {
                return refusal(139, "already bookmarked");
            }
            data.addProperty("tweet_bookmark_put", "Done");
        } else if (operation.equals("BookmarkDelete")) {
            String id = variables.has("tweet_id") ? variables.get("tweet_id").getAsString() : "";
            if (bookmarks.getOrDefault(name, new HashMap<>()).remove(id) == null) {
                return refusal(144, "not bookmarked");
            }
            data.addProperty("tweet_bookmark_delete", "Done");
        } else if (operation.equals("BookmarkTimelineV2")) {
            List<JsonObject> kept = new ArrayList<>();
            Map<String, Long> marks = bookmarks.getOrDefault(name, Map.of());
            for (String id : marks.keySet()) {
                tweets.stream().filter(t -> t.get("rest_id").getAsString().equals(id)).forEach(kept::add);
            }
            // In the order bookmarked: its cursors name a bookmark by its number.
            data.add("timeline_response", wrap("timeline", timeline(kept, t -> marks.get(t.get("rest_id").getAsString()), variables, true, name)));
        } else if (operation.equals("AiTrendByRestId")) {
            List<String> ranked = trends();
            String id = variables.has("trendId") ? variables.get("trendId").getAsString() : "";
            int rank = id.matches("\\d{1,9}") ? Integer.parseInt(id) : 0;
            if (rank < 1 || rank > ranked.size()) {
                return null;
            }
            String tag = ranked.get(rank - 1);
            JsonObject text = new JsonObject();
            int posts = tagged(tag).size();
            text.addProperty("text", posts + (posts == 1 ? " post" : " posts"));
            text.add("entities", new JsonArray());
            JsonObject article = new JsonObject();
            article.addProperty("title", "#" + tag);
            article.add("text", text);
            JsonObject latest = new JsonObject();
            latest.addProperty("title", "Latest");
            latest.add("source", wrap("id", new JsonPrimitive("trend-" + tag)));
            JsonArray timelines = new JsonArray();
            timelines.add(latest);
            JsonObject page = new JsonObject();
            page.add("article", article);
            page.add("post_timelines", timelines);
            data.add("result", wrap("page", page));
        } else if (operation.equals("TimelineByIdQuery")) {
            String id = variables.has("id") ? variables.get("id").getAsString() : "";
            if (!id.startsWith("trend-")) {
                return null;
            }
            data.add("timeline_response", wrap("timeline", timeline(tagged(id.substring("trend-".length())), variables, true, name)));
        } else if (operation.equals("CommunityCreateMutation")) {
            JsonObject community = new JsonObject();
            community.addProperty("rest_id", String.valueOf(communities.size() + 1));
            community.addProperty("name", variables.has("name") ? variables.get("name").getAsString() : "");
            community.addProperty("description", variables.has("description") ? variables.get("description").getAsString() : "");
            communities.add(community);
            joined.put(community.get("rest_id").getAsString(), new HashSet<>(Set.of(name)));
            data.add("community_create", community);
        } else if (operation.equals("PinnedTimelinesQuery")) {
            JsonArray items = new JsonArray();
            for (JsonObject community : communities) {
                if (joined.get(community.get("rest_id").getAsString()).contains(name)) {
                    JsonObject pinned = wrap("community", community);
                    pinned.addProperty("__typename", "CommunityPinnedTimeline");
                    items.add(pinned);
                }
            }
            for (String id : pinned.getOrDefault(name, Set.of())) {
                lists.stream().filter(l -> l.get("id_str").getAsString().equals(id)).findFirst().ifPresent(l -> items.add(pinnedList(l)));
            }
            data.add("pinned_timelines", wrap("items", items));
        } else if (operation.equals("CommunityRankedTimelineQuery")) {
            Set<String> kept = joined.get(variables.has("community_rest_id") ? variables.get("community_rest_id").getAsString() : "");
            if (kept == null) {
                return null;
            }
            List<JsonObject> found = new ArrayList<>();
            for (JsonObject tweet : tweets) {
                if (kept.contains(author(tweet).get("screen_name").getAsString())) {
                    found.add(tweet);
                }
            }
            boolean ranked = variables.has("ranking_mode") && variables.get("ranking_mode").getAsString().equals("Likes");
            if (ranked) {
                found.sort(Comparator.comparingLong(tweet -> likes.values().stream().filter(ids -> ids.contains(tweet.get("rest_id").getAsString())).count()));
            }
            // Ranked by likes, its cursors name a place in the ranking.
            JsonObject timeline = ranked ? timeline(found, t -> found.indexOf(t) + 1, variables, true, name) : timeline(found, variables, true, name);
            data.add("community_by_rest_id", wrap("timeline_response", wrap("timeline", timeline)));
        } else if (List.of("FavoriteTweet", "UnfavoriteTweet", "CreateRetweet", "DeleteRetweet").contains(operation)) {
            boolean like = operation.endsWith("avoriteTweet");
            boolean undo = operation.startsWith("Unfavorite") || operation.startsWith("Delete");
            String id = (variables.has("tweet_id") ? variables.get("tweet_id") : variables.get("source_tweet_id")).getAsString();
            JsonObject tweet = tweets.stream().filter(t -> t.get("rest_id").getAsString().equals(id)).findFirst().orElse(null);
            if (tweet == null) {
                return null;
            }
            Set<String> kept = (like ? likes : retweets).computeIfAbsent(name, n -> new HashSet<>());
            if (undo ? !kept.remove(id) && like : !kept.add(id)) {
                return like ? refusal(undo ? 144 : 139, undo ? "not liked" : "already liked") : refusal(327, "already retweeted");
            }
            if (like) {
                liked.removeIf(l -> l.get("liker").getAsString().equals(name) && l.get("tweet").getAsString().equals(id));
                if (!undo) {
                    JsonObject given = wrap("rest_id", new JsonPrimitive(String.valueOf(++lastId)));
                    given.addProperty("liker", name);
                    given.addProperty("tweet", id);
                    liked.add(given);
                }
                data.addProperty(undo ? "unfavorite_tweet" : "favorite_tweet", "Done");
            } else if (undo) {
                reposts.removeIf(r -> author(r).get("screen_name").getAsString().equals(name)
                        && r.getAsJsonObject("legacy").get("retweeted_status_id_str").getAsString().equals(id));
                data.add("unretweet", wrap("source_tweet_results", wrap("result", shown(tweet, name))));
            } else {
                // A retweet is the retweeter's own tweet (its id, its time) naming the tweet it retweets.
                JsonObject legacy = new JsonObject();
                legacy.addProperty("id_str", String.valueOf(++lastId));
                legacy.addProperty("full_text", "RT @" + author(tweet).get("screen_name").getAsString() + ": " + tweet.getAsJsonObject("legacy").get("full_text").getAsString());
                legacy.addProperty("created_at", new SimpleDateFormat("EEE MMM dd HH:mm:ss Z yyyy", Locale.ENGLISH).format(new Date()));
                legacy.addProperty("user_id_str", String.valueOf(users.get(name)));
                legacy.addProperty("retweeted_status_id_str", id);
                JsonObject retweet = new JsonObject();
                retweet.addProperty("__typename", "Tweet");
                retweet.add("rest_id", legacy.get("id_str"));
                retweet.add("core", wrap("user_result", wrap("result", user(name))));
                retweet.add("legacy", legacy);
                reposts.add(retweet);
                data.add("create_retweet", wrap("tweet_result", wrap("result", shown(retweet, name))));
            }
        } else {
            return null;
        }
        return wrap("data", data);
    }

    /**
     * The notifications of one tab (all, mentions, verified) of the user whose token signs the
     * request: the kept tweets that mention that user ('@' and the screen name in the text) posted
     * by other users, on the verified tab only those whose authors are verified; null for another
     * tab or a request not signed in.
     */
    private synchronized JsonObject notifications(String tab, JsonObject variables, String authorization) {
        String name = signedIn(authorization);
        if (name == null || !List.of("all", "mentions", "verified").contains(tab)) {
            return null;
        }
        List<JsonObject> found = notified(name, tab);
        JsonObject answer = wrap("timeline", timeline(found, variables, false, name));
        // A like's notification (its heart icon) is named by its entry and told in globalObjects, with its tweet and its user.
        JsonObject objects = new JsonObject();
        for (String map : new String[]{"notifications", "tweets", "users"}) {
            objects.add(map, new JsonObject());
        }
        for (JsonObject like : found) {
            if (like.has("liker") || like.has("follower")) {
                // A follow's notification (its person icon) targets the user followed, no tweet; a retweet's (its retweet icon) the tweet.
                String liker = like.has("liker") ? like.get("liker").getAsString() : like.get("follower").getAsString();
                String id = like.has("tweet") ? like.get("tweet").getAsString() : "";
                boolean retweet = like.has("retweet");
                JsonObject notification = wrap("id", like.getAsJsonObject("notification").get("id"));
                notification.add("message", wrap("text", new JsonPrimitive(liker + (id.isEmpty() ? " followed you" : retweet ? " reposted your post" : " liked your post"))));
                notification.add("icon", wrap("id", new JsonPrimitive(id.isEmpty() ? "PersonIcon" : retweet ? "RetweetIcon" : "HeartIcon")));
                JsonArray from = new JsonArray();
                from.add(wrap("user", wrap("id", new JsonPrimitive(String.valueOf(users.get(liker))))));
                JsonArray targets = new JsonArray();
                targets.add(id.isEmpty() ? wrap("user", wrap("id", new JsonPrimitive(String.valueOf(users.get(name)))))
                        : wrap("tweet", wrap("id", new JsonPrimitive(id))));
                JsonObject template = wrap("fromUsers", from);
                template.add("targetObjects", targets);
                notification.add("template", wrap("aggregateUserActionsV1", template));
                objects.getAsJsonObject("notifications").add(notification.get("id").getAsString(), notification);
                tweets.stream().filter(t -> t.get("rest_id").getAsString().equals(id)).findFirst()
                        .ifPresent(t -> objects.getAsJsonObject("tweets").add(id, shown(t, name).getAsJsonObject("legacy")));
                objects.getAsJsonObject("users").add(String.valueOf(users.get(liker)), user(liker));
            }
        }
        answer.add("globalObjects", objects);
        return answer;
    }

    /**
     * The notifications of a user on one tab (all, mentions, verified), oldest first; on all also
     * each like or retweet that another user gave one of its tweets (its "notification" the entry's content,
     * opening the tweet) and each follow of it by another user (opening the follower's profile).
     */
    private List<JsonObject> notified(String name, String tab) {
        Pattern mention = Pattern.compile("(?<![\\w@])@" + Pattern.quote(name) + "(?!\\w)", Pattern.CASE_INSENSITIVE);
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject tweet : tweets) {
            JsonObject author = author(tweet);
            JsonObject legacy = tweet.getAsJsonObject("legacy");
            // A reply to one of its tweets mentions it too (the service's reply text begins with the @name it answers).
            if (!author.get("screen_name").getAsString().equals(name) && (mention.matcher(legacy.get("full_text").getAsString()).find()
                    || legacy.has("in_reply_to_screen_name") && legacy.get("in_reply_to_screen_name").getAsString().equals(name))
                    && (!tab.equals("verified") || author.has("verified") && author.get("verified").getAsBoolean())) {
                found.add(tweet);
            }
        }
        // A retweet of one of its tweets is told as a like is, its retweeter the liker.
        List<JsonObject> given = new ArrayList<>(liked);
        for (JsonObject repost : reposts) {
            JsonObject retweet = wrap("rest_id", repost.get("rest_id"));
            retweet.add("liker", author(repost).get("screen_name"));
            retweet.add("tweet", repost.getAsJsonObject("legacy").get("retweeted_status_id_str"));
            retweet.addProperty("retweet", true);
            given.add(retweet);
        }
        for (JsonObject like : tab.equals("all") ? given : List.<JsonObject>of()) {
            String id = like.get("tweet").getAsString();
            if (!like.get("liker").getAsString().equals(name) && tweets.stream().anyMatch(t -> t.get("rest_id").getAsString().equals(id)
                    && author(t).get("screen_name").getAsString().equals(name))) {
                JsonObject notice = like.deepCopy();
                JsonObject notification = wrap("id", new JsonPrimitive((like.has("retweet") ? "retweet-" : "like-") + like.get("rest_id").getAsString()));
                notification.add("url", wrap("url", new JsonPrimitive("https://x.com/" + name + "/status/" + id)));
                notice.add("notification", notification);
                found.add(notice);
            }
        }
        // On all also each follow of the user by another, opening the follower's profile.
        for (JsonObject follow : tab.equals("all") ? follows : List.<JsonObject>of()) {
            if (follow.get("followed").getAsString().equals(name)) {
                JsonObject notice = follow.deepCopy();
                JsonObject notification = wrap("id", new JsonPrimitive("follow-" + follow.get("rest_id").getAsString()));
                notification.add("url", wrap("url", new JsonPrimitive("https://x.com/" + follow.get("follower").getAsString())));
                notice.add("notification", notification);
                found.add(notice);
            }
        }
        found.sort(Comparator.comparingLong(t -> Long.parseLong(t.get("rest_id").getAsString())));
        return found;
    }

    /**
     * The unread counts (badge_count.json) of the user whose token signs the request: its
     * notifications, all unread (the app sends no position it has seen them up to), and the direct
     * messages given it that others sent since it last read their conversation; null for a request
     * not signed in.
     */
    private synchronized JsonObject badgeCount(String authorization) {
        String name = signedIn(authorization);
        if (name == null) {
            return null;
        }
        int unread = notified(name, "all").size();
        String me = String.valueOf(users.get(name));
        JsonArray given = events(me, messages).getAsJsonArray("entries");
        int messagesUnread = 0;
        for (JsonElement entry : given) {
            JsonObject message = entry.getAsJsonObject().getAsJsonObject("message");
            if (!message.getAsJsonObject("message_data").get("sender_id").getAsString().equals(me)
                    && message.get("id").getAsLong() > read.getOrDefault(me + " " + message.get("conversation_id").getAsString(), 0)) {
                messagesUnread++;
            }
        }
        JsonObject counts = new JsonObject();
        counts.addProperty("ntab_unread_count", unread);
        counts.addProperty("dm_unread_count", messagesUnread);
        counts.addProperty("total_unread_count", unread + messagesUnread);
        return counts;
    }

    /**
     * A DM request of the user whose token signs it: a message sent (new2.json: the answer holds
     * it), edited (edit.json: likewise), deleted for the user (destroy.json) or the DM updates (user_updates.json); null for another request, a request not signed
     * in or a conversation the user is not in.
     */
    private synchronized JsonObject directMessages(String request, Map<String, String> params, String authorization) {
        String name = signedIn(authorization);
        if (name == null) {
            return null;
        }
        String me = String.valueOf(users.get(name));
        if (request.equals("new2.json")) {
            String conversation = params.getOrDefault("conversation_id", "");
            List<String> members = Arrays.asList(conversation.split("-"));
            if (members.size() != 2 || !members.contains(me) || !users.containsValue(Long.valueOf(members.get(members.get(0).equals(me) ? 1 : 0)))) {
                return null;
            }
            long id = messages.size() + 1;
            JsonObject data = new JsonObject();
            data.addProperty("id", id);
            data.addProperty("time", System.currentTimeMillis());
            data.addProperty("sender_id", Long.parseLong(me));
            data.addProperty("recipient_id", Long.parseLong(members.get(members.get(0).equals(me) ? 1 : 0)));
            data.addProperty("text", params.getOrDefault("text", ""));
            data.add("entities", links(params.getOrDefault("text", "")));
            JsonObject message = new JsonObject();
            message.addProperty("id", String.valueOf(id));
            message.addProperty("time", data.get("time").getAsString());
            message.addProperty("conversation_id", conversation);
            message.addProperty("request_id", params.getOrDefault("request_id", ""));
            message.add("message_data", data);
            messages.add(wrap("message", message));
            return events(me, List.of(messages.get(messages.size() - 1)));
        } else if (request.equals("edit.json")) {
            // One's own message (dm_id) of the conversation takes the new text, for both users.
            for (JsonObject entry : messages) {
                JsonObject message = entry.getAsJsonObject("message");
                JsonObject data = message.getAsJsonObject("message_data");
                if (message.get("id").getAsString().equals(params.get("dm_id")) && message.get("conversation_id").getAsString().equals(params.get("conversation_id"))
                        && data.get("sender_id").getAsString().equals(me)) {
                    data.addProperty("text", params.getOrDefault("text", ""));
                    data.add("entities", links(params.getOrDefault("text", "")));
                    data.addProperty("edit_count", (data.has("edit_count") ? data.get("edit_count").getAsInt() : 0) + 1);
                    return events(me, List.of(entry));
                }
            }
        } else if (request.matches("conversation/[0-9-]+/(disable|enable)_notifications\\.json")
                && Arrays.asList(request.split("/")[1].split("-")).contains(me)) {
            String key = me + " " + request.split("/")[1];
            if (request.contains("disable")) {
                mutedConversations.add(key);
            } else {
                mutedConversations.remove(key);
            }
            muteChanges.put(key, messages.size());
            return new JsonObject();
        } else if (request.matches("conversation/[0-9-]+/(un)?pin\\.json") && Arrays.asList(request.split("/")[1].split("-")).contains(me)) {
            return new JsonObject();
        } else if (request.matches("conversation/[0-9-]+/delete\\.json") && Arrays.asList(request.split("/")[1].split("-")).contains(me)) {
            left.put(me + " " + request.split("/")[1], messages.size());
            return new JsonObject();
        } else if (request.equals("destroy.json") && Arrays.asList(params.getOrDefault("conversation_id", "").split("-")).contains(me)) {
            deleted.add(me + " " + params.get("id"));
            return new JsonObject();
        } else if (request.equals("user_updates.json")) {
            String cursor = params.getOrDefault("cursor", "");
            List<JsonObject> since = new ArrayList<>(messages.subList(cursor.isEmpty() ? 0 : Integer.parseInt(cursor), messages.size()));
            // A conversation muted or unmuted since the cursor is given again, by its newest message.
            for (int i = messages.size() - 1; i >= 0 && !cursor.isEmpty(); i--) {
                String conversation = messages.get(i).getAsJsonObject("message").get("conversation_id").getAsString();
                if (muteChanges.getOrDefault(me + " " + conversation, -1) >= Integer.parseInt(cursor)
                        && since.stream().noneMatch(m -> m.getAsJsonObject("message").get("conversation_id").getAsString().equals(conversation))) {
                    since.add(0, messages.get(i));
                }
            }
            JsonObject events = events(me, since);
            events.addProperty("cursor", String.valueOf(messages.size()));
            // The conversation open (active_conversation_id) is read up to its newest message: with this answer the app holds them all.
            if (params.containsKey("active_conversation_id")) {
                read.put(me + " " + params.get("active_conversation_id"), messages.size());
            }
            return wrap(cursor.isEmpty() ? "inbox_initial_state" : "user_events", events);
        }
        return null;
    }

    /**
     * An events answer: the given messages of the conversations the user (by id) is in, with those
     * conversations (participants, the newest message, read up to it) and their users.
     */
    private JsonObject events(String me, List<JsonObject> sent) {
        JsonArray entries = new JsonArray();
        JsonObject conversations = new JsonObject();
        JsonObject people = new JsonObject();
        for (JsonObject entry : sent) {
            JsonObject message = entry.getAsJsonObject("message");
            String conversation = message.get("conversation_id").getAsString();
            if (!Arrays.asList(conversation.split("-")).contains(me) || Long.parseLong(message.get("id").getAsString()) <= left.getOrDefault(me + " " + conversation, 0)
                    || deleted.contains(me + " " + message.get("id").getAsString())) {
                continue;
            }
            entries.add(entry);
            JsonArray participants = new JsonArray();
            for (String member : conversation.split("-")) {
                participants.add(wrap("user_id", new com.google.gson.JsonPrimitive(Long.parseLong(member))));
                users.forEach((user, id) -> {
                    if (String.valueOf(id).equals(member)) {
                        people.add(member, user(user));
                    }
                });
            }
            JsonObject row = new JsonObject();
            row.addProperty("conversation_id", conversation);
            row.addProperty("type", "ONE_TO_ONE");
            row.addProperty("sort_event_id", message.get("id").getAsString());
            row.addProperty("sort_timestamp", message.get("time").getAsString());
            row.addProperty("last_read_event_id", message.get("id").getAsString());
            row.addProperty("trusted", true);
            row.addProperty("status", "EXISTING");
            row.addProperty("muted", mutedConversations.contains(me + " " + conversation));
            row.add("participants", participants);
            conversations.add(conversation, row);
        }
        JsonObject events = new JsonObject();
        events.add("entries", entries);
        events.add("users", people);
        events.add("conversations", conversations);
        return events;
    }

    /**
     * The trends: the hashtags of the kept tweets (in lower case), the one held by the most tweets
     * first (of two held by as many, the one used last).
     */
    private List<String> trends() {
        Map<String, Integer> count = new HashMap<>();
        Map<String, Integer> last = new HashMap<>();
        for (int i = 0; i < tweets.size(); i++) {
            for (String tag : hashtags(tweets.get(i))) {
                count.merge(tag, 1, Integer::sum);
                last.put(tag, i);
            }
        }
        List<String> ranked = new ArrayList<>(count.keySet());
        ranked.sort(Comparator.comparing((String tag) -> -count.get(tag)).thenComparing(tag -> -last.get(tag)));
        return ranked;
    }

    /** The kept tweets that hold a hashtag (in lower case), oldest first. */
    private List<JsonObject> tagged(String tag) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject tweet : tweets) {
            if (hashtags(tweet).contains(tag)) {
                found.add(tweet);
            }
        }
        return found;
    }

    /** The links in a text as url entities (indices in code points, the display URL without its scheme). */
    private static JsonObject links(String text) {
        JsonObject entities = wrap("urls", new JsonArray());
        for (Matcher link = LINK.matcher(text); link.find(); ) {
            JsonObject url = wrap("indices", new JsonArray());
            url.getAsJsonArray("indices").add(text.codePointCount(0, link.start()));
            url.getAsJsonArray("indices").add(text.codePointCount(0, link.end()));
            url.addProperty("url", link.group());
            url.addProperty("expanded_url", link.group());
            url.addProperty("display_url", link.group().replaceFirst("^https?://", ""));
            entities.getAsJsonArray("urls").add(url);
        }
        return entities;
    }

    /** The hashtags ('#' and a word of any letters, not of digits alone; also after an emoji) in a tweet's text, in lower case. */
    private static Set<String> hashtags(JsonObject tweet) {
        Set<String> tags = new HashSet<>();
        Matcher tag = HASHTAG.matcher(tweet.getAsJsonObject("legacy").get("full_text").getAsString());
        while (tag.find()) {
            tags.add(tag.group(1).toLowerCase(Locale.ROOT));
        }
        return tags;
    }

    /**
     * A request about the signed-in user's relation to another (by "user_id": follow, mute or block
     * and their undoing; a block also ends the following) or about its own profile (its name,
     * description, location and website saved); the answer is that user. Null for a user it doesn't keep or a request not
     * signed in.
     */
    private synchronized JsonObject account(String path, Map<String, String> params, String authorization) {
        String name = signedIn(authorization);
        if (name == null) {
            return null;
        }
        if (path.equals("/1.1/account/update_profile.json")) {
            JsonObject profile = profiles.computeIfAbsent(name, n -> new JsonObject());
            profile.addProperty("name", params.getOrDefault("name", name));
            profile.addProperty("description", params.getOrDefault("description", ""));
            profile.add("entities", wrap("description", links(params.getOrDefault("description", ""))));
            profile.addProperty("location", params.getOrDefault("location", ""));
            profile.addProperty("url", params.getOrDefault("url", ""));
            profile.getAsJsonObject("entities").add("url", links(params.getOrDefault("url", "")));
            return user(name);
        }
        if (path.equals("/1.1/account/update_profile_image.json") || path.equals("/1.1/account/update_profile_banner.json")) {
            boolean avatar = path.contains("image");
            String id = String.valueOf(7000 + media.size() + 1);
            media.put(id, new ByteArrayOutputStream());
            media.get(id).writeBytes(Base64.getDecoder().decode(params.getOrDefault(avatar ? "image" : "banner", "")));
            profiles.computeIfAbsent(name, n -> new JsonObject()).addProperty(avatar ? "profile_image_url_https" : "profile_banner_url", url() + MEDIA_PATH + id);
            return user(name);
        }
        JsonObject variables = new JsonObject();
        variables.addProperty("rest_id", params.getOrDefault("user_id", ""));
        String other = named(variables);
        if (other == null) {
            return null;
        }
        if (path.equals("/1.1/friendships/update.json")) {
            // Only the settings the request names change: its retweets, its post notifications (device: all posts, live:
            // live video only; unsubscribe: neither).
            if (params.containsKey("retweets")) {
                Set<String> off = relations.computeIfAbsent(name + " retweets off", r -> new HashSet<>());
                if (Boolean.parseBoolean(params.get("retweets"))) {
                    off.remove(other);
                } else {
                    off.add(other);
                }
            }
            for (String setting : new String[]{"device", "live"}) {
                Set<String> on = relations.computeIfAbsent(name + " " + setting, r -> new HashSet<>());
                if (Boolean.parseBoolean(params.get(setting))) {
                    on.add(other);
                } else if (params.containsKey(setting) || Boolean.parseBoolean(params.get("unsubscribe"))) {
                    on.remove(other);
                }
            }
            return wrap("relationship", wrap("source", related(user(other), name)));
        }
        Set<String> kept = relations.computeIfAbsent(name + " " + RELATIONS.get(path), r -> new HashSet<>());
        if (path.endsWith("/create.json")) {
            if (kept.add(other) && path.startsWith("/1.1/friendships/")) {
                JsonObject given = wrap("rest_id", new JsonPrimitive(String.valueOf(++lastId)));
                given.addProperty("follower", name);
                given.addProperty("followed", other);
                follows.add(given);
            }
        } else {
            kept.remove(other);
            follows.removeIf(f -> path.startsWith("/1.1/friendships/") && f.get("follower").getAsString().equals(name) && f.get("followed").getAsString().equals(other));
        }
        if (path.equals("/1.1/blocks/create.json")) {
            relations.getOrDefault(name + " following", new HashSet<>()).remove(other);
            relations.getOrDefault(other + " following", new HashSet<>()).remove(name);
        }
        return related(user(other), name);
    }

    /**
     * A kept user's object with its relations to the signed-in user (followed, muted or blocked by
     * it, following it, its retweets and post notifications wanted) and how many users it follows and how many follow it.
     */
    private JsonObject related(JsonObject user, String name) {
        String other = user.get("screen_name").getAsString();
        user.addProperty("friends_count", relations.getOrDefault(other + " following", Set.of()).size());
        user.addProperty("followers_count", relations.entrySet().stream().filter(r -> r.getKey().endsWith(" following") && r.getValue().contains(other)).count());
        for (String relation : new String[]{"following", "muting", "blocking"}) {
            user.addProperty(relation, relations.getOrDefault(name + " " + relation, Set.of()).contains(other));
        }
        user.addProperty("followed_by", relations.getOrDefault(other + " following", Set.of()).contains(name));
        user.addProperty("want_retweets", !relations.getOrDefault(name + " retweets off", Set.of()).contains(other));
        user.addProperty("notifications", relations.getOrDefault(name + " device", Set.of()).contains(other));
        user.addProperty("live_following", relations.getOrDefault(name + " live", Set.of()).contains(other));
        return user;
    }

    /**
     * A kept user's object, in the element names of the app's user: id, name (as it last saved it), screen name, description, avatar,
     * when its account opened, and that it takes direct messages (every kept user takes them from anyone).
     */
    private JsonObject user(String name) {
        JsonObject user = new JsonObject();
        user.addProperty("id_str", String.valueOf(users.get(name)));
        user.addProperty("name", name);
        user.addProperty("screen_name", name);
        user.addProperty("can_dm", true);
        // Until it saves one of its own, a user has the service's default avatar, a plain image that it serves.
        user.addProperty("profile_image_url_https", url() + MEDIA_PATH + "default_profile.png");
        media.computeIfAbsent("default_profile.png", n -> plainImage(200, 200, 0x8899A6));
        profiles.getOrDefault(name, new JsonObject()).entrySet().forEach(field -> user.add(field.getKey(), field.getValue()));
        return user;
    }

    /**
     * A poll's card made by the signed-in user (cards/create.json: its card_data's "twitter:card"
     * name, choices and "twitter:long:duration_minutes"; the answer its card_uri), or that user's
     * vote (passthrough/1: its selected_choice in the poll of the tweet original_tweet_id names,
     * counted once per user; the answer that card with the new counts); null for a request not
     * signed in, a card_data without a name, choices or duration, or a vote for no choice of a
     * kept tweet's running poll.
     */
    private synchronized JsonObject poll(String path, Map<String, String> params, String authorization) {
        String name = signedIn(authorization);
        if (name == null) {
            return null;
        }
        if (path.endsWith("/create.json")) {
            JsonObject data = JsonParser.parseString(params.getOrDefault("card_data", "{}")).getAsJsonObject();
            JsonArray labels = new JsonArray();
            for (int choice = 1; data.has("twitter:string:choice" + choice + "_label"); choice++) {
                labels.add(data.get("twitter:string:choice" + choice + "_label"));
            }
            if (!data.has("twitter:card") || labels.isEmpty() || !data.has("twitter:long:duration_minutes")) {
                return null;
            }
            JsonObject poll = new JsonObject();
            poll.add("name", data.get("twitter:card"));
            poll.add("labels", labels);
            poll.addProperty("end", Instant.now().plus(data.get("twitter:long:duration_minutes").getAsLong(), ChronoUnit.MINUTES)
                    .truncatedTo(ChronoUnit.SECONDS).toString());
            poll.add("votes", new JsonObject());
            String uri = "card://" + (9000 + polls.size() + 1);
            polls.put(uri, poll);
            return wrap("card_uri", new JsonPrimitive(uri));
        }
        String id = params.getOrDefault("twitter:long:original_tweet_id", "");
        String uri = tweets.stream().filter(t -> t.get("rest_id").getAsString().equals(id) && t.getAsJsonObject("legacy").has("card_uri"))
                .map(t -> t.getAsJsonObject("legacy").get("card_uri").getAsString()).findFirst().orElse("");
        JsonObject poll = polls.get(uri);
        String choice = params.getOrDefault("twitter:string:selected_choice", "");
        if (poll == null || !choice.matches("[1-9]\\d*") || Integer.parseInt(choice) > poll.getAsJsonArray("labels").size()
                || !Instant.now().isBefore(Instant.parse(poll.get("end").getAsString()))) {
            return null;
        }
        if (!poll.getAsJsonObject("votes").has(name)) {
            poll.getAsJsonObject("votes").addProperty(name, Integer.parseInt(choice));
        }
        return wrap("card", card(uri, name));
    }

    /**
     * A kept poll's card as the signed-in user sees it: its name, URI and binding values (each
     * choice's label and count of votes, whether the counts are final, its end and, once it voted,
     * the choice that user voted for).
     */
    private JsonObject card(String uri, String name) {
        JsonObject poll = polls.get(uri);
        JsonObject votes = poll.getAsJsonObject("votes");
        JsonArray values = new JsonArray();
        JsonArray labels = poll.getAsJsonArray("labels");
        for (int choice = 1; choice <= labels.size(); choice++) {
            int voted = choice;
            values.add(binding("choice" + choice + "_label", labels.get(choice - 1).getAsJsonPrimitive()));
            values.add(binding("choice" + choice + "_count",
                    new JsonPrimitive(String.valueOf(votes.entrySet().stream().filter(vote -> vote.getValue().getAsInt() == voted).count()))));
        }
        values.add(binding("counts_are_final", new JsonPrimitive(!Instant.now().isBefore(Instant.parse(poll.get("end").getAsString())))));
        values.add(binding("end_datetime_utc", poll.getAsJsonPrimitive("end")));
        if (votes.has(name)) {
            values.add(binding("selected_choice", new JsonPrimitive(votes.get(name).getAsString())));
        }
        JsonObject card = new JsonObject();
        card.add("name", poll.get("name"));
        card.addProperty("url", uri);
        card.add("binding_values", values);
        return card;
    }

    /** A card's binding value under its key: a text's (STRING) or a flag's (BOOLEAN). */
    private static JsonObject binding(String key, JsonPrimitive value) {
        JsonObject typed = new JsonObject();
        typed.addProperty("type", value.isBoolean() ? "BOOLEAN" : "STRING");
        typed.add(value.isBoolean() ? "boolean_value" : "string_value", value);
        JsonObject binding = new JsonObject();
        binding.addProperty("key", key);
        binding.add("value", typed);
        return binding;
    }

    /**
     * The users the signed-in user follows who follow the user asked for (by "user_id", else
     * "screen_name"), with how many they are (friends/following/list.json); null for a request not
     * signed in or no such user.
     */
    private synchronized JsonObject followersYouKnow(JsonObject params, String authorization) {
        String name = signedIn(authorization);
        JsonObject asked = new JsonObject();
        asked.addProperty("rest_id", params.has("user_id") ? params.get("user_id").getAsString() : "");
        asked.addProperty("screen_name", params.has("screen_name") ? params.get("screen_name").getAsString() : "");
        String other = name == null ? null : named(asked);
        if (other == null) {
            return null;
        }
        JsonArray known = new JsonArray();
        relations.getOrDefault(name + " following", Set.of()).stream().sorted()
                .filter(f -> relations.getOrDefault(f + " following", Set.of()).contains(other)).forEach(f -> known.add(user(f)));
        JsonObject answer = new JsonObject();
        answer.add("users", known);
        answer.addProperty("total_count", known.size());
        return answer;
    }

    /** The screen name of the kept user a request names (by "rest_id", else "screen_name"); null for none. */
    private String named(JsonObject variables) {
        String id = variables.has("rest_id") ? variables.get("rest_id").getAsString() : "";
        String screenName = variables.has("screen_name") ? variables.get("screen_name").getAsString() : "";
        for (Map.Entry<String, Long> user : users.entrySet()) {
            if (id.isEmpty() ? user.getKey().equalsIgnoreCase(screenName) : id.equals(String.valueOf(user.getValue()))) {
                return user.getKey();
            }
        }
        return null;
    }

    /** The kept tweets and retweets, in the order posted. */
    private List<JsonObject> posts() {
        List<JsonObject> posts = new ArrayList<>(tweets);
        posts.addAll(reposts);
        posts.sort(Comparator.comparingLong(t -> Long.parseLong(t.get("rest_id").getAsString())));
        return posts;
    }

    /** The kept tweets and retweets that a user posted, oldest first. */
    private List<JsonObject> postedBy(String name) {
        List<JsonObject> posted = new ArrayList<>();
        for (JsonObject tweet : posts()) {
            if (author(tweet).get("screen_name").getAsString().equals(name)) {
                posted.add(tweet);
            }
        }
        return posted;
    }

    /**
     * A kept tweet as the signed-in user sees it: a copy whose counts are the number of users who
     * liked and retweeted it, with whether that user did, and the number of kept replies to it; its
     * author as it is now (the name it last saved, and whether that user follows, mutes or blocks it).
     */
    private JsonObject shown(JsonObject tweet, String name) {
        JsonObject copy = tweet.deepCopy();
        copy.add("core", wrap("user_result", wrap("result", related(user(author(tweet).get("screen_name").getAsString()), name))));
        String id = tweet.get("rest_id").getAsString();
        JsonObject legacy = copy.getAsJsonObject("legacy");
        legacy.addProperty("favorite_count", likes.values().stream().filter(ids -> ids.contains(id)).count());
        legacy.addProperty("retweet_count", retweets.values().stream().filter(ids -> ids.contains(id)).count());
        legacy.addProperty("reply_count", tweets.stream().filter(t -> t.getAsJsonObject("legacy").has("in_reply_to_status_id_str")
                && t.getAsJsonObject("legacy").get("in_reply_to_status_id_str").getAsString().equals(id)).count());
        legacy.addProperty("quote_count", tweets.stream().filter(t -> quotes(t, id)).count());
        legacy.addProperty("bookmark_count", bookmarks.values().stream().filter(marks -> marks.containsKey(id)).count());
        legacy.addProperty("favorited", likes.getOrDefault(name, Set.of()).contains(id));
        legacy.addProperty("retweeted", retweets.getOrDefault(name, Set.of()).contains(id));
        legacy.addProperty("bookmarked", bookmarks.getOrDefault(name, Map.of()).containsKey(id));
        if (legacy.has("card_uri")) {
            legacy.add("card", card(legacy.get("card_uri").getAsString(), name));
        }
        String quoted = legacy.has("quoted_status_id_str") ? legacy.get("quoted_status_id_str").getAsString() : "";
        tweets.stream().filter(t -> t.get("rest_id").getAsString().equals(quoted)).findFirst()
                .ifPresent(t -> copy.add("quoted_status_result", wrap("result", shown(t, name))));
        String retweeted = legacy.has("retweeted_status_id_str") ? legacy.get("retweeted_status_id_str").getAsString() : "";
        tweets.stream().filter(t -> t.get("rest_id").getAsString().equals(retweeted)).findFirst()
                .ifPresent(t -> legacy.add("retweeted_status_result", wrap("result", shown(t, name))));
        return copy;
    }

    /** Whether a kept tweet quotes the tweet of that id. */
    private static boolean quotes(JsonObject tweet, String id) {
        JsonObject legacy = tweet.getAsJsonObject("legacy");
        return legacy.has("quoted_status_id_str") && legacy.get("quoted_status_id_str").getAsString().equals(id);
    }

    private static JsonObject author(JsonObject tweet) {
        return tweet.getAsJsonObject("core").getAsJsonObject("user_result").getAsJsonObject("result");
    }

    /**
     * Whether a request's OAuth signature is the service's (HMAC-SHA1 over its method, base URL and
     * its parameters: query, a form body's fields and the header's oauth_* ones, each encoded, sorted
     * by name then value); true for a request without an OAuth header.
     */
    private synchronized boolean signed(HttpExchange exchange, byte[] body) {
        String authorization = exchange.getRequestHeaders().getFirst("Authorization");
        if (authorization == null || !authorization.startsWith("OAuth ")) {
            return true;
        }
        List<String[]> params = new ArrayList<>();
        String signature = null;
        String token = "";
        for (Matcher field = OAUTH_FIELD.matcher(authorization); field.find(); ) {
            String value = URLDecoder.decode(field.group(2), StandardCharsets.UTF_8);
            if (field.group(1).equals("oauth_signature")) {
                signature = value;
            } else if (!field.group(1).equals("realm")) {
                token = field.group(1).equals("oauth_token") ? value : token;
                params.add(new String[] {encode(field.group(1)), encode(value)});
            }
        }
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        String query = exchange.getRequestURI().getRawQuery();
        String form = type != null && type.startsWith("application/x-www-form-urlencoded") ? new String(body, StandardCharsets.UTF_8) : "";
        for (String param : ((query == null ? "" : query) + "&" + form).split("&")) {
            String[] pair = param.split("=", 2);
            if (!param.isEmpty()) {
                params.add(new String[] {encode(URLDecoder.decode(pair[0], StandardCharsets.UTF_8)),
                        encode(URLDecoder.decode(pair.length > 1 ? pair[1] : "", StandardCharsets.UTF_8))});
            }
        }
        params.sort(Comparator.<String[], String>comparing(p -> p[0]).thenComparing(p -> p[1]));
        StringBuilder joined = new StringBuilder();
        for (String[] pair : params) {
            joined.append(joined.length() == 0 ? "" : "&").append(pair[0]).append('=').append(pair[1]);
        }
        String base = exchange.getRequestMethod().toUpperCase(Locale.ROOT) + "&"
                + encode("http://" + server.getAddress().getHostString() + exchange.getRequestURI().getRawPath()) + "&" + encode(joined.toString());
        String secret = token.isEmpty() ? "" : secrets.get(token);
        if (signature == null || secret == null) {
            return false;
        }
        try {
            Mac mac = Mac.getInstance("HmacSHA1");
            mac.init(new SecretKeySpec((encode(consumerSecret) + "&" + encode(secret)).getBytes(StandardCharsets.UTF_8), "HmacSHA1"));
            return signature.equals(Base64.getEncoder().encodeToString(mac.doFinal(base.getBytes(StandardCharsets.UTF_8))));
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Text percent-encoded as RFC 5849 says (RFC 3986's unreserved characters kept). */
    private static String encode(String text) {
        return URLEncoder.encode(text, StandardCharsets.UTF_8).replace("+", "%20").replace("*", "%2A").replace("%7E", "~");
    }

    /** The screen name of the user whose token signs a request; null when none does. */
    private String signedIn(String authorization) {
        Matcher token = TOKEN.matcher(authorization == null ? "" : authorization);
        return token.find() ? tokens.get(token.group(1)) : null;
    }

    /** A timeline of the given tweets, in the order posted (oldest first): its cursors name tweets by id. */
    private JsonObject timeline(List<JsonObject> tweets, JsonObject variables, boolean graphql, String name) {
        return timeline(tweets, t -> Long.parseLong(t.get("rest_id").getAsString()), variables, graphql, name);
    }

    /**
     * A timeline of the given tweets (oldest first), newest first, a page at a time. Its cursors
     * name a tweet by its key (its place, rising from the oldest: its id in a list in the order
     * posted), so that they hold whatever changed in the list since: the Top one (the newest given)
     * asks for the tweets above it, the Bottom one (the oldest given) for a page of those below it;
     * with none, the newest page. A page with no tweet (past the oldest) holds nothing, which the
     * app takes as the list's end. A GraphQL answer names each part by its type, a REST answer
     * wraps each part in its key (part).
     */
    private JsonObject timeline(List<JsonObject> tweets, ToLongFunction<JsonObject> key, JsonObject variables, boolean graphql, String name) {
        return timeline(tweets, key, t -> List.of(), variables, graphql, name);
    }

    /** The same, where a tweet that thread gives tweets below is the thread of it and them (a conversation module). */
    private JsonObject timeline(List<JsonObject> tweets, ToLongFunction<JsonObject> key, Function<JsonObject, List<JsonObject>> thread,
            JsonObject variables, boolean graphql, String name) {
        String cursor = variables.has("cursor") ? variables.get("cursor").getAsString() : "";
        int count = variables.has("count") ? variables.get("count").getAsInt() : 20;
        boolean newer = cursor.startsWith("top:");
        long above = newer ? Long.parseLong(cursor.substring(4)) : Long.MIN_VALUE;
        long below = cursor.startsWith("bottom:") ? Long.parseLong(cursor.substring(7)) : Long.MAX_VALUE;
        long top = above;
        long bottom = below;
        JsonArray entries = new JsonArray();
        for (int i = tweets.size() - 1; i >= 0 && (newer || entries.size() < count); i--) {
            long place = key.applyAsLong(tweets.get(i));
            if (place > above && place < below) {
                boolean notice = tweets.get(i).has("notification");
                JsonObject tweet = notice ? tweets.get(i) : shown(tweets.get(i), name);
                JsonObject content = part(graphql, "item", "TimelineTimelineItem", wrap("content",
                        notice ? wrap("notification", tweet.get("notification")) : tweetItem(graphql, tweet)));
                List<JsonObject> answers = thread.apply(tweets.get(i));
                if (!answers.isEmpty()) {
                    JsonArray items = new JsonArray();
                    items.add(wrap("item", wrap("content", tweetItem(graphql, tweet))));
                    answers.forEach(t -> items.add(wrap("item", wrap("content", tweetItem(graphql, shown(t, name))))));
                    content = part(graphql, "timelineModule", "TimelineTimelineModule", wrap("items", items));
                    content.addProperty("displayType", "VerticalConversation");
                }
                entries.add(entry((notice ? "notification-" : answers.isEmpty() ? "tweet-" : "conversationthread-") + tweet.get("rest_id").getAsString(), place, content));
                top = Math.max(top, place);
                bottom = place;
            }
        }
        if (newer || bottom < below) {
            entries.add(cursor(graphql, "Top", "top:" + top, top + 1));
        }
        if (!newer && bottom < below) {
            entries.add(cursor(graphql, "Bottom", "bottom:" + bottom, 0));
        }
        JsonArray instructions = new JsonArray();
        instructions.add(part(graphql, "addEntries", "TimelineAddEntries", wrap("entries", entries)));
        return wrap("instructions", instructions);
    }

    private static JsonObject tweetItem(boolean graphql, JsonObject tweet) {
        return part(graphql, "tweet", "TimelineTweet", wrap("tweet_results", wrap("result", tweet)));
    }

    /** The first kept reply to a tweet, or null. */
    private JsonObject firstReply(JsonObject tweet) {
        String id = tweet.get("rest_id").getAsString();
        return tweets.stream().filter(t -> t.getAsJsonObject("legacy").has("in_reply_to_status_id_str")
                && t.getAsJsonObject("legacy").get("in_reply_to_status_id_str").getAsString().equals(id)).findFirst().orElse(null);
    }

    /** A timeline of the given users (screen names), each with its relations to the signed-in user: all on the first page, whose Bottom cursor asks for the next one, which is empty. */
    private JsonObject people(List<String> people, JsonObject variables, String name) {
        JsonArray entries = new JsonArray();
        for (String other : variables.has("cursor") ? List.<String>of() : people) {
            JsonObject item = part(true, "item", "TimelineUser", wrap("user_results", wrap("result", related(user(other), name))));
            entries.add(entry("user-" + users.get(other), entries.size() + 1, part(true, "item", "TimelineTimelineItem", wrap("content", item))));
        }
        if (!entries.isEmpty()) {
            entries.add(cursor(true, "Bottom", "bottom:0", 0));
        }
        JsonArray instructions = new JsonArray();
        instructions.add(part(true, "addEntries", "TimelineAddEntries", wrap("entries", entries)));
        return wrap("instructions", instructions);
    }

    private static JsonObject cursor(boolean graphql, String type, String value, long sortIndex) {
        JsonObject cursor = new JsonObject();
        cursor.addProperty("value", value);
        cursor.addProperty("cursorType", type);
        return entry("cursor-" + value, sortIndex, part(graphql, "operation", "TimelineTimelineCursor", graphql ? cursor : wrap("cursor", cursor)));
    }

    /** A timeline's part: named by its type ("__typename") in a GraphQL answer, else wrapped in its key. */
    private static JsonObject part(boolean graphql, String key, String type, JsonObject content) {
        if (!graphql) {
            return wrap(key, content);
        }
        content.addProperty("__typename", type);
        return content;
    }

    private static JsonObject entry(String id, long sortIndex, JsonObject content) {
        JsonObject entry = new JsonObject();
        entry.addProperty("entryId", id);
        entry.addProperty("sortIndex", String.valueOf(sortIndex));
        entry.add("content", content);
        return entry;
    }

    /** A list as a pinned timeline (ListPinnedTimeline), in the app's own list form (list_id). */
    private static JsonObject pinnedList(JsonObject list) {
        JsonObject model = new JsonObject();
        model.addProperty("list_id", list.get("id_str").getAsString());
        model.addProperty("name", list.get("name").getAsString());
        model.addProperty("description", list.get("description").getAsString());
        model.addProperty("pinning", true);
        JsonObject pinned = wrap("list", model);
        pinned.addProperty("__typename", "ListPinnedTimeline");
        return pinned;
    }

    /** The service's refusal of an action: the list of its errors, here the one with this code. */
    private static JsonObject refusal(int code, String message) {
        JsonObject error = new JsonObject();
        error.addProperty("code", code);
        error.addProperty("message", message);
        JsonArray errors = new JsonArray();
        errors.add(error);
        return wrap("errors", errors);
    }

    private static JsonObject wrap(String key, JsonElement value) {
        JsonObject object = new JsonObject();
        object.add(key, value);
        return object;
    }

    /** A request's query parameters and, for a form sent by POST, its fields. */
    private static Map<String, String> form(HttpExchange exchange) throws IOException {
        String query = exchange.getRequestURI().getRawQuery();
        String body = "POST".equals(exchange.getRequestMethod()) ? new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8) : "";
        Map<String, String> params = new HashMap<>();
        for (String param : ((query == null ? "" : query) + "&" + body).split("&")) {
            String[] pair = param.split("=", 2);
            if (!pair[0].isEmpty()) {
                params.put(URLDecoder.decode(pair[0], StandardCharsets.UTF_8), URLDecoder.decode(pair.length > 1 ? pair[1] : "", StandardCharsets.UTF_8));
            }
        }
        return params;
    }

    /**
     * A request's variables: a GraphQL request's "variables" parameter, or its body's (a JSON
     * text); else a REST request's query parameters.
     */
    private static JsonObject variables(HttpExchange exchange) {
        String text = null;
        JsonObject params = new JsonObject();
        String query = exchange.getRequestURI().getRawQuery();
        for (String param : query == null ? new String[0] : query.split("&")) {
            String[] pair = param.split("=", 2);
            String value = URLDecoder.decode(pair.length > 1 ? pair[1] : "", StandardCharsets.UTF_8);
            if (pair[0].equals("variables")) {
                text = value;
            } else {
                params.addProperty(pair[0], value);
            }
        }
        if (text == null && "POST".equals(exchange.getRequestMethod())) {
            JsonElement body = JsonParser.parseReader(new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8));
            JsonElement vars = body.isJsonObject() ? body.getAsJsonObject().get("variables") : null;
            text = vars == null ? null : vars.isJsonPrimitive() ? vars.getAsString() : vars.toString();
        }
        JsonElement parsed = text == null || text.isEmpty() ? null : JsonParser.parseString(text);
        return parsed != null && parsed.isJsonObject() ? parsed.getAsJsonObject() : params;
    }
}
