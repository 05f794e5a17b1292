package unnamed;

import java.util.List;

/**
 * A Kotlin type: its classifier (usually a RawType), its type arguments and whether it is nullable.
 */
public interface TypeArgument {
    Object getClassifier();

    List getArguments();

    boolean isMarkedNullable();
}
