/*
 * Label source that formats an Android string resource with a list of arguments. resolveLabel
 * first resolves each argument against the given Context through ArgResolver, then formats the
 * resource with the results.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

import java.util.Arrays;
import java.util.List;

public final class ResourceFormattedStringDesc implements LabelProvider {
    public final StringResource2 stringRes;
    public final List args;

    public ResourceFormattedStringDesc(StringResource2 stringRes, List args) {
        this.stringRes = stringRes;
        this.args = args;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ResourceFormattedStringDesc)) return false;
        ResourceFormattedStringDesc other = (ResourceFormattedStringDesc) o;
        if (!Checks.areEqual(stringRes, other.stringRes)) return false;
        if (!Checks.areEqual(args, other.args)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses only resId from stringRes, so two descriptors with equal stringRes and args hash
        // alike as long as equal resources share a resId.
        int h = Integer.hashCode(stringRes.resId);
        return args.hashCode() + (h * 31);
    }

    @Override
    public final String resolveLabel(Context context) {
        ArgResolver.INSTANCE.getClass();
        Resources resources = ArgResolver.getResources(context);
        int resId = stringRes.resId;
        // Arguments are resolved against the same context before formatting. Arrays.copyOf hands
        // getString a copy of the resolved array as its varargs.
        Object[] formatArgs = ArgResolver.resolveArguments(context, args);
        return resources.getString(resId, Arrays.copyOf(formatArgs, formatArgs.length));
    }

    @Override
    public final String toString() {
        return "ResourceFormattedStringDesc(stringRes=" + stringRes + ", args=" + args + ")";
    }
}
