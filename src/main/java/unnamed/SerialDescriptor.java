/*
 * Describes a member through its name, declaring type, static and synthetic flags, and
 * per-parameter names, descriptors, annotations and default flags.
 */
package unnamed;

import java.util.List;

public interface SerialDescriptor {

    List getAnnotations();

    Token getDeclaringType();

    int getFieldIndex(String str);

    SerialDescriptor getParameter(int i);

    List getParameterAnnotations(int i);

    int getParameterCount();

    String getName();

    String getParameterName(int i);

    boolean hasDefault(int i);

    boolean isStatic();

    boolean isSynthetic();

    // The names that other callers use for the same members.

    default String getSerialName() {
        return getName();
    }

    default Token getKind() {
        return getDeclaringType();
    }

    /**
     * isNullable reports isStatic and isInline reports isSynthetic, so an implementation's
     * isStatic and isSynthetic also decide these two unless they are overridden.
     */
    default boolean isNullable() {
        return isStatic();
    }

    default boolean isInline() {
        return isSynthetic();
    }

    default String getElementName(int index) {
        return getParameterName(index);
    }

    default SerialDescriptor getElementDescriptor(int index) {
        return getParameter(index);
    }
}
