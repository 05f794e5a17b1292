/*
 * Parses an RTSP RTP-Info header value into entries, each holding a sequence number, an RTP
 * timestamp and a stream URI. parseRtpInfo splits the header on commas into entries and each entry
 * on semicolons into key=value fields. It resolves each url field against the request URI through
 * resolveUri. Fields missing from an entry keep sentinel values, and any malformed field or entry
 * raises ParseException2.
 */
package unnamed;

import android.net.Uri;

import androidx.media3.common.util.UriUtil;

public final class RtpInfoEntry {
    public final long rtpTimestamp;
    public final int sequenceNumber;
    public final Uri uri;

    public RtpInfoEntry(int sequenceNumber, long rtpTimestamp, Uri uri) {
        this.rtpTimestamp = rtpTimestamp;
        this.sequenceNumber = sequenceNumber;
        this.uri = uri;
    }

    public static ImmutableArrayList parseRtpInfo(Uri uri, String rtpInfo) throws ParseException2 {
        ImmutableList.Builder builder = new ImmutableList.Builder();
        String info = PlayerUtil.INFO;
        // A limit of -1 keeps trailing empty strings, so "a,b," yields a third empty entry; its
        // one empty field has no '=' and fails in the catch below.
        for (String entry : rtpInfo.split(",", -1)) {
            String[] fields = entry.split(";", -1);
            int sequenceNumber = -1;
            // This value marks an unset rtptime, and the -1 above marks an unset seq.
            long rtpTimestamp = -9223372036854775807L;
            Uri entryUri = null;
            for (String field : fields) {
                try {
                    String[] keyValue = field.split("=", 2);
                    String key = keyValue[0];
                    String value = keyValue[1];
                    switch (key) {
                        case "url":
                            entryUri = resolveUri(uri, value);
                            break;
                        case "seq":
                            sequenceNumber = Integer.parseInt(value);
                            break;
                        case "rtptime":
                            rtpTimestamp = Long.parseLong(value);
                            break;
                        default:
                            // The catch below also catches this exception and rethrows it wrapped
                            // with the whole field.
                            throw ParseException2.create(key, null);
                    }
                } catch (Exception e) {
                    // NumberFormatException from a bad seq or rtptime also ends up here.
                    throw ParseException2.create(field, e);
                }
            }
            // an entry needs a uri with a scheme and at least a sequence number or an rtp time
            if (entryUri == null || entryUri.getScheme() == null
                    || sequenceNumber == -1 && rtpTimestamp == -9223372036854775807L) {
                throw ParseException2.create(entry, null);
            }
            builder.add(new RtpInfoEntry(sequenceNumber, rtpTimestamp, entryUri));
        }
        return builder.build();
    }

    public static Uri resolveUri(Uri uri, String url) {
        String scheme = uri.getScheme();
        scheme.getClass();
        // The base URI must use the rtsp scheme; a null scheme already throws NullPointerException
        // at the getClass call above.
        Preconditions.checkArgument(scheme.equals("rtsp"));
        Uri uriParsed = Uri.parse(url);
        if (uriParsed.isAbsolute()) {
            return uriParsed;
        }
        Uri parsed = Uri.parse("rtsp://" + url);
        String sBaseUri = uri.toString();
        String sHostUri = parsed.getHost();
        // If the prefixed form has no host, this throws NullPointerException.
        sHostUri.getClass();
        if (sHostUri.equals(uri.getHost())) {
            return parsed;
        }
        return sBaseUri.endsWith("/") ? UriUtil.resolveToUri(sBaseUri, url) : UriUtil.resolveToUri(sBaseUri.concat("/"), url);
    }
}
