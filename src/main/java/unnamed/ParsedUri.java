/*
 * Represents a URI-like track item made of a media id plus host, path, query and fragment
 * components, with any null component replaced by the matching EMPTY constant. Each derived value
 * (host, query, display name, user info, fragment, path segments, full string) is read from a
 * ConstantHolder wrapping a UriValue that points back at this object with its own selector number.
 * Equality and hashing both go through toString, so two items match when their string forms match.
 * toBuilder copies the components back into a TrackItemBuilder.
 */
package unnamed;

import java.util.List;

public final class ParsedUri  extends TrackBase {

    public final String                mediaId;

    public final Component      host;
    public final PathComponent path;
    public final Component      query;
    public final Component      fragment;

    public final boolean isAbsolute;

    public final ConstantHolder schemeLazy;
    public final ConstantHolder hostLazy;
    public final ConstantHolder queryLazy;
    public final ConstantHolder displayLazy;
    public final ConstantHolder userInfoLazy;
    public final ConstantHolder fragmentLazy;
    public final ConstantHolder portLazy;
    public final ConstantHolder segmentsLazy;
    public final ConstantHolder stringLazy;

    public ParsedUri(
        String              mediaId,
        Component           host, 
        PathComponent       path, 
        Component           query, 
        Component           fragment 
    ) {
        this.mediaId        = mediaId;

        Component.companion.getClass();

        // Substituting EMPTY here means later code such as appendTo can call methods on every
        // component without null checks.
        this.host           = host == null ? Component.EMPTY : host;

        if (path == null)
        {
            PathComponent.Companion.getClass();
            path = PathComponent.EMPTY;
        }

        this.path           = path;

        this.query          = query == null ? Component.EMPTY : query;

        this.fragment       = fragment == null ? Component.EMPTY : fragment;

        // This is set unconditionally, so every instance reports itself as absolute.
        this.isAbsolute     = true;

        // Each getter below reads one of these holders; the selector number passed to UriValue is
        // what distinguishes them.
        this.schemeLazy = new ConstantHolder(new UriValue(this, 0));

        this.hostLazy    = new ConstantHolder(new UriValue(this, 7));
        this.queryLazy   = new ConstantHolder(new UriValue(this, 8));
        this.displayLazy = new ConstantHolder(new UriValue(this, 9));

        this.userInfoLazy = new ConstantHolder(new UriValue(this, 10));
        LazyValues.of(new UriValue(this, 11));

        new ConstantHolder(new UriValue(this, 12));

        new ConstantHolder(new UriValue(this, 1));

        this.fragmentLazy = new ConstantHolder(new UriValue(this, 2));

        LazyValues.of(new UriValue(this, 3));

        this.portLazy = new ConstantHolder(new UriValue(this, 4));

        this.segmentsLazy = new ConstantHolder(new UriValue(this, 5));
                
        this.stringLazy = new ConstantHolder(new UriValue(this, 6));
    }

    @Override
    public final boolean           equals(
        Object        other
    ) {
        // Any TrackItem with the same string form is equal, even one of another class; hashCode
        // also uses toString, keeping the two consistent.
        return (other instanceof TrackItem) && Intrinsics.areEqual(toString(), other.toString());
    }

    @Override
    public final int                      hashCode() {
        return  toString().hashCode();
    }

    @Override
    public final String                        getDisplayName() {
        return (String) displayLazy.getValue();
    }

    @Override
    public final ItemBuilder             toBuilder() {
        TrackItemBuilder        builder;

        builder = new TrackItemBuilder();

        builder.mediaId = this.mediaId;

        builder.host = this.host;

        builder.path = this.path;

        // The port is left null in the builder whatever this item's other components hold.
        builder.port = null;

        builder.query = this.query;

        builder.fragment = this.fragment;

        return builder;

    }

    // Appends the authority, path and query parts
    public final void       appendTo(StringBuilder builder) {
        String          host;
        String          path;
        Component       query;

        // Example: host "h", path "/p" and query "a=1" append "//h/p?a=1"; a null host or path
        // value is skipped, and an empty query adds no '?'.
        host    = this.host.getValue();
        if (host != null)
        {
            builder.append("//");
            builder.append(host);
        }

        path    = this.path.getValue();
        if (path != null) {
            builder.append(path);
        }

        query   = this.query;
        if (!query.isEmpty())
        {
            builder.append('?');
            builder.append(query.getValue());
        }
    }

    @Override
    public boolean            getIsAbsolute() {
        return isAbsolute;
    }

    @Override
    public final String                          getMediaId() {
        return this.mediaId;
    }

    @Override
    public final String                        getHost() {
        return (String) hostLazy.getValue();
    }

    @Override
    public final String            getUserInfo() {
        return (String) userInfoLazy.getValue();
    }

    @Override
    public final String                      getQuery() {
        return (String) queryLazy.getValue();
    }

    @Override
    public final String  getFragment() {
        return (String) fragmentLazy.getValue();
    }

    @Override
    public final List    getPathSegments() {
        return (List) segmentsLazy.getValue();
    }

    @Override
    public final String    toString() {
        return (String)     stringLazy.getValue();
    }

}
