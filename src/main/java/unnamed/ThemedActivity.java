/*
 * Activity base that, on creation, seeds a theme state flow with the current night mode and
 * collects it in the lifecycle scope through ThemeCollector. It also provides fixed light and dark
 * scrim colours and a ThemeViewModel holder built from three owner lambdas.
 */
package unnamed;

import android.graphics.Color;
import android.os.Bundle;

import kotlinx.coroutines.flow.MutableStateFlow;

public abstract class ThemedActivity extends BaseActivity {
    public static final int DEFAULT_FLAGS = 0;
    public final int darkScrim;
    public final int lightScrim = Color.argb(230, 255, 255, 255);
    public final LazyCompositeValue viewModel = new LazyCompositeValue(Reflection.getOrCreateKotlinClass(ThemeViewModel.class),
            new ViewModelOwnerLambda(this, 1),
            new ViewModelOwnerLambda(this, 0),
            new ViewModelOwnerLambda(this, 2));

    public ThemedActivity() {
        this.darkScrim = Color.argb(128, 27, 27, 27);
    }

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        // Masking uiMode with 0x30 keeps the night-mode bits; 32 means night mode is on.
        final boolean b = (this.getResources().getConfiguration().uiMode & 0x30) == 32;
        ThemeRepository.INSTANCE.getClass();
        // The flow starts from the night flag, false and true, and is handed to ThemeCollector,
        // which runs within the activity's lifecycle scope.
        final MutableStateFlow mutableStateFlow = ClockUtils.createState(new ThemeSettings2(b, false, true));
        EmptySerializers.launch(LifecycleKt.getLifecycleScope(this.getLifecycle()), null, null, new ThemeCollector(this, mutableStateFlow, null), 3);
    }

    @Override
    public final boolean isFitsSystemWindows() {
        return false;
    }
}
