package unnamed;

import java.util.List;

/**
 * What a typeahead search suggests for the text typed so far: users, topics and lists, each a
 * list of TypeaheadItem.
 */
public final class TypeaheadResult {
    public final List users;
    public final List topics;
    public final List lists;

    public TypeaheadResult(List users, List topics, List lists) {
        this.users = users;
        this.topics = topics;
        this.lists = lists;
    }
}
