package unnamed;

import android.net.Uri;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * RTSP helpers: the user name and password an RTSP URI carries before its host, the start lines
 * and header values of RTSP messages, and the Authorization a server asks for.
 */
public final class RtspUtil {
    /** "RTSP/1.0 200 OK": group 1 is the status code. */
    public static final Pattern STATUS_LINE = Pattern.compile("RTSP/1\\.0 (\\d+) (.+)");
    /** "OPTIONS rtsp://host/path RTSP/1.0": group 1 is the method, group 2 the uri. */
    public static final Pattern REQUEST_LINE = Pattern.compile("([A-Z_]+) (.*) RTSP/1\\.0");
    public static final String CRLF = "\r\n";
    /** Method names by their codes (1 ANNOUNCE ... 12 TEARDOWN). */
    private static final String[] METHODS = {null, "ANNOUNCE", "DESCRIBE", "GET_PARAMETER", "OPTIONS",
            "PAUSE", "PLAY", "PLAY_NOTIFY", "RECORD", "REDIRECT", "SETUP", "SET_PARAMETER", "TEARDOWN"};
    private static final Pattern SESSION = Pattern.compile("([\\w$\\-_.+]+)(?:;\\s?timeout=(\\d+))?");
    private static final Pattern AUTH_PARAM = Pattern.compile("(\\w+)=\"?([^\",]*)\"?");

    private RtspUtil() {
    }

    public static String methodName(int method) {
        if (method < 1 || method >= METHODS.length) {
            throw new IllegalArgumentException();
        }
        return METHODS[method];
    }

    /** The code of a method name, 0 when unknown. */
    public static int parseMethod(String name) {
        for (int i = 1; i < METHODS.length; i++) {
            if (METHODS[i].equals(name)) {
                return i;
            }
        }
        return 0;
    }

    /** The codes of the methods a Public header lists; empty when it is absent. */
    public static List<Integer> parsePublicMethods(String header) {
        List<Integer> methods = new ArrayList<>();
        if (header != null) {
            for (String name : header.split(",\\s?")) {
                methods.add(parseMethod(name.trim()));
            }
        }
        return methods;
    }

    /** A Session header: the id and the timeout (60 s unless the header gives one). */
    public static SessionHeader parseSessionHeader(String header) throws ParseException2 {
        Matcher matcher = SESSION.matcher(header);
        if (!matcher.matches()) {
            throw new ParseException2("Invalid session header: " + header, null);
        }
        String timeout = matcher.group(2);
        try {
            return new SessionHeader(matcher.group(1), timeout == null ? 60000L : Integer.parseInt(timeout) * 1000L);
        } catch (NumberFormatException e) {
            throw new ParseException2(header, e);
        }
    }

    /** A WWW-Authenticate value: mechanism 1 is Basic, 2 Digest. */
    public static AuthInfo parseWwwAuthenticate(String header) throws ParseException2 {
        int space = header.indexOf(' ');
        String scheme = space < 0 ? header : header.substring(0, space);
        AuthInfo info = new AuthInfo();
        if (scheme.equalsIgnoreCase("Basic")) {
            info.mechanism = 1;
        } else if (scheme.equalsIgnoreCase("Digest")) {
            info.mechanism = 2;
        } else {
            throw new ParseException2("Invalid WWW-Authenticate header " + header, null);
        }
        Matcher matcher = AUTH_PARAM.matcher(header);
        while (matcher.find()) {
            String name = matcher.group(1).toLowerCase(Locale.US);
            if (name.equals("realm")) {
                info.realm = matcher.group(2);
            } else if (name.equals("nonce")) {
                info.nonce = matcher.group(2);
            } else if (name.equals("opaque")) {
                info.opaque = matcher.group(2);
            }
        }
        return info;
    }

    /** The Authorization value of a request with the given method to the uri. */
    public static String authorization(UserInfo user, AuthInfo info, int method, Uri uri) {
        if (info.mechanism == 1) {
            byte[] credentials = (user.username + ":" + user.password).getBytes(StandardCharsets.UTF_8);
            return "Basic " + Base64.encodeToString(credentials, Base64.NO_WRAP);
        }
        String ha1 = md5(user.username + ":" + info.realm + ":" + user.password);
        String ha2 = md5(methodName(method) + ":" + uri);
        String response = md5(ha1 + ":" + info.nonce + ":" + ha2);
        String value = String.format(Locale.US,
                "Digest username=\"%s\", realm=\"%s\", nonce=\"%s\", uri=\"%s\", response=\"%s\"",
                user.username, info.realm, info.nonce, uri, response);
        return info.opaque == null ? value : value + ", opaque=\"" + info.opaque + "\"";
    }

    private static String md5(String text) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format(Locale.US, "%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A Session header's id and timeout. */
    public static final class SessionHeader {
        public final String sessionId;
        public final long timeoutMs;

        public SessionHeader(String sessionId, long timeoutMs) {
            this.sessionId = sessionId;
            this.timeoutMs = timeoutMs;
        }
    }

    /** What a 401 response asks for. */
    public static final class AuthInfo {
        public int mechanism;
        public String realm;
        public String nonce;
        public String opaque;
    }

    /** The URI's "user:password" part, or null when it has none. */
    public static UserInfo parseServerAddress(Uri uri) {
        String userInfo = uri.getUserInfo();
        if (userInfo == null) {
            return null;
        }
        int colon = userInfo.indexOf(':');
        return colon < 0 ? new UserInfo(userInfo, "") : new UserInfo(userInfo.substring(0, colon), userInfo.substring(colon + 1));
    }

    /** Credentials for a server that asks for authentication. */
    public static final class UserInfo {
        public final String username;
        public final String password;

        public UserInfo(String username, String password) {
            this.username = username;
            this.password = password;
        }
    }
}
