package unnamed;

import java.util.List;

/**
 * Copies each header the filter accepts, with all its values, into the builder. kind is the
 * copier's number as its creator gives it.
 */
public final class HeaderCopier implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final HeaderMapBuilder target;
    public final HeaderFilter filter;

    public HeaderCopier(int kind, HeaderMapBuilder target, HeaderFilter filter) {
        this.kind = kind;
        this.target = target;
        this.filter = filter;
    }

    @Override
    public Object invoke(Object name, Object values) {
        if (filter.accepts((String) name)) {
            for (Object value : (List) values) {
                target.add((String) name, (String) value);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
