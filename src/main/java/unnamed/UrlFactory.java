package unnamed;

import java.util.Map;

public final class UrlFactory implements TwitterListLookup {
    @Override
    public final ListResult findList(String str) {
        HeaderMap headers;
        // Null input or a URL that does not match gets an empty header map; only a matching URL
        // gets headers built from it.
        if (str != null) {
            ParsedUrl parsed = UrlParser.parse(str);
            if (UrlMatcher.matches(parsed)) {
                HeaderProvider provider = new HeaderProvider(str, 1);
                HeadersBuilder builder = new HeadersBuilder();
                builder.add(provider);
                // Frozen before its values are wrapped into the HeaderMap.
                builder.frozen = true;
                Map values = builder.values;
                headers = new HeaderMap(values);
            } else {
                headers = HeaderMaps.EMPTY;
            }
        } else {
            headers = HeaderMaps.EMPTY;
        }
        return new DefaultListResult(str, headers);
    }

    @Override
    public final ChainedMessage findListByName(String str) {
        // Null input is not parsed and counts as not matched.
        boolean matched;
        if (str != null) {
            ParsedUrl parsed = UrlParser.parse(str);
            matched = UrlMatcher.matches(parsed);
        } else {
            matched = false;
        }
        return ValueFactory2.create(str, matched);
    }
}
