package unnamed;

import java.util.List;

/**
 * Kind 16: the answers to a permission request (one Boolean per permission) as one: true when
 * every permission was granted, false when any was not, nothing for no answers.
 */
public final class ToPredicate implements UnaryFunction {
    public final int kind;

    public ToPredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object obj) {
        List answers = (List) obj;
        if (answers.isEmpty()) {
            return EmptySource.INSTANCE;
        }
        for (Object granted : answers) {
            if (!Boolean.TRUE.equals(granted)) {
                return new JustSource(Boolean.FALSE);
            }
        }
        return new JustSource(Boolean.TRUE);
    }
}
