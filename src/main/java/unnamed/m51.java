package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Short names of generated code: oO0Ooo makes a serializer accept null, and the other two are a
 * coroutine context element's own lookup and removal by key.
 */
public final class m51 {
    private m51() {
    }

    public static KSerializer oO0Ooo(KSerializer serializer) {
        return NullableSerializer2.nullable(serializer);
    }

    public static CoroutineContext.Element oO0OoOO(CoroutineContext.Element element, CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    public static CoroutineContext oO0o0O0O(CoroutineContext.Element element, CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(element, key);
    }
}
