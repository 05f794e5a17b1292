package unnamed;

import java.util.Objects;

/**
 * A feature switch seen by the user: the bucket it put the user in, its key and the switches'
 * version.
 */
public final class ImpressionModel {
    public final String bucket;
    public final String key;
    public final int version;

    public ImpressionModel(String bucket, String key, int version) {
        this.bucket = bucket;
        this.key = key;
        this.version = version;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof ImpressionModel)) {
            return false;
        }
        ImpressionModel model = (ImpressionModel) other;
        return Objects.equals(this.bucket, model.bucket) && Objects.equals(this.key, model.key) && this.version == model.version;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.bucket, this.key, this.version);
    }

    @Override
    public final String toString() {
        return "ImpressionModel(bucket=" + this.bucket + ", key=" + this.key + ", version=" + this.version + ')';
    }
}
