package unnamed;

import java.util.AbstractList;
import java.util.regex.Matcher;

/** The groups of one regex match, group 0 being the whole match; an unmatched group is "". */
public final class GroupList extends AbstractList<String> {
    public final Matcher matcher;

    public GroupList(Matcher matcher) {
        this.matcher = matcher;
    }

    @Override
    public String get(int index) {
        String group = matcher.group(index);
        return group == null ? "" : group;
    }

    @Override
    public int size() {
        return matcher.groupCount() + 1;
    }
}
