/*
 * Runs the function that its index picks; only index 26 exists.
 */
package unnamed;

import java.util.Map;

/**
 * A one-argument function chosen by index: 26 shows a JSON object's member as "key":value.
 */
public final class IndexedFunction implements Function1 {
    public final int index;

    public IndexedFunction(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.index) {
            case 26: {
                Map.Entry entry = (Map.Entry) arg;
                String key = (String) entry.getKey();
                // Backslashes are escaped before quotes, so the ones added before quotes are not
                // doubled. The value is appended as its own string, unescaped.
                return "\"" + key.replace("\\", "\\\\").replace("\"", "\\\"") + "\":" + entry.getValue();
            }
            default:
                throw new IllegalArgumentException("No function " + this.index);
        }
    }
}
