package unnamed;

import com.bumptech.glide.load.model.LazyHeaders;

import okhttp3.HttpUrl;

import java.util.Map;

/**
 * The image URL lookup: a URL on one of the service's hosts is loaded with the signed-in
 * Authorization header; any other URL with none.
 */
public final class UrlFactory implements TwitterListLookup {
    @Override
    public final ListResult findList(String str) {
        HeaderMap headers;
        // Null input or a URL that does not match gets an empty header map; only a matching URL
        // gets headers built from it.
        if (str != null) {
            HttpUrl parsed = HttpUrl.parse(str);
            if (UrlMatcher.matches(parsed)) {
                HeaderProvider provider = new HeaderProvider(str, 1);
                LazyHeaders.Builder builder = new LazyHeaders.Builder();
                builder.addHeader("Authorization", provider);
                // Built before its values are wrapped into the HeaderMap.
                Map values = builder.build().getHeaders();
                headers = new HeaderMap(values);
            } else {
                headers = HeaderMaps.EMPTY;
            }
        } else {
            headers = HeaderMaps.EMPTY;
        }
        return new ListResult(str, headers);
    }

    @Override
    public final ChainedMessage findListByName(String str) {
        // Null input is not parsed and counts as not matched.
        boolean matched;
        if (str != null) {
            HttpUrl parsed = HttpUrl.parse(str);
            matched = UrlMatcher.matches(parsed);
        } else {
            matched = false;
        }
        return ValueFactory2.create(str, matched);
    }
}
