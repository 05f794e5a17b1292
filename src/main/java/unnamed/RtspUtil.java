package unnamed;

import android.net.Uri;

/**
 * RTSP helpers: the user name and password an RTSP URI carries before its host.
 */
public final class RtspUtil {
    private RtspUtil() {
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
