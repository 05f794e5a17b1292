/*
 * Immutable value holding three theme flags. Equality, hashing and text all use exactly those
 * three flags.
 */
package unnamed;

public final class ThemeSettings2 {
    public final boolean darkTheme;

    public final boolean androidTheme;

    public final boolean disableDynamicTheming;

    public ThemeSettings2(boolean darkTheme, boolean androidTheme, boolean disableDynamicTheming) {
        this.darkTheme = darkTheme;
        this.androidTheme = androidTheme;
        this.disableDynamicTheming = disableDynamicTheming;
    }

    @Override
    public boolean equals(Object o2) {
        // Identity short-circuits. Any non-ThemeSettings2, including null, is unequal. Otherwise
        // the flags are compared in declaration order.
        if (this == o2) {
            return true;
        }
        if (!(o2 instanceof ThemeSettings2)) {
            return false;
        }
        ThemeSettings2 other = (ThemeSettings2) o2;
        if (this.darkTheme != other.darkTheme) {
            return false;
        }
        if (this.androidTheme != other.androidTheme) {
            return false;
        }
        return this.disableDynamicTheming == other.disableDynamicTheming;
    }

    @Override
    public int hashCode() {
        // Starts from darkTheme's hash times 31, folds in androidTheme through mixHash with 31,
        // then adds disableDynamicTheming's hash. Equal settings therefore always hash equal.
        return Boolean.hashCode(this.disableDynamicTheming) + OperationFactory.mixHash(Boolean.hashCode(this.darkTheme) * 31, 31, this.androidTheme);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("ThemeSettings(darkTheme=").append(this.darkTheme).append(", androidTheme=");
        builder.append(this.androidTheme);
        builder.append(", disableDynamicTheming=");
        // The text is built up to "disableDynamicTheming="; the last flag and ")" are passed to
        // appendWithSuffix.
        return StringBuilderUtils.appendWithSuffix(builder, this.disableDynamicTheming, ")");
    }
}
