package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * A DM conversation's type ("ONE_TO_ONE", "GROUP_DM"), kept as the number the conversations table
 * stores in its type column (0 when unknown).
 */
public final class ConversationValueSerializer extends StatusEnum {
    private static Map createEntries() {
        Map entries = new HashMap();
        entries.put("ONE_TO_ONE", Integer.valueOf(0));
        entries.put("GROUP_DM", Integer.valueOf(1));
        return entries;
    }

    public ConversationValueSerializer() {
        super(Integer.valueOf(0), createEntries());
    }
}
