/*
 * Composable content block that, unless the composer lets it skip, builds a shaped and padded
 * modifier, remembers one UnitMarker and lays out an app bar from the captured colors, content,
 * style, trailing content and state, centered both ways.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.foundation.layout.oO0OO0O;
import androidx.compose.ui.graphics.oO0OO00;

public final class BoxContentLambda extends LambdaBase implements TwoArgCallback {
    public BoxContentLambda(AppState shape, float padding,
                            BarColors colors,
                            TwoArgCallback content,
                            BarStyle style,
                            TwoArgCallback trailingContent,
                            BarState state) {
        super(2);
        this.shape = shape;
        this.padding = padding;
        this.colors = colors;
        this.content = content;
        this.style = style;
        this.trailingContent = trailingContent;
        this.state = state;
    }

    public final AppState shape;
    public final float padding;
    public final BarColors colors;
    public final TwoArgCallback content;
    public final BarStyle style;
    public final TwoArgCallback trailingContent;
    public final BarState state;

    @Override
    public final Object invoke(Object o, Object o2) {
        UiComposer compose = (UiComposer) o;
        // Only the low two bits of the second argument decide skipping: 6 & 3 is 2, so a call with
        // 6 skips when the composer is skipping, while 7 & 3 is 3 and always recomposes.
        if ((((Number) o2).intValue() & 3) == 2 && compose.getSkipping()) {
            compose.skipToGroupEnd();
        } else {
            UiModifier modifier = oO0OO0O.oO0OO0O(oO0OO00.oO0OO0O(EmptySerializers.withShape(UiModifier.BASE, shape),
                    0f,
                    null, 520191), 0f, padding, 1);
            // The marker is created on the first composition, or when changed reports true, and
            // reused otherwise, so appBarLayout keeps getting the same instance across
            // recompositions.
            boolean ObjectRemembering = compose.changed(null);
            Object ObjectRememberingResult = compose.rememberedValue();
            if (ObjectRemembering || ObjectRememberingResult == EmptyMarkers.EMPTY) {
                ObjectRememberingResult = new UnitMarker();
                compose.updateRememberedValue(ObjectRememberingResult);
            }
            UnitMarker share = (UnitMarker) ObjectRememberingResult;
            CenterArranger center = Arrangers.CENTER;
            // Elevation is fixed at 1.0f, flags at 0 and scrollable at false, and the one center
            // arranger fills both arranger slots.
            AppBarComposables.appBarLayout(modifier, share, colors.titleColor, colors.actionColor, colors.navColor,
                    content,
                    style,
                    1.0f,
                    center,
                    center, 0, false,
                    trailingContent,
                    state,
                    compose, 113246208, 3126);
        }
        return Unit.INSTANCE;
    }
}
