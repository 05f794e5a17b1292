/*
 * A link annotation value carrying a url and an Rz1 style. equals and hashCode cover those two
 * fields only. The interaction listener passed to the constructor is not kept, and oO0OO00 returns
 * null.
 */
package unnamed;

/**
 * A link annotation that contains a url.
 */
public final class UrlAnnotation extends ed0 {
    public final String url;
    public final Rz1 linkStyle;

    public UrlAnnotation(String url, Rz1 linkStyle, o0O00OO0 linkInteractionListener) {
        // The linkInteractionListener argument is dropped, which matches oO0OO00 returning null.
        super(0);
        this.url = url;
        this.linkStyle = linkStyle;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UrlAnnotation)) {
            return false;
        }
        UrlAnnotation annotation = (UrlAnnotation) other;
        if (!Intrinsics.areEqual(this.url, annotation.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(linkStyle, annotation.linkStyle)) {
            return false;
        }
        if (!Intrinsics.areEqual(null, null)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // url is dereferenced directly, so hashCode needs a non-null url. A null linkStyle counts
        // as 0, giving (urlHash * 31 + styleHash) * 31.
        int result = url.hashCode() * 31;
        Rz1 style = this.linkStyle;
        return (result + (style != null ? style.hashCode() : 0)) * 31 + 0;
    }

    @Override
    public final o0O00OO0 oO0OO00() {
        return null;
    }

    @Override
    public final String toString() {
        // Builds its text from the prefix "LinkAnnotation.Url(url=", the url and a closing ')',
        // passed to ud0.oO0OOoO.
        return ud0.oO0OOoO(new StringBuilder("LinkAnnotation.Url(url="), url, ')');
    }
}
