/*
 * Parses SDP text line by line into session attributes and a list of media entries. parse keeps
 * the media section being read (its type, payload type and matched rtpmap) in locals and adds it
 * to the list when the next "m=" line starts or the text ends. rtpMapOf settles each added
 * section's encoding. parseInt reports a bad number as the same ParseException2 as any other
 * malformed line, keeping the cause.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * An RTSP session's SDP: its session attributes and its media tracks.
 */
public final class SessionDescription {
    public final Map<String, String> headers;
    public final ImmutableArrayList tracks;

    public SessionDescription(Map<String, String> headers, ImmutableArrayList tracks) {
        this.headers = headers;
        this.tracks = tracks;
    }

    /**
     * Parses an SDP body: the session's "a=name:value" attributes (before the first "m=" line)
     * and each "m=" media with its "a=rtpmap"; payload types 0 and 8 need none (PCMU, PCMA).
     */
    public static SessionDescription parse(String sdp) throws ParseException2 {
        Map<String, String> attributes = new HashMap<>();
        List<MediaDescription> media = new ArrayList<>();
        String mediaType = null;
        int payloadType = -1;
        MediaDescription.RtpMap rtpMap = null;
        // Both LF and CRLF line ends are accepted; blank lines are skipped.
        for (String line : sdp.split("\r?\n")) {
            if (line.isEmpty()) {
                continue;
            }
            // Every other line must be "x=..."; "v=0" passes, "v0" throws.
            if (line.length() < 2 || line.charAt(1) != '=') {
                throw new ParseException2("Malformed SDP line: " + line, null);
            }
            String value = line.substring(2);
            // A new "m=" line closes the section before it. For "video 0 RTP/AVP 96" the type is
            // "video" and the payload type is 96, the fourth field; any later formats on the line
            // are ignored.
            if (line.charAt(0) == 'm') {
                if (mediaType != null) {
                    media.add(new MediaDescription(mediaType, rtpMapOf(payloadType, rtpMap)));
                }
                String[] fields = value.split(" ");
                if (fields.length < 4) {
                    throw new ParseException2("Malformed SDP media line: " + line, null);
                }
                mediaType = fields[0];
                payloadType = parseInt(fields[3], line);
                // Cleared so that an rtpmap from the previous media cannot carry over.
                rtpMap = null;
            } else if (line.charAt(0) == 'a') {
                // A flag attribute without a colon, such as "a=recvonly", is stored with an empty
                // value.
                int colon = value.indexOf(':');
                String name = colon < 0 ? value : value.substring(0, colon);
                String attribute = colon < 0 ? "" : value.substring(colon + 1);
                // Attributes before the first "m=" belong to the session; for a repeated name, the
                // last value wins.
                if (mediaType == null) {
                    attributes.put(name, attribute);
                } else if (name.equals("rtpmap")) {
                    // "96 H264/90000": the payload type, then the encoding and its clock rate.
                    String[] fields = attribute.split("[ /]");
                    // "97 opus/48000/2" gives four fields, which is also accepted.
                    if (fields.length < 3) {
                        throw new ParseException2("Malformed rtpmap: " + line, null);
                    }
                    // rtpmaps for other payload types are ignored; if several match, the last one
                    // wins.
                    if (parseInt(fields[0], line) == payloadType) {
                        rtpMap = new MediaDescription.RtpMap(payloadType, fields[1], parseInt(fields[2], line));
                    }
                }
            }
        }
        // The last section has no following "m=" line, so it is added here.
        if (mediaType != null) {
            media.add(new MediaDescription(mediaType, rtpMapOf(payloadType, rtpMap)));
        }
        return new SessionDescription(attributes, new ImmutableArrayList(media.size(), media.toArray()));
    }

    private static MediaDescription.RtpMap rtpMapOf(int payloadType, MediaDescription.RtpMap rtpMap) throws ParseException2 {
        if (rtpMap != null) {
            return rtpMap;
        }
        if (payloadType == 0 || payloadType == 8) {
            return new MediaDescription.RtpMap(payloadType, payloadType == 0 ? "PCMU" : "PCMA", 8000);
        }
        // For example, "m=video 0 RTP/AVP 96" without "a=rtpmap:96" fails the whole parse.
        throw new ParseException2("No rtpmap for payload type " + payloadType, null);
    }

    private static int parseInt(String text, String line) throws ParseException2 {
        try {
            // trim lets a field with stray spaces, such as " 96", still parse.
            return Integer.parseInt(text.trim());
        } catch (NumberFormatException e) {
            throw new ParseException2("Malformed SDP line: " + line, e);
        }
    }
}
