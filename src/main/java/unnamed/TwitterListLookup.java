/*
 * Declares two list lookups, keyed by a user name or by name.
 */
package unnamed;

public interface TwitterListLookup {
    ListResult findList(String userName);

    ChainedMessage findListByName(String name);
}
