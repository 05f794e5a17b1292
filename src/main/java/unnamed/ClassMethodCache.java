package unnamed;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;

public class ClassMethodCache {
    public final ArrayList methods;
    public final HashMap resolvedByName;
    public final HashMap declaringClasses;
    public final StringBuilder keyBuilder;
    public Class targetClass;
    public boolean cacheEnabled;

    public ClassMethodCache() {
        this.methods = new ArrayList();
        this.resolvedByName = new HashMap();
        this.declaringClasses = new HashMap();
        this.keyBuilder = new StringBuilder(128);
    }

    /**
     * Keyed by "name>paramClassName", e.g. "run>java.lang.String". Returns true if the slot was
     * empty or the new declaring class is the stored one or a subclass; otherwise the old class
     * stays and false is returned.
     */
    public final boolean registerMethod(Method method, Class paramClass) {
        // Build key: "methodName>paramClassName"
        StringBuilder sb = this.keyBuilder;
        // keyBuilder is a shared field, so concurrent calls on one instance would mix their keys.
        sb.setLength(0);  // Reuse StringBuilder
        sb.append(method.getName());
        sb.append('>');
        sb.append(paramClass.getName());
        String cacheKey = sb.toString();

        Class declaringClass = method.getDeclaringClass();
        HashMap cache = this.declaringClasses;

        // Check for existing method with same name and parameter type
        Class existing = (Class) cache.put(cacheKey, declaringClass);
        if (existing == null || existing.isAssignableFrom(declaringClass)) {
            return true;  // First registration or more specific replacement
        }

        // Existing class is not a supertype of the new one, restore it
        cache.put(cacheKey, existing);
        return false;
    }
}
