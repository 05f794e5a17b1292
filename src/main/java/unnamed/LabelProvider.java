package unnamed;

import android.content.Context;

public interface LabelProvider
{
    LabelSource DEFAULT = LabelSource.STANDARD;

    String resolveLabel(Context context);
}
