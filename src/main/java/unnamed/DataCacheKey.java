/*
 * Combines a source key and a signature into one cache key. Equality, hashing and the disk-cache
 * digest all depend on both parts, always in the same order.
 */
package unnamed;

import com.bumptech.glide.load.Key;

import java.security.MessageDigest;

public final class DataCacheKey implements Key
{
    public final Key signature;
    public final Key sourceKey;
    
    public DataCacheKey(final Key sourceKey, final Key signature) {
        this.sourceKey = sourceKey;
        this.signature = signature;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (o instanceof DataCacheKey) {
            final DataCacheKey dataCacheKey = (DataCacheKey)o;
            return this.sourceKey.equals(dataCacheKey.sourceKey) && this.signature.equals(dataCacheKey.signature);
        }
        return false;
    }
    
    @Override
    public final int hashCode() {
        // Order matters: sourceKey hash 2 and signature hash 5 give 5 + 2 * 31 = 67, while
        // swapping the parts gives 2 + 5 * 31 = 157.
        return this.signature.hashCode() + this.sourceKey.hashCode() * 31;
    }
    
    @Override
    public final String toString() {
        final StringBuilder builder = new StringBuilder("DataCacheKey{sourceKey=");
        builder.append(this.sourceKey);
        builder.append(", signature=");
        builder.append(this.signature);
        builder.append('}');
        return builder.toString();
    }
    
    @Override
    public final void updateDiskCacheKey(final MessageDigest messageDigest) {
        // The source key goes into the digest before the signature, so swapping these two calls
        // would change every disk-cache key.
        this.sourceKey.updateDiskCacheKey(messageDigest);
        this.signature.updateDiskCacheKey(messageDigest);
    }
}
