package unnamed;

import android.content.Context;

public interface LabelProvider
{
    /** The locale labels resolve in: the system's (LabelResources). */
    LabelResources DEFAULT = LabelResources.INSTANCE;

    String resolveLabel(Context context);
}
