/*
 * Immutable value holding the collection status of two SDKs and a session sampling rate. The
 * no-argument constructor marks both SDKs as COLLECTION_SDK_NOT_INSTALLED with a rate of 1.0.
 * Equality and hashing cover all three fields.
 */
package unnamed;

/**
 * Immutable data collection state of the performance and crashlytics SDKs,
 * with the session sampling rate.
 */
public final class DataCollectionStatus {
    public final CollectionStatus performance;
    public final CollectionStatus crashlytics;
    public final double sessionSamplingRate;

    public DataCollectionStatus(CollectionStatus performance, CollectionStatus crashlytics, double sessionSamplingRate) {
        this.performance = performance;
        this.crashlytics = crashlytics;
        this.sessionSamplingRate = sessionSamplingRate;
    }

    public DataCollectionStatus() {
        this(CollectionStatus.COLLECTION_SDK_NOT_INSTALLED, CollectionStatus.COLLECTION_SDK_NOT_INSTALLED, 1.0d);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DataCollectionStatus)) {
            return false;
        }
        DataCollectionStatus other2 = (DataCollectionStatus) other;
        if (this.performance != other2.performance) {
            return false;
        }
        if (this.crashlytics != other2.crashlytics) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which keeps
        // equals consistent with Double.hashCode.
        if (Double.compare(this.sessionSamplingRate, other2.sessionSamplingRate) == 0) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the fields as ((performance * 31) + crashlytics) * 31 + rate hash, so swapping
        // the two statuses usually changes the result.
        return Double.hashCode(this.sessionSamplingRate) + (((this.performance.hashCode() * 31) + this.crashlytics.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "DataCollectionStatus(performance=" + this.performance + ", crashlytics=" + this.crashlytics + ", sessionSamplingRate=" + this.sessionSamplingRate + ')';
    }
}
