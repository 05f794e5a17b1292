/*
 * Wraps any value as its string form plus a quoted flag and prints it raw or quoted; the optional
 * descriptor must be inline.
 */
package unnamed;

public final class TaggedValue2 extends JsonValue {
    public final boolean quoted;
    public final SerialDescriptor descriptor;
    public final String content;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || TaggedValue2.class != obj.getClass()) {
            return false;
        }
        TaggedValue2 other = (TaggedValue2) obj;
        // The descriptor is left out of equality and hashing, so two values that differ only in
        // descriptor are equal.
        return this.quoted == other.quoted && Equality.areEqual(this.content, other.content);
    }

    @Override
    public final int hashCode() {
        return this.content.hashCode() + (Boolean.hashCode(this.quoted) * 31);
    }

    @Override
    public final String getValue() {
        return this.content;
    }

    /**
     * obj must be non-null because toString is called on it; a non-inline descriptor throws only
     * after the fields are set.
     */
    public TaggedValue2(Object obj, boolean quoted, SerialDescriptor descriptor) {
        super(0);
        this.quoted = quoted;
        this.descriptor = descriptor;
        this.content = obj.toString();
        if (descriptor != null && !descriptor.isInline()) {
            throw new IllegalArgumentException("Failed requirement.");
        }
    }

    @Override
    public final boolean isQuoted() {
        return this.quoted;
    }

    @Override
    public final String toString() {
        if (!this.quoted) {
            return this.content;
        }
        StringBuilder sb = new StringBuilder();
        // The quoting itself is delegated to StringQuoting, which writes into the builder.
        StringQuoting.quote(this.content, sb);
        return sb.toString();
    }
}
