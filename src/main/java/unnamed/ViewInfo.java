/*
 * Holds a view's name and creating SQL as one value: two instances are equal exactly when both
 * fields match, with null matching null, and the hash is built from the same two fields, so equal
 * views hash alike.
 */
package unnamed;

import java.util.Objects;

/**
 * A database view: its name and the SQL that creates it (null when there is no such view).
 */
public final class ViewInfo {
    public static final Companion Companion = new Companion(0);

    public final String name;
    public final String sql;

    public ViewInfo(String name, String sql) {
        this.name = name;
        this.sql = sql;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ViewInfo)) {
            return false;
        }
        ViewInfo view = (ViewInfo) other;
        return Objects.equals(this.name, view.name) && Objects.equals(this.sql, view.sql);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.name, this.sql);
    }

    @Override
    public final String toString() {
        return "ViewInfo{name='" + this.name + "', sql='" + this.sql + "'}";
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * The int is ignored; this constructor only forwards to the private one, and the static
         * Companion field is made through it.
         */
        public Companion(int marker) {
            this();
        }
    }
}
