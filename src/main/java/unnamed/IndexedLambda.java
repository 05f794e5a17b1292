package unnamed;

import java.lang.annotation.Annotation;

/**
 * Each instance is fixed to one case index and builds the serializer that its owner's lazy slot
 * holds.
 */
public final class IndexedLambda implements ResourceProvider2 {
    public final int index;

    public IndexedLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 28:
                // CommunityDetails' members, the users of its facepile
                return new CollectionFactory(TwitterUser.TwitterUserSerializer.INSTANCE, 0);
            case 29:
                // CommunityDetails' destination, resolved by its runtime class
                return new PolymorphicSerializer(Reflection.getOrCreateKotlinClass(CommunityDestination.class), new Annotation[0]);
            default:
                throw new IllegalArgumentException("no serializer for index " + this.index);
        }
    }
}
