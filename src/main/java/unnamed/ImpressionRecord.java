package unnamed;

/** A feature switch impression to report once: its bucket, switch key and version. */
public final class ImpressionRecord {
    public final String bucket;
    public final String key;
    public final String version;

    public ImpressionRecord(String bucket, String key, String version) {
        this.bucket = bucket;
        this.key = key;
        this.version = version;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ImpressionRecord)) {
            return false;
        }
        ImpressionRecord record = (ImpressionRecord) other;
        return Intrinsics.areEqual(bucket, record.bucket) && Intrinsics.areEqual(key, record.key) && Intrinsics.areEqual(version, record.version);
    }

    @Override
    public int hashCode() {
        return ((bucket == null ? 0 : bucket.hashCode()) * 31 + (key == null ? 0 : key.hashCode())) * 31 + (version == null ? 0 : version.hashCode());
    }
}
