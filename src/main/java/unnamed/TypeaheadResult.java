package unnamed;

import java.util.List;

/**
 * What a typeahead search suggests for the text typed so far: users, topics and lists, each a
 * list of TypeaheadItem.
 */
public final class TypeaheadResult {
    public final List<TypeaheadItem> users;
    public final List<TypeaheadItem> topics;
    public final List<TypeaheadItem> lists;

    public TypeaheadResult(List<TypeaheadItem> users, List<TypeaheadItem> topics, List<TypeaheadItem> lists) {
        this.users = users;
        this.topics = topics;
        this.lists = lists;
    }

    /** The lists, the third section, under the name the search's loader reads them by. */
    public List<TypeaheadItem> getEvents() {
        return lists;
    }
}
