package unnamed;

import java.net.ConnectException;

/**
 * Each field is bound to the JSON key named in its annotation.
 */
public class AppApiException extends RuntimeException{
    static {
        new ConnectException();
    }

    @JsonField("error")
    String error;
    @JsonField("error_code")
    String errorCode;
    @JsonField("request")
    String request;
    @JsonField("error_url")
    String errorUrl;
    @JsonField("originJson")
    String originJson;

    public AppApiException() {
    }

    public AppApiException(int i) {
    }

    @Override
    public final String toString() {
        // errorUrl and originJson are left out of this text.
        return TextJoiner.appendAndBuild(new StringBuilder("AppApiException{error='").append(error).append("', errorCode=")
                .append(errorCode).append(", request='"), request, "'}");
    }
}
