package unnamed;

import com.google.gson.JsonParseException;

/**
 * A failure to read or write JSON: Gson's JsonParseException, under the name the app's JSON
 * failures (ServiceException, ConfigException, StringException) extend.
 */
public class BaseException extends JsonParseException {
    public BaseException(String message) {
        super(message);
    }

    public BaseException(String message, Throwable cause) {
        super(message, cause);
    }

    public BaseException(Throwable cause) {
        super(cause);
    }
}
