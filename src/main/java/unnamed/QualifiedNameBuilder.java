/*
 * Builds dotted element names from the stack of names kept by the base reader. elementName
 * prefixes an element's name with the last name on that stack. getPath renders the whole stack as
 * a path rooted at "$".
 */
package unnamed;

public abstract class QualifiedNameBuilder extends AbstractValueReader {

    @Override
    public final String elementName(SerialDescriptor desc, int index) {
        String s = getElementName(desc, index);

        String currentPath = (String) ListUtils2.lastOrNull(names);
        return joinName(currentPath == null ? "" : currentPath, s);
    }

    public String joinName(String currentPath, String descriptor) {
        // An empty current path means a top-level element, so the element name is returned alone
        // with no separator.
        if (currentPath.length() == 0) {
            return descriptor;
        } else {
            return LocaleSets.join('.', currentPath, descriptor);
        }
    }

    public String getElementName(SerialDescriptor desc, int index) {
        String elementName = desc.getParameterName(index);
        return elementName;
    }

    public final String getPath() {
        if (names.isEmpty()) {
            // An empty stack gives the root "$"; otherwise the names are joined with "." after a
            // "$." prefix, so a stack of a and b gives "$.a.b".
            return "$";
        }
        String path = ListUtils2.joinToString(names, ".", "$.",
                null, null, 60);
        return path;
    }
}
