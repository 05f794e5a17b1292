package unnamed;

import kotlin.Unit;

/**
 * A lazy value's initializer, fixed to one case: 8 builds the list serializer of a DM entry's
 * users, 27 is the empty content a ProviderHolder2 starts with.
 */
public final class LazyInitializer2 implements ResourceProvider2 {
    public final int index;

    public LazyInitializer2(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 8:
                return new CollectionFactory(TwitterUser.TwitterUserSerializer.INSTANCE, 0);
            case 27:
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("no initializer for index " + this.index);
        }
    }
}
