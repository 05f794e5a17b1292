/*
 * Turns a list of arguments into an Object array in the same order. Each LabelProvider element is
 * replaced by the label it resolves from the given Context, and every other element passes through
 * unchanged. getResources reads two shared label objects before returning the Context's resources.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.List;

public final class ArgResolver {
    public static final ArgResolver INSTANCE = new ArgResolver();

    private ArgResolver() {
    }

    public static Object[] resolveArguments(Context context, List list) {
        Iterable<Object> iterable = (Iterable) list;
        ArrayList arrayList = new ArrayList(
                CollectionUtils.collectionSizeOrDefault(iterable, 10));
        for (Object next : iterable) {
            LabelProvider labelProvider =
                    next instanceof LabelProvider ? (LabelProvider) next : null;
            if (labelProvider != null) {
                // Null elements fail the instanceof test and stay null in the result.
                next = labelProvider.resolveLabel(context);
            }
            arrayList.add(next);
        }
        return arrayList.toArray(new Object[0]);
    }

    public static Resources getResources(Context context) {
        // Forces initialization of the shared label instances.
        LabelProvider.DEFAULT.getClass();
        LabelResources.INSTANCE.getClass();
        return context.getResources();
    }
}
