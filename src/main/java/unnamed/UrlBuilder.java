/*
 * Wraps mutable URL components, lets callers append encoded query parameters, and renders the URL
 * as text. addQueryParameter changes the shared components in place, and toString needs a scheme
 * and an authority set first.
 */
package unnamed;

public final class UrlBuilder implements UrlLike {

    public final UrlComponents url;

    public UrlBuilder(
            UrlComponents url
    ) {
        this.url = url;
    }

    public UrlBuilder() {
        this(new UrlComponents());
    }

    public final void addQueryParameter(
            String key,
            String value
    ) {
        // Adding a parameter always clears any fragment.
        this.url.fragment = null;
        UrlEncoding.INSTANCE.getClass();

        // Key and value are encoded separately and joined with '=' into one pair.
        String encodedQuery = StringBuilderUtils.join(
                UrlEncoding.encode(
                        key,
                        null
                ),
                "=",
                UrlEncoding.encode(
                        value,
                        null
                )
        );

        QueryComponent current = this.url.query;
        if (current == null) {
            EncodedQuery.FACTORY.getClass();
            this.url.query = EncodedQueryFactory.create(encodedQuery);
        } else {
            EncodedQuery finalQuery;
            String s = current.getQuery();
            // A non-empty existing query gets the pair appended after '&', e.g. x=1 plus y=2 gives
            // x=1&y=2; an empty one is replaced by the pair alone.
            if (s != null && s.length() != 0) {
                EncodedQueryFactory factory = EncodedQuery.FACTORY;

                StringBuilder builder = new StringBuilder();
                builder.append(s);
                builder.append("&");
                builder.append(encodedQuery);

                String joinedQuery = builder.toString();
                factory.getClass();

                finalQuery = EncodedQueryFactory.create(joinedQuery);
            } else {
                EncodedQuery.FACTORY.getClass();
                finalQuery = EncodedQueryFactory.create(encodedQuery);
            }

            this.url.query = finalQuery;
        }
    }

    @Override
    public final String toString() {
        StringContent content;

        // Both checks run before build, so a missing scheme or authority throws
        // UnsupportedOperationException and no text is produced.
        if (this.url.scheme == null) {
            throw new UnsupportedOperationException("A Url must have a scheme");
        }

        if (this.url.authority == null) {
            throw new UnsupportedOperationException("A Url must have an authority");
        }

        content = this.url.build();
        return new CachedTextWrapper(content).value.toString();
    }
}
