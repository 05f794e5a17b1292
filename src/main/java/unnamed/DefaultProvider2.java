/*
 * Default provider that ignores its contract argument and returns the no-op callback inside one
 * Compose replace group.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public interface DefaultProvider2 {
    default Callback4 provideDefault(FlowSourceB contract, Composer composer) {
        composer.startReplaceGroup(1257603829);
        NoOpCallback callback4 = NoOpCallback.INSTANCE;
        composer.endReplaceGroup();
        return callback4;
    }
}
