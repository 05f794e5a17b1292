/*
 * Holds a zero default flag value. When the class loads, it resolves the Kotlin class and type for
 * ResponseAdapter and checks that the attribute key name is not blank.
 */
package unnamed;

import io.ktor.client.request.ResponseAdapter;
import kotlin.jvm.internal.Reflection;
import kotlin.text.StringsKt;

public abstract class AdapterDefaults {
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
        Reflection.getOrCreateKotlinClass(ResponseAdapter.class);
        try {
            Reflection.typeOf(ResponseAdapter.class);
        } catch (Throwable th) {
            // Lookup failures are ignored.
        }
        if (StringsKt.isBlank("ResponseAdapterAttributeKey")) {
            throw new IllegalArgumentException("Name can't be blank");
        }
    }
}
