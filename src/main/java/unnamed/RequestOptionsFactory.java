package unnamed;

import com.bumptech.glide.request.RequestOptions;

import java.util.ArrayList;
import java.util.List;

/**
 * The defaults every image request manager starts from: the listeners told of every request (none
 * here), and the default request options, built once by defaultRequestOptionsFactory.
 */
public final class RequestOptionsFactory {
    public static final RequestOptionsFactory INSTANCE = new RequestOptionsFactory();

    public final List defaultRequestListeners = new ArrayList();
    public RequestOptions defaultRequestOptions;
    public final DefaultOptions defaultRequestOptionsFactory = new DefaultOptions();

    private RequestOptionsFactory() {
    }

    /** Builds the default request options: plain options with nothing set. */
    public static final class DefaultOptions {
        public RequestOptions build() {
            return new RequestOptions();
        }
    }
}
