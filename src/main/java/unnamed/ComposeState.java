package unnamed;

import androidx.compose.runtime.Composer;

/** A composable's state that can compose its content again (a restart of its scope). */
public interface ComposeState {
    void compose(Composer composer, int changed);
}
