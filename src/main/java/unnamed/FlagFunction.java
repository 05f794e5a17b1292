/*
 * Returns a Boolean that depends on kind. Kind 0 ignores its Resources argument and returns
 * enabled. Any other kind returns false only when enabled is set and StringMatcher.matches accepts
 * the ImageSize's first value against "$"; otherwise it returns true.
 */
package unnamed;

import android.content.res.Resources;

public final class FlagFunction implements Formatter2 {
    public final int kind;
    public final boolean enabled;

    public FlagFunction(int i2, boolean z) {
        this.kind = i2;
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Resources resources = (Resources) obj;
                return this.enabled ? Boolean.TRUE : Boolean.FALSE;
            default:
                ImageSize imageSize = (ImageSize) obj;
                boolean z = true;
                if (this.enabled && StringMatcher.matches((String) imageSize.first, "$", false)) {
                    z = false;
                }
                return Boolean.valueOf(z);
        }
    }
}
