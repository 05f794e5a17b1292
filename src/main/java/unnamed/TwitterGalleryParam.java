/*
 * Gallery parameters held as a value type: a list of items, an optional tweet, an index and a
 * waterfall flag. The copy helper can change only the index, while equality and string form cover
 * all four fields.
 */
package unnamed;

import java.util.List;

// Twitter gallery parameters (waterfall & index)
public final class TwitterGalleryParam {

    public List items;
    public Tweet2 tweet;
    public int index;
    public boolean waterfall;

    /**
     * Mask bit 4 set means keep the source index, clear means use i: copy(p, 3, 0) gives index 3,
     * and copy(p, 3, 4) keeps p.index.
     */
    public static TwitterGalleryParam copy(
            TwitterGalleryParam twitterGalleryParam,
            int i,
            int i2
    ) {
        List list = twitterGalleryParam.items;
        Tweet2 tweet2 = twitterGalleryParam.tweet;
        if ((i2 & 4) != 0) {
            i = twitterGalleryParam.index;
        }
        boolean z = twitterGalleryParam.waterfall;
        // Throws NullPointerException if the source is null.
        twitterGalleryParam.getClass();
        return new TwitterGalleryParam(list, tweet2, i, z);
    }

    public TwitterGalleryParam() {
        this(0);
    }

    /**
     * The argument is ignored: the result has the empty list, no tweet, index 0 and waterfall off.
     */
    public TwitterGalleryParam(int i) {
        this(EmptyHolder.INSTANCE, null, 0, false);
    }

    public TwitterGalleryParam(List list, Tweet2 tweet, int i, boolean z) {
        this.items = list;
        this.tweet = tweet;
        this.index = i;
        this.waterfall = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof TwitterGalleryParam) {
            TwitterGalleryParam twitterGalleryParam = (TwitterGalleryParam) obj;
            if (Intrinsics.areEqual(this.items, twitterGalleryParam.items) && Intrinsics.areEqual(this.tweet, twitterGalleryParam.tweet) && this.index == twitterGalleryParam.index && this.waterfall == twitterGalleryParam.waterfall) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The tweet adds only the hash of its restId, 0 when there is no tweet, and items must be
        // non-null.
        int hashCode = this.items.hashCode() * 31;
        Tweet2 tweet2 = this.tweet;
        return Boolean.hashCode(this.waterfall) + BitUtils.combineHash(this.index, ((tweet2 == null ? 0 : tweet2.restId.hashCode()) + hashCode) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TwitterGalleryParam(items=");
        sb.append(this.items);
        sb.append(", tweet=");
        sb.append(this.tweet);
        sb.append(", index=");
        sb.append(this.index);
        sb.append(", waterfall=");
        sb.append(this.waterfall);
        sb.append(")");
        return sb.toString();
    }
}
