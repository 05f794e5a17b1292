/*
 * Equality key that pairs Resources with an optional Theme.
 */
package unnamed;

import android.content.res.Resources;

import java.util.Objects;

public final class ResourceThemeKey {
    public final Resources resources;
    public final Resources.Theme theme;

    public ResourceThemeKey(Resources resources, Resources.Theme theme) {
        this.resources = resources;
        this.theme = theme;
    }

    @Override
    public final boolean equals(Object o) {
        if(this == o) {
            return true;
        }

        // Requires the exact same class, so subclasses never compare equal. resources must be
        // non-null because equals is called on it, while theme may be null on either side.
        if(o != null && ResourceThemeKey.class == o.getClass()) {
            ResourceThemeKey other = (ResourceThemeKey) o;
            return this.resources.equals(other.resources) && Objects.equals(this.theme, other.theme);
        }

        return false;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(new Object[]{this.resources, this.theme});
    }
}
