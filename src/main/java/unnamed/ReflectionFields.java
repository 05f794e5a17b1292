/*
 * Looks up the declared fields map and size of SizedMap once, during class initialization, and
 * wraps each in a ScrollerState. A missing field throws AssertionError, which the first use of the
 * class sees as ExceptionInInitializerError.
 */
package unnamed;

import java.lang.reflect.Field;

public class ReflectionFields {
    public static final ScrollerState MAP_FIELD;
    public static final ScrollerState SIZE_FIELD;

    static {
        ScrollerState scrollerState;
        try {
            Field declaredField = SizedMap.class.getDeclaredField("map");
            scrollerState = new ScrollerState(declaredField);
        } catch (NoSuchFieldException e) {
            throw new AssertionError(e);
        }
        MAP_FIELD = scrollerState;
        ScrollerState scrollerState2;
        try {
            Field declaredField = SizedMap.class.getDeclaredField("size");
            scrollerState2 = new ScrollerState(declaredField);
        } catch (NoSuchFieldException e) {
            throw new AssertionError(e);
        }
        SIZE_FIELD = scrollerState2;
    }
}
