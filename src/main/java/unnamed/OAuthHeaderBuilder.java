/*
 * Builds an OAuth 1.0 Authorization header, signed with HMAC-SHA1, for one request.
 * buildAuthorizationHeader merges the URL's query and any form body into decoded name/value pairs,
 * adds the oauth_ protocol parameters and sorts them. It then forms the signature base string from
 * the upper-cased method, the encoded base URL and the encoded parameter list, and signs that
 * string with a key made from the consumer secret in credentials and the token secret. Each call
 * draws a fresh nonce and timestamp, so repeated calls give different headers. Any failure is
 * rethrown unchanged.
 */
package unnamed;

import java.net.URI;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import okio.BufferedSink;
import okio.HashingSink;
import okio.Okio;

public final class OAuthHeaderBuilder {

    /**
     * Its key serves as the consumer key and its value as the consumer secret.
     */
    public final ReadOnlyEntry credentials;
    /** Draws the random part of each nonce. */
    private static final SecureRandom RANDOM = new SecureRandom();

    public final NanoClock clock;

    public OAuthHeaderBuilder(ReadOnlyEntry credentials) {
        this.credentials = credentials;
        this.clock = NanoClock.instance;
    }

    /**
     * authorizationToken may be null; in that case no oauth_token is signed or sent and the token
     * secret stays empty.
     */
    public final String buildAuthorizationHeader(SessionConfig authorizationToken, String method,
                                                 String rawUrl, String postParams) {
        try {
            String tokenSecret = "";
            URI wrapUri = URI.create(rawUrl);
            StringBuilder sb = new StringBuilder();
            // The raw, still percent-encoded query is taken so the decoding below happens only
            // once.
            String query = wrapUri.getRawQuery();
            if (query != null) {
                sb.append(query);
            }
            if (postParams != null) {
                // Query and body parameters are joined with & so both are split in the same way;
                // for example, query a=1 and body b=2 give a=1&b=2.
                if (sb.length() > 0) {
                    sb.append("&");
                }
                sb.append(postParams);
            }
            String query2 = sb.toString();
            ArrayList arrayList = new ArrayList<>();
            int i = 0;
            String token = null;
            // Collect the query and form parameters that take part in the signature
            try {
                // A limit of -1 keeps empty pieces. A piece without = becomes a name with an empty
                // value, an empty piece is dropped, and any later = stays in the value, so x=1=2
                // gives name x and value 1=2.
                for (String nameValuePair : Arrays.asList(query2.split("&", -1))) {
                    List parts = Arrays.asList(nameValuePair.split("=", 2));
                    String name;
                    String value;
                    if (parts.size() == 2) {
                        Encoders.Holder encoders = Encoders.urlEncoder;
                        String rawName = (String) parts.get(0);
                        encoders.getClass();
                        PercentCodec codec = PercentCodec.INSTANCE;
                        if (rawName == null) {
                            codec.getClass();
                            name = null;
                        } else {
                            codec.getClass();
                            name = PercentCodec.decode(rawName, true);
                        }
                        String rawValue = (String) parts.get(1);
                        if (rawValue == null) {
                            codec.getClass();
                            value = null;
                        } else {
                            codec.getClass();
                            value = PercentCodec.decode(rawValue, true);
                        }
                    } else if (((CharSequence) parts.get(0)).length() > 0) {
                        Encoders.Holder encoders = Encoders.urlEncoder;
                        String rawName = (String) parts.get(0);
                        encoders.getClass();
                        PercentCodec codec = PercentCodec.INSTANCE;
                        if (rawName == null) {
                            codec.getClass();
                            name = null;
                        } else {
                            codec.getClass();
                            name = PercentCodec.decode(rawName, true);
                        }
                        value = "";
                    } else {
                        value = null;
                        name = null;
                    }
                    if (name != null && value != null) {
                        arrayList.add(new ImageSize(name, value));
                    }
                }
            } catch (Exception ignored) {
            }
            if (authorizationToken != null) {
                token = authorizationToken.getToken();
            }
            if (authorizationToken != null) {
                String secret = authorizationToken.getTokenSecret();
                if (secret != null) {
                    tokenSecret = secret;
                }
            }
            ReadOnlyEntry oAuthCredentials = this.credentials;
            String consumerKey = (String) oAuthCredentials.key;
            SessionManager.instance.getClass();
            long startTime = SessionManager.startTime;
            // Whole seconds since the session manager started
            long elapsed = TimeUnit.MILLISECONDS.toSeconds(SessionManager.nowMillis() - startTime);
            this.clock.getClass();
            // The nonce is the elapsed seconds followed by the digits of the absolute value of a
            // random long; for example, 12 and 345 give 12345.
            String nonce = "" + elapsed + Math.abs(RANDOM.nextLong());
            // Whole seconds of SessionManager.nowMillis; for example, 5500 ms gives 5.
            String timestamp = String.valueOf(SessionManager.nowMillis() / 1000);
            arrayList.add(new ImageSize("oauth_consumer_key", consumerKey));
            arrayList.add(new ImageSize("oauth_nonce", nonce));
            arrayList.add(new ImageSize("oauth_signature_method", "HMAC-SHA1"));
            arrayList.add(new ImageSize("oauth_timestamp", timestamp));
            arrayList.add(new ImageSize("oauth_version", "1.0"));
            // oauth_token is signed only when the token is non-empty, which matches the header
            // form chosen below.
            if (token != null && token.length() != 0) {
                arrayList.add(new ImageSize("oauth_token", token));
            }
            // The signature depends on parameter order, so the pairs are sorted before they enter
            // the base string.
            Collections.sort(arrayList, StringPairComparator.INSTANCE);
            StringBuilder sb2 = new StringBuilder();
            sb2.append(method.toUpperCase(Locale.ROOT));
            // The base URL keeps the scheme, host and raw path only; the port and query are left
            // out, and the query's parameters are already in the list.
            String url = wrapUri.getScheme() + "://" + wrapUri.getHost() + wrapUri.getRawPath();
            sb2.append("&");
            UrlEncoder.INSTANCE.getClass();
            sb2.append(UrlEncoder.encode(url));
            sb2.append("&");
            int size = arrayList.size();
            for (; i < size; i++) {
                ImageSize imageSize = (ImageSize) arrayList.get(i);
                UrlEncoder urlEncoder = UrlEncoder.INSTANCE;
                String key = (String) imageSize.first;
                urlEncoder.getClass();
                // Each name and value is encoded twice, once as a parameter and once as part of
                // the base string, and the = and & between pairs are written already encoded as
                // %3D and %26.
                sb2.append(UrlEncoder.encode(UrlEncoder.encode(key)));
                sb2.append("%3D");
                sb2.append(UrlEncoder.encode(UrlEncoder.encode((String) imageSize.second)));
                // No %26 is written after the last pair.
                if (i < arrayList.size() - 1) {
                    sb2.append("%26");
                }
            }
            UrlEncoder urlEncoder = UrlEncoder.INSTANCE;
            String consumerSecret = (String) oAuthCredentials.value;
            urlEncoder.getClass();
            // The signing key is the encoded consumer secret, then &, then the encoded token
            // secret.
            String signingKey = ActivityLauncher2.join(UrlEncoder.encode(consumerSecret), "&",
                    UrlEncoder.encode(tokenSecret));
            String baseString = sb2.toString();
            // HMAC-SHA1 over the signature base string
            HashingSink hmac = HashingSink.hmacSha1(Okio.blackhole(), okio.ByteString.encodeUtf8(signingKey));
            BufferedSink output = Okio.buffer(hmac);
            output.writeUtf8(baseString);
            // Closing flushes the buffered base string into the HMAC. It must happen before
            // the hash is read, or buffered bytes would be left out of the digest.
            output.close();
            // The digest is Base64-encoded and then percent-encoded, so characters such as +, /
            // and = survive inside the quoted header value.
            String signature = UrlEncoder.encode(hmac.hash().base64());

            // A null or empty token selects the form without oauth_token, matching the signed
            // parameters.
            if (token == null || token.length() == 0) {
                return StringConcat.finish(StringConcat.start(
                        "OAuth realm=\"http://api.twitter.com/\", oauth_version=\"1.0\", oauth_nonce=\"",
                        nonce, "\", oauth_timestamp=\"", timestamp, "\", oauth_signature=\""),
                        signature, "\", oauth_consumer_key=\"",
                        consumerKey, "\", oauth_signature_method=\"HMAC-SHA1\"");
            }
            // With a token, oauth_token comes right after oauth_version; every other value matches
            // the tokenless form.
            StringBuilder header = StringConcat.start(
                    "OAuth realm=\"http://api.twitter.com/\", oauth_version=\"1.0\", oauth_token=\"",
                    token, "\", oauth_nonce=\"", nonce, "\", oauth_timestamp=\"");
            header.append(timestamp).append("\", oauth_signature=\"").append(signature)
                    .append("\", oauth_consumer_key=\"");
            return ActivityLauncher2.appendToString(header, consumerKey,
                    "\", oauth_signature_method=\"HMAC-SHA1\"");
        } catch (Throwable thrown) {
            // Checked exceptions from parsing or hashing propagate as they are, without being
            // declared; sneakyThrow always throws before the outer throw is reached.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so no ClassCastException occurs and the original
        // throwable keeps its type.
        throw (T) thrown;
    }
}
