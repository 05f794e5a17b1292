/*
 * Unchecked exception holding an API failure's error text, code, request, URL and original JSON,
 * each field tagged by Of1 with its key; both constructors leave every field null.
 */
package unnamed;

import java.net.ConnectException;

public class AppApiException extends RuntimeException{
    static {
        new ConnectException();
    }

    @Of1("error")
    String error;
    @Of1("error_code")
    String errorCode;
    @Of1("request")
    String request;
    @Of1("error_url")
    String errorUrl;
    @Of1("originJson")
    String originJson;

    public AppApiException() {
    }

    public AppApiException(int i) {
    }

    /**
     * Leaves out errorUrl and originJson.
     */
    @Override
    public final String toString() {
        return TextJoiner.appendAndBuild(new StringBuilder("AppApiException{error='").append(error).append("', errorCode=")
                .append(errorCode).append(", request='"), request, "'}");
    }
}
