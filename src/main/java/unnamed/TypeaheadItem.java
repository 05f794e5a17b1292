package unnamed;

import java.util.List;

/**
 * One typeahead suggestion: a user (type 1), a topic (3) or a list (5), with the contexts that say
 * why it is suggested.
 */
public final class TypeaheadItem {
    public static final int TYPE_USER = 1;
    public static final int TYPE_TOPIC = 3;
    public static final int TYPE_LIST = 5;

    public final int type;
    public final UserModel user;
    public final EntityModel entity;
    public final List contexts;
    /** A user's suggestion keeps the search box's query it was suggested for (the loader sets it). */
    public final SearchQueryState header;

    public TypeaheadItem(int type, UserModel user, EntityModel entity, List contexts) {
        this.type = type;
        this.user = user;
        this.entity = entity;
        this.contexts = contexts;
        this.header = user != null ? new SearchQueryState("", null) : null;
    }

    /** The row kind the item is shown as (its type). */
    public int getPosition() {
        return type;
    }
}
