/*
 * Singleton composable that resolves ThemeColors2.psDivider inside a restart group unless the
 * composer may skip. It then registers a LambdaDispatcher so the group can restart.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function2;

public final class ColumnNode {
    public static final ColumnNode INSTANCE = new ColumnNode();

    static {
        ComposeDefaults.INSTANCE.getClass();
        long defaultValue = ComposeDefaults.defaultValue;
    }

    private ColumnNode() {
    }

    public final void compose(int changed, Composer composer) {
        composer.startRestartGroup(942029343);
        // changedInstance compares by identity and gives 4 if this differs from last time or 2 if
        // it is the same. With changed=0 and the same singleton, dirty is 2, which allows a skip.
        int changedFlag = composer.changedInstance(this) ? 4 : 2;
        int dirty = changedFlag | changed;
        if ((dirty & 3) != 2 || !composer.getSkipping()) {
            ThemeColors2.instance.getClass();
            ColorResolver.resolveColor(ThemeColors2.psDivider, composer);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((Function2) new LambdaDispatcher(this, changed, 3));
        }
    }
}
