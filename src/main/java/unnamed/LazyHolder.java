package unnamed;

import androidx.compose.material3.ContentColorKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class LazyHolder {
    /**
     * The content colour a composition hands down, an icon's default tint: Compose's
     * LocalContentColor, black unless provided (Holders.holderOf(DefaultValues.DEFAULT) was its
     * making here).
     */
    public static final ProvidableCompositionLocal lazyValue = ContentColorKt.getLocalContentColor();
}
