package unnamed;

import java.util.Set;

/** A request extension's fields, which REST requests ask for in their "ext" parameter. */
public interface RequestFieldsProvider {
    Set getFieldNames();
}
