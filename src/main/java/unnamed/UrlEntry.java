/*
 * Pairs an optional title and url with the id passed to BaseEntry, comparing and hashing all three
 * and printing the id with the url.
 */
package unnamed;

import java.util.Objects;

public final class UrlEntry extends BaseEntry {
    public final String title;
    public final String url;

    public UrlEntry(String id, String title, String url) {
        super(id);
        this.title = title;
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The exact-class check means only another UrlEntry can be equal.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        UrlEntry urlEntry = (UrlEntry) obj;
        return this.id.equals(urlEntry.id) && Objects.equals(this.title, urlEntry.title) && Objects.equals(this.url, urlEntry.url);
    }

    @Override
    public final int hashCode() {
        // OperationFactory.combine is given 527, 31 and the id; title and url follow with the 31
        // multiplier, nulls adding 0.
        int combine = OperationFactory.combine(527, 31, this.id);
        String title = this.title;
        int urlHash = 0;
        int withTitle = (combine + (title != null ? title.hashCode() : 0)) * 31;
        String url = this.url;
        if (url != null) {
            urlHash = url.hashCode();
        }
        return withTitle + urlHash;
    }

    @Override
    public final String toString() {
        // The title is left out of the printed form.
        return this.id + ": url=" + this.url;
    }
}
