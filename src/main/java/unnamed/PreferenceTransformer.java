/*
 * The key must be a PreferenceKey or the cast throws; the value is printed by string conversion,
 * so a null value prints as "null".
 */
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * Prints one stored preference as "  name = value" (EditablePreferences.toString).
 */
public final class PreferenceTransformer implements Function1<Map.Entry, CharSequence> {
    public static final PreferenceTransformer INSTANCE = new PreferenceTransformer();

    @Override
    public CharSequence invoke(Map.Entry entry) {
        return "  " + ((PreferenceKey) entry.getKey()).name + " = " + entry.getValue();
    }
}
