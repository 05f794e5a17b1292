package unnamed;

/**
 * The lookup used unless another is set: a name is looked up as it is given, and a list name
 * becomes the message that keys it.
 */
public final class DefaultTwitterListLookup implements TwitterListLookup {
    @Override
    public final ListResult findList(String userName) {
        return new ListResult();
    }

    @Override
    public final ChainedMessage findListByName(String name) {
        return new ChainedMessage(name);
    }
}
