/*
 * Immutable value pair of a franking key and a reporting tag. Equality compares both fields, the
 * hash is derived from both fields, and toString lists both fields.
 */
package unnamed;

public final class EncryptedMetadata {
    public final String frankingKey;
    public final String reportingTag;

    public EncryptedMetadata(String str, String str2) {
        this.frankingKey = str;
        this.reportingTag = str2;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EncryptedMetadata)) {
            return false;
        }
        EncryptedMetadata encryptedMetadata = (EncryptedMetadata) obj;
        if (!ObjectEquality.areEqual(this.frankingKey, encryptedMetadata.frankingKey)) {
            return false;
        }
        return ObjectEquality.areEqual(this.reportingTag, encryptedMetadata.reportingTag);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Computes 31 times the frankingKey hash plus the reportingTag hash, so hashes 2 and 5
        // give 67. Both fields are dereferenced here, so a null field throws NullPointerException.
        return this.reportingTag.hashCode() + (this.frankingKey.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return StringConcat.concat("EncryptedMetadata(frankingKey=", this.frankingKey, ", reportingTag=", this.reportingTag, ")");
    }
}
