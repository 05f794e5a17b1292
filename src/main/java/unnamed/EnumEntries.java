package unnamed;

import java.util.List;

/**
 * The constants of an enum class as an immutable list.
 */
public interface EnumEntries extends List {
}
